/*
 * Binds the items_ya_msg_list layout to six children under a LinearLayout root: a RoundImageView,
 * a LinearLayout, three TextViews and a plain View. Both inflate methods end in bind. bind looks
 * up all six by id in a fixed order and constructs the holder only when every lookup succeeds.
 * Because every field is final and non-null once built, callers can use the fields directly
 * without null checks.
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

public final class ItemsYaMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivUserimg;

  @NonNull
  public final LinearLayout llSubBtn;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vViewBorder;

  private ItemsYaMsgListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivUserimg, @NonNull LinearLayout llSubBtn, @NonNull TextView tvMsg,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull View vViewBorder) {
    this.rootView = rootView;
    this.ivUserimg = ivUserimg;
    this.llSubBtn = llSubBtn;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vViewBorder = vViewBorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsYaMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsYaMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, because the inflater is told not to attach.
    // addView below attaches the root when asked, so attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.items_ya_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsYaMsgListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The lookup order is iv_userimg, ll_subBtn, tv_msg, tv_name, tv_time, v_viewBorder, and id is
    // set before each one. For example, if tv_name is absent, tv_time and v_viewBorder are never
    // searched and tv_name is reported.
    missingId: {
      id = R.id.iv_userimg;
      RoundImageView ivUserimg = rootView.findViewById(id);
      if (ivUserimg == null) {
        break missingId;
      }

      id = R.id.ll_subBtn;
      LinearLayout llSubBtn = rootView.findViewById(id);
      if (llSubBtn == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_viewBorder;
      // vViewBorder is typed as a plain View, so any view type with this id passes. The other five
      // lookups cast to their declared types and throw ClassCastException on a type mismatch.
      View vViewBorder = rootView.findViewById(id);
      if (vViewBorder == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another type throws
      // ClassCastException here, after all six children were found.
      return new ItemsYaMsgListBinding((LinearLayout) rootView, ivUserimg, llSubBtn, tvMsg, tvName,
          tvTime, vViewBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
