/*
 * Binds the new_include_macth_1 layout: a ConstraintLayout root with a Button, five ImageViews, a
 * LinearLayout, a RecyclerView and a plain View. inflate builds the view tree from the layout and
 * hands it to bind. bind looks up the nine children by id in a fixed order and passes them, with
 * the root, to the private constructor. Any absent id ends the search with an exception, so a
 * returned instance holds all nine views.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewIncludeMacth1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnStart;

    @NonNull
    public final ImageView ivConfirm;

    @NonNull
    public final ImageView ivDown;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final ImageView ivUp;

    @NonNull
    public final LinearLayout llRemove;

    /**
     * bind only locates this RecyclerView; setting its adapter and layout manager is left to the
     * caller.
     */
    @NonNull
    public final RecyclerView rlvAge;

    /**
     * Typed as plain View, so any view class placed under view_header satisfies the lookup.
     */
    @NonNull
    public final View viewHeader;

    /**
     * Only stores references and checks nothing, so each argument must come from a bind call in
     * which every lookup succeeded.
     */
    private NewIncludeMacth1Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnStart,
            @NonNull ImageView ivConfirm, @NonNull ImageView ivDown, @NonNull ImageView ivLeft,
            @NonNull ImageView ivRight, @NonNull ImageView ivUp, @NonNull LinearLayout llRemove,
            @NonNull RecyclerView rlvAge, @NonNull View viewHeader) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.ivConfirm = ivConfirm;
        this.ivDown = ivDown;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.ivUp = ivUp;
        this.llRemove = llRemove;
        this.rlvAge = rlvAge;
        this.viewHeader = viewHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewIncludeMacth1Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the root is built without parent layout parameters and
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewIncludeMacth1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation. parent supplies layout parameters, and it must be
        // non-null when attachToParent is true, for the addView below.
        View root = inflater.inflate(R.layout.new_include_macth_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewIncludeMacth1Binding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing ends the block and is reported by id.
        int id;
        missingId: {
            // btn_start is searched first and view_header last. If iv_left and rlv_age are both
            // absent, id stops at iv_left, the fourth lookup, and only that name appears in the
            // exception.
            id = R.id.btn_start;
            // findViewById searches the root and all its descendants, so these views may be nested
            // at any depth.
            Button btnStart = rootView.findViewById(id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.iv_confirm;
            ImageView ivConfirm = rootView.findViewById(id);
            if (ivConfirm == null) {
                break missingId;
            }

            id = R.id.iv_down;
            ImageView ivDown = rootView.findViewById(id);
            if (ivDown == null) {
                break missingId;
            }

            id = R.id.iv_left;
            ImageView ivLeft = rootView.findViewById(id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.iv_up;
            ImageView ivUp = rootView.findViewById(id);
            if (ivUp == null) {
                break missingId;
            }

            id = R.id.ll_remove;
            LinearLayout llRemove = rootView.findViewById(id);
            if (llRemove == null) {
                break missingId;
            }

            id = R.id.rlv_age;
            RecyclerView rlvAge = rootView.findViewById(id);
            if (rlvAge == null) {
                break missingId;
            }

            id = R.id.view_header;
            View viewHeader = rootView.findViewById(id);
            if (viewHeader == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws a ClassCastException when bind is given a root
            // of another type.
            return new NewIncludeMacth1Binding((ConstraintLayout) rootView, btnStart, ivConfirm,
                    ivDown, ivLeft, ivRight, ivUp, llRemove, rlvAge, viewHeader);
        }
        // Reached only through a break, with id left at the absent view's value, which
        // getResourceName turns into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
