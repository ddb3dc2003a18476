/*
 * Binds R.layout.activity_ya_feedback to typed fields. inflate creates the view tree and calls
 * bind, which checks ten child views by ID in a fixed order and then builds the binding with the
 * root as a LinearLayout. Unlike the other fields, llLayout is not looked up: it is the root view
 * itself, so llLayout and getRoot return the same object. A missing child ends bind with a
 * NullPointerException that names the first one missing, so a returned binding has every field
 * filled.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.CustomGridView;

public final class ActivityYaFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTxt;

  @NonNull
  public final FrameLayout flTitleViewBG;

  @NonNull
  public final CustomGridView gridView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView, not a separate child, so changes made through it apply to the whole
   * screen's root.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView titleMoreTv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView yFeedTv1;

  @NonNull
  public final TextView yFeedTv2;

  @NonNull
  public final TextView yFeedTv3;

  @NonNull
  public final TextView yFeedTv4;

  private ActivityYaFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText etTxt,
      @NonNull FrameLayout flTitleViewBG, @NonNull CustomGridView gridView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llLayout, @NonNull TextView titleMoreTv,
      @NonNull TextView tvTitle, @NonNull TextView yFeedTv1, @NonNull TextView yFeedTv2,
      @NonNull TextView yFeedTv3, @NonNull TextView yFeedTv4) {
    this.rootView = rootView;
    this.etTxt = etTxt;
    this.flTitleViewBG = flTitleViewBG;
    this.gridView = gridView;
    this.ivBack = ivBack;
    this.llLayout = llLayout;
    this.titleMoreTv = titleMoreTv;
    this.tvTitle = tvTitle;
    this.yFeedTv1 = yFeedTv1;
    this.yFeedTv2 = yFeedTv2;
    this.yFeedTv3 = yFeedTv3;
    this.yFeedTv4 = yFeedTv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the view is attached below, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ya_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block on the first null leaves id
    // holding exactly the ID that failed. For example, with et_txt present and fl_titleViewBG
    // absent, the message names fl_titleViewBG even if later views are also missing.
    missingId: {
      id = R.id.et_txt;
      EditText etTxt = rootView.findViewById(id);
      if (etTxt == null) {
        break missingId;
      }

      id = R.id.fl_titleViewBG;
      FrameLayout flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }

      id = R.id.gridView;
      CustomGridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast directly, so this step never fails on a missing
      // ID. However, a root that is not a LinearLayout throws ClassCastException here, before the
      // remaining lookups run.
      LinearLayout llLayout = (LinearLayout) rootView;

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

      id = R.id.y_feed_tv1;
      TextView yFeedTv1 = rootView.findViewById(id);
      if (yFeedTv1 == null) {
        break missingId;
      }

      id = R.id.y_feed_tv2;
      TextView yFeedTv2 = rootView.findViewById(id);
      if (yFeedTv2 == null) {
        break missingId;
      }

      id = R.id.y_feed_tv3;
      TextView yFeedTv3 = rootView.findViewById(id);
      if (yFeedTv3 == null) {
        break missingId;
      }

      id = R.id.y_feed_tv4;
      TextView yFeedTv4 = rootView.findViewById(id);
      if (yFeedTv4 == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as llLayout.
      return new ActivityYaFeedbackBinding((LinearLayout) rootView, etTxt, flTitleViewBG, gridView,
          ivBack, llLayout, titleMoreTv, tvTitle, yFeedTv1, yFeedTv2, yFeedTv3, yFeedTv4);
    }
    // Reached only through a break, so id always holds an ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
