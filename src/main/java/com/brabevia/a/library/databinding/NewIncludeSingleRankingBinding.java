/*
 * Binds the new_include_single_ranking layout, whose root must be a LinearLayout, to nine typed
 * child references: three RoundImageViews and six TextViews in first, second and third groups.
 * inflate builds the tree and passes its root to bind. bind can also wrap a tree that already
 * exists. Every child is looked up by id before the binding is constructed, so each public field
 * is non-null on any instance. The first missing id is reported through a NullPointerException.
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

public final class NewIncludeSingleRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView rivHeadFirst;

  @NonNull
  public final RoundImageView rivHeadSecond;

  @NonNull
  public final RoundImageView rivHeadThird;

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
   * Private; only bind calls it, once all nine lookups have succeeded.
   */
  private NewIncludeSingleRankingBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView rivHeadFirst, @NonNull RoundImageView rivHeadSecond,
      @NonNull RoundImageView rivHeadThird, @NonNull TextView tvNameFirst,
      @NonNull TextView tvNameSecond, @NonNull TextView tvNameThird, @NonNull TextView tvRankFirst,
      @NonNull TextView tvRankSecond, @NonNull TextView tvRankThird) {
    this.rootView = rootView;
    this.rivHeadFirst = rivHeadFirst;
    this.rivHeadSecond = rivHeadSecond;
    this.rivHeadThird = rivHeadThird;
    this.tvNameFirst = tvNameFirst;
    this.tvNameSecond = tvNameSecond;
    this.tvNameThird = tvNameThird;
    this.tvRankFirst = tvRankFirst;
    this.tvRankSecond = tvRankSecond;
    this.tvRankThird = tvRankThird;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewIncludeSingleRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewIncludeSingleRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params here. Attaching happens through addView, and
    // it requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_include_single_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewIncludeSingleRankingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // findViewById searches rootView and its descendants. If riv_head_first and riv_head_second
    // resolve but riv_head_third does not, id holds riv_head_third at the break, and that name is
    // reported.
    missingId: {
      id = R.id.riv_head_first;
      // The result is cast to RoundImageView on assignment, so a view of another class with this
      // id throws ClassCastException.
      RoundImageView rivHeadFirst = rootView.findViewById(id);
      if (rivHeadFirst == null) {
        break missingId;
      }

      id = R.id.riv_head_second;
      RoundImageView rivHeadSecond = rootView.findViewById(id);
      if (rivHeadSecond == null) {
        break missingId;
      }

      id = R.id.riv_head_third;
      RoundImageView rivHeadThird = rootView.findViewById(id);
      if (rivHeadThird == null) {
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

      // Casting to LinearLayout fails with ClassCastException if the bound tree has a different
      // root type.
      return new NewIncludeSingleRankingBinding((LinearLayout) rootView, rivHeadFirst,
          rivHeadSecond, rivHeadThird, tvNameFirst, tvNameSecond, tvNameThird, tvRankFirst,
          tvRankSecond, tvRankThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
