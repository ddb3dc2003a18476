/*
 * Connects the new_item_egg_prop_list layout to code. inflate builds the view tree and passes its
 * root to bind. bind finds six child views by id and stores them in final fields next to the
 * RelativeLayout root. Callers can also pass a tree they inflated themselves straight to bind.
 * Either way, construction stops with an exception when any required child is absent, so a
 * returned instance holds no null views.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewItemEggPropListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGoldIcon;

  @NonNull
  public final ImageView ivPropIcon;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvPropName;

  private NewItemEggPropListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGoldIcon,
      @NonNull ImageView ivPropIcon, @NonNull LinearLayout llLayout, @NonNull TextView tvGet,
      @NonNull TextView tvGoldNum, @NonNull TextView tvPropName) {
    this.rootView = rootView;
    this.ivGoldIcon = ivGoldIcon;
    this.ivPropIcon = ivPropIcon;
    this.llLayout = llLayout;
    this.tvGet = tvGet;
    this.tvGoldNum = tvGoldNum;
    this.tvPropName = tvPropName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemEggPropListBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the inflater has no container to build layout params for the
    // root. The root's own layout_* attributes therefore go unused, and the view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemEggPropListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // done separately below because inflate with attach set to true would return the parent, not
    // the layout root. When attachToParent is true, parent must be non-null or the addView call
    // fails.
    View root = inflater.inflate(R.layout.new_item_egg_prop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemEggPropListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in this fixed order and stop at the first null. For example, if iv_prop_icon and
    // tv_get are both absent, the exception names iv_prop_icon. findViewById searches rootView
    // itself and all of its descendants.
    missingId: {
      id = R.id.iv_gold_icon;
      ImageView ivGoldIcon = rootView.findViewById(id);
      if (ivGoldIcon == null) {
        break missingId;
      }

      id = R.id.iv_prop_icon;
      ImageView ivPropIcon = rootView.findViewById(id);
      if (ivPropIcon == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = rootView.findViewById(id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = rootView.findViewById(id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_prop_name;
      TextView tvPropName = rootView.findViewById(id);
      if (tvPropName == null) {
        break missingId;
      }

      // This cast requires the layout root to be a RelativeLayout. A root of any other type fails
      // here with ClassCastException, not with the missing-view message.
      return new NewItemEggPropListBinding((RelativeLayout) rootView, ivGoldIcon, ivPropIcon,
          llLayout, tvGet, tvGoldNum, tvPropName);
    }
    // Execution only reaches this line through a break, so id holds the first absent id.
    // getResourceName turns it into its full package:type/entry name, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
