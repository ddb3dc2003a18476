/*
 * Binds the new_item_choose_age_list layout's LinearLayout root and four children, ivBg, llLayout,
 * tvAgeRange and view, found by id. inflate creates the tree and passes it to bind. bind returns
 * an instance only when every child exists; otherwise it throws a NullPointerException that
 * carries the missing id's resource name.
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
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewItemChooseAgeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvAgeRange;

  @NonNull
  public final View view;

  private NewItemChooseAgeListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
      @NonNull LinearLayout llLayout, @NonNull TextView tvAgeRange, @NonNull View view) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.llLayout = llLayout;
    this.tvAgeRange = tvAgeRange;
    this.view = view;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemChooseAgeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemChooseAgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach false yields parent-based layout params on a detached root.
    // attachToParent true then calls addView, so parent must be non-null.
    View root = inflater.inflate(R.layout.new_item_choose_age_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemChooseAgeListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters for reporting. Only the first missing id among iv_bg, ll_layout, tv_age_range
    // and view is named, and later lookups are skipped.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_age_range;
      TextView tvAgeRange = rootView.findViewById(id);
      if (tvAgeRange == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the declared type is View, the cast always succeeds once a view with this id
      // exists, so only absence can fail here.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new NewItemChooseAgeListBinding((LinearLayout) rootView, ivBg, llLayout, tvAgeRange,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
