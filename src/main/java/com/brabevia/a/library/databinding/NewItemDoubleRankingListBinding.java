/*
 * Binds the new_item_double_ranking_list layout, whose root must be a LinearLayout, to five
 * children: rivBoyHead, rivGirlHead, tvName, tvRankingName and tvRankingNum. inflate turns the
 * layout resource into a view tree and hands the root to bind. bind may also be called on an
 * existing tree. Every child must be present before an instance is built, so the public fields are
 * never null. The first absent id is reported by name in a NullPointerException.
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

public final class NewItemDoubleRankingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView rivBoyHead;

  @NonNull
  public final RoundImageView rivGirlHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankingName;

  @NonNull
  public final TextView tvRankingNum;

  /**
   * Private, so construction goes only through bind after all checks pass.
   */
  private NewItemDoubleRankingListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView rivBoyHead, @NonNull RoundImageView rivGirlHead,
      @NonNull TextView tvName, @NonNull TextView tvRankingName, @NonNull TextView tvRankingNum) {
    this.rootView = rootView;
    this.rivBoyHead = rivBoyHead;
    this.rivGirlHead = rivGirlHead;
    this.tvName = tvName;
    this.tvRankingName = tvRankingName;
    this.tvRankingNum = tvRankingNum;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemDoubleRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemDoubleRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params derived from parent. The later
    // addView needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_item_double_ranking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemDoubleRankingListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run from riv_boy_head to tv_ranking_num. If the first three resolve and
    // tv_ranking_name is missing, the break leaves id at R.id.tv_ranking_name, and tv_ranking_num
    // is never looked up.
    missingId: {
      id = R.id.riv_boy_head;
      // The cast to RoundImageView on assignment throws ClassCastException if the view with this
      // id has another class.
      RoundImageView rivBoyHead = rootView.findViewById(id);
      if (rivBoyHead == null) {
        break missingId;
      }

      id = R.id.riv_girl_head;
      RoundImageView rivGirlHead = rootView.findViewById(id);
      if (rivGirlHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ranking_name;
      TextView tvRankingName = rootView.findViewById(id);
      if (tvRankingName == null) {
        break missingId;
      }

      id = R.id.tv_ranking_num;
      TextView tvRankingNum = rootView.findViewById(id);
      if (tvRankingNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new NewItemDoubleRankingListBinding((LinearLayout) rootView, rivBoyHead, rivGirlHead,
          tvName, tvRankingName, tvRankingNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
