/*
 * Binds the new_include_double_ranking layout: a LinearLayout root with twelve views, named in
 * first, second and third sets. Each position has a boy head image, a girl head image, a name text
 * and a rank text. bind looks the views up in a fixed order, all six RoundImageViews first and
 * then the six TextViews, and passes them to the private constructor. The first absent id stops
 * the search and is thrown as an error. Callers get an instance only through inflate or bind and
 * then read the public final fields or getRoot.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewIncludeDoubleRankingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The six head fields use the project's RoundImageView. If the layout declares another class
     * under any of these ids, the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final RoundImageView rivBoyHeadFirst;

    @NonNull
    public final RoundImageView rivBoyHeadSecond;

    @NonNull
    public final RoundImageView rivBoyHeadThird;

    @NonNull
    public final RoundImageView rivGirlHeadFirst;

    @NonNull
    public final RoundImageView rivGirlHeadSecond;

    @NonNull
    public final RoundImageView rivGirlHeadThird;

    /**
     * One name text and one rank text per position; this class links them to the head images only
     * through the shared first, second and third suffixes.
     */
    @NonNull
    public final TextView tvNameFirst;

    @NonNull
    public final TextView tvNameSecond;

    @NonNull
    public final TextView tvNameThird;

    @NonNull
    public final TextView tvRankFirst;

    @NonNull
    public final TextView tvRankSecond;

    @NonNull
    public final TextView tvRankThird;

    /**
     * Only stores references and checks nothing; the twelve view arguments arrive in the same
     * order bind found them.
     */
    private NewIncludeDoubleRankingBinding(@NonNull LinearLayout rootView,
            @NonNull RoundImageView rivBoyHeadFirst, @NonNull RoundImageView rivBoyHeadSecond,
            @NonNull RoundImageView rivBoyHeadThird, @NonNull RoundImageView rivGirlHeadFirst,
            @NonNull RoundImageView rivGirlHeadSecond, @NonNull RoundImageView rivGirlHeadThird,
            @NonNull TextView tvNameFirst, @NonNull TextView tvNameSecond,
            @NonNull TextView tvNameThird, @NonNull TextView tvRankFirst,
            @NonNull TextView tvRankSecond, @NonNull TextView tvRankThird) {
        this.rootView = rootView;
        this.rivBoyHeadFirst = rivBoyHeadFirst;
        this.rivBoyHeadSecond = rivBoyHeadSecond;
        this.rivBoyHeadThird = rivBoyHeadThird;
        this.rivGirlHeadFirst = rivGirlHeadFirst;
        this.rivGirlHeadSecond = rivGirlHeadSecond;
        this.rivGirlHeadThird = rivGirlHeadThird;
        this.tvNameFirst = tvNameFirst;
        this.tvNameSecond = tvNameSecond;
        this.tvNameThird = tvNameThird;
        this.tvRankFirst = tvRankFirst;
        this.tvRankSecond = tvRankSecond;
        this.tvRankThird = tvRankThird;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root itself, the view to add to a hierarchy.
        return rootView;
    }

    @NonNull
    public static NewIncludeDoubleRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent, so the root gets no parent layout
        // parameters and is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewIncludeDoubleRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false in this call; parent only shapes the root's layout
        // parameters, and the add is done in the next step.
        View root = inflater.inflate(R.layout.new_include_double_ranking, parent, false);
        if (attachToParent) {
            // addView is called on parent directly, so parent must not be null whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewIncludeDoubleRankingBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing ends the block and is reported by id.
        int id;
        missingId: {
            // All head images are looked up before any text. For example, if riv_girl_head_third
            // and tv_name_first are both absent, the search stops at riv_girl_head_third, the
            // sixth lookup, and only that id is named.
            id = R.id.riv_boy_head_first;
            // findViewById searches the root and its descendants, so each view may sit at any
            // depth inside the layout.
            RoundImageView rivBoyHeadFirst = rootView.findViewById(id);
            if (rivBoyHeadFirst == null) {
                break missingId;
            }

            id = R.id.riv_boy_head_second;
            RoundImageView rivBoyHeadSecond = rootView.findViewById(id);
            if (rivBoyHeadSecond == null) {
                break missingId;
            }

            id = R.id.riv_boy_head_third;
            RoundImageView rivBoyHeadThird = rootView.findViewById(id);
            if (rivBoyHeadThird == null) {
                break missingId;
            }

            id = R.id.riv_girl_head_first;
            RoundImageView rivGirlHeadFirst = rootView.findViewById(id);
            if (rivGirlHeadFirst == null) {
                break missingId;
            }

            id = R.id.riv_girl_head_second;
            RoundImageView rivGirlHeadSecond = rootView.findViewById(id);
            if (rivGirlHeadSecond == null) {
                break missingId;
            }

            id = R.id.riv_girl_head_third;
            RoundImageView rivGirlHeadThird = rootView.findViewById(id);
            if (rivGirlHeadThird == null) {
                break missingId;
            }

            id = R.id.tv_name_first;
            TextView tvNameFirst = rootView.findViewById(id);
            if (tvNameFirst == null) {
                break missingId;
            }

            id = R.id.tv_name_second;
            TextView tvNameSecond = rootView.findViewById(id);
            if (tvNameSecond == null) {
                break missingId;
            }

            id = R.id.tv_name_third;
            TextView tvNameThird = rootView.findViewById(id);
            if (tvNameThird == null) {
                break missingId;
            }

            id = R.id.tv_rank_first;
            TextView tvRankFirst = rootView.findViewById(id);
            if (tvRankFirst == null) {
                break missingId;
            }

            id = R.id.tv_rank_second;
            TextView tvRankSecond = rootView.findViewById(id);
            if (tvRankSecond == null) {
                break missingId;
            }

            id = R.id.tv_rank_third;
            TextView tvRankThird = rootView.findViewById(id);
            if (tvRankThird == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all twelve lookups pass; a root of
            // another type throws a ClassCastException here.
            return new NewIncludeDoubleRankingBinding((LinearLayout) rootView, rivBoyHeadFirst,
                    rivBoyHeadSecond, rivBoyHeadThird, rivGirlHeadFirst, rivGirlHeadSecond,
                    rivGirlHeadThird, tvNameFirst, tvNameSecond, tvNameThird, tvRankFirst,
                    tvRankSecond, tvRankThird);
        }
        // id holds the value of the lookup that failed, and getResourceName turns it into
        // package:type/entry text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
