/*
 * Wraps the items_zone_img layout, whose top view is itself a RoundImageView, so one view serves
 * as both the root and picIv. The layout is either inflated through inflate, which then calls
 * bind, or an existing view is passed straight to bind.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class ItemsZoneImgBinding implements ViewBinding {
  @NonNull
  private final RoundImageView rootView;

  @NonNull
  public final RoundImageView picIv;

  private ItemsZoneImgBinding(@NonNull RoundImageView rootView, @NonNull RoundImageView picIv) {
    this.rootView = rootView;
    this.picIv = picIv;
  }

  @Override
  @NonNull
  public RoundImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsZoneImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsZoneImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own top view instead
    // of the parent, and bind needs that view. The parent still supplies layout params, and the
    // view is attached by hand below.
    View root = inflater.inflate(R.layout.items_zone_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsZoneImgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a RoundImageView; picIv and rootView
    // end up as the same object.
    RoundImageView picIv = (RoundImageView) rootView;

    return new ItemsZoneImgBinding((RoundImageView) rootView, picIv);
  }
}
