/*
 * Binds the new_activity_a_egg_game layout under a ConstraintLayout root. bind looks up eight
 * child views by id in a fixed order, and the first of them, at fl_titleViewBG, is wrapped in a
 * YaViewActTitle2Binding. A missing view stops binding with a NullPointerException naming its id,
 * and the constructor runs only after every lookup succeeds. inflate builds the view tree without
 * attaching it, optionally adds it to a parent, and then calls bind.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAEggGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the view at fl_titleViewBG; the views inside it are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final ImageView ivMyProp;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final LinearLayout llUseOne;

  @NonNull
  public final LinearLayout llUseTen;

  @NonNull
  public final TextView tvDiamondNum;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvTenPrice;

  private NewActivityAEggGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull ImageView ivMyProp,
      @NonNull LinearLayout llGold, @NonNull LinearLayout llUseOne,
      @NonNull LinearLayout llUseTen, @NonNull TextView tvDiamondNum, @NonNull TextView tvGoldNum,
      @NonNull TextView tvTenPrice) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.ivMyProp = ivMyProp;
    this.llGold = llGold;
    this.llUseOne = llUseOne;
    this.llUseTen = llUseTen;
    this.tvDiamondNum = tvDiamondNum;
    this.tvGoldNum = tvGoldNum;
    this.tvTenPrice = tvTenPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAEggGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAEggGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own top view instead of the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.new_activity_a_egg_game, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAEggGameBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies the missing view for the
    // message.
    int id;
    // Each failed check breaks out of this labeled block to the error code below, skipping the
    // return.
    missingId: {
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so if the title view lacks views it
      // requires, its own exception is thrown before the ids below are checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.iv_my_prop;
      // The lookup result is cast to the declared type, so a view with this id but of another
      // class throws ClassCastException.
      ImageView ivMyProp = rootView.findViewById(id);
      if (ivMyProp == null) {
        break missingId;
      }

      id = R.id.ll_gold;
      LinearLayout llGold = rootView.findViewById(id);
      if (llGold == null) {
        break missingId;
      }

      id = R.id.ll_use_one;
      LinearLayout llUseOne = rootView.findViewById(id);
      if (llUseOne == null) {
        break missingId;
      }

      id = R.id.ll_use_ten;
      LinearLayout llUseTen = rootView.findViewById(id);
      if (llUseTen == null) {
        break missingId;
      }

      id = R.id.tv_diamond_num;
      TextView tvDiamondNum = rootView.findViewById(id);
      if (tvDiamondNum == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = rootView.findViewById(id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_ten_price;
      TextView tvTenPrice = rootView.findViewById(id);
      if (tvTenPrice == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups; a root of another type
      // throws ClassCastException instead of the missing-id error.
      return new NewActivityAEggGameBinding((ConstraintLayout) rootView, binding_flTitleViewBG,
          ivMyProp, llGold, llUseOne, llUseTen, tvDiamondNum, tvGoldNum, tvTenPrice);
    }
    // For example, if ll_use_ten is absent, id holds R.id.ll_use_ten, and the message is the fixed
    // prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
