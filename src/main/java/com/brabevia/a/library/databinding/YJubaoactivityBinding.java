/*
 * Binds the y_jubaoactivity layout. Under its LinearLayout root it holds a FrameLayout, an
 * ImageView, a RecyclerView and two TextViews. inflate delegates to bind, which resolves all five
 * ids in sequence and constructs the binding only once every view is found. The first missing id
 * aborts the process with an exception naming it. getRoot returns the root as a LinearLayout.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class YJubaoactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTitleViewBG;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView jubaoRv;

  @NonNull
  public final TextView titleMoreTv;

  @NonNull
  public final TextView tvTitle;

  private YJubaoactivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTitleViewBG,
      @NonNull ImageView ivBack, @NonNull RecyclerView jubaoRv, @NonNull TextView titleMoreTv,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.ivBack = ivBack;
    this.jubaoRv = jubaoRv;
    this.titleMoreTv = titleMoreTv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YJubaoactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YJubaoactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not the parent. Calling addView
    // afterwards keeps the choice to attach separate, and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.y_jubaoactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YJubaoactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The mixed-case id fl_titleViewBG fills the field flTitleViewBG. Lookups run in this listed
      // order and stop at the first null, so with jubao_rv and tv_title both absent, jubao_rv is
      // reported.
      id = R.id.fl_titleViewBG;
      FrameLayout flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.jubao_rv;
      // The result is cast to RecyclerView on assignment. A view of another class under this id
      // throws ClassCastException.
      RecyclerView jubaoRv = rootView.findViewById(id);
      if (jubaoRv == null) {
        break missingId;
      }

      id = R.id.title_more_tv;
      TextView titleMoreTv = rootView.findViewById(id);
      if (titleMoreTv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. The root must be a LinearLayout, or this cast
      // fails.
      return new YJubaoactivityBinding((LinearLayout) rootView, flTitleViewBG, ivBack, jubaoRv,
          titleMoreTv, tvTitle);
    }
    // getResourceName turns the failed id into the name shown after the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
