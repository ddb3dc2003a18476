/*
 * Binds the items_ya_grid layout, pairing its FrameLayout root with one RoundImageView child.
 * inflate creates the views and bind checks that y-grid child exists before building the holder,
 * reporting the id by name otherwise.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class ItemsYaGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundImageView picIv;

  private ItemsYaGridBinding(@NonNull FrameLayout rootView, @NonNull RoundImageView picIv) {
    this.rootView = rootView;
    this.picIv = picIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsYaGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsYaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, because the inflater does not attach. addView below
    // attaches the root when requested, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.items_ya_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsYaGridBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.pic_iv;
      // The generic result is cast to RoundImageView on assignment, so a pic_iv of another view
      // type throws ClassCastException rather than being reported as missing.
      RoundImageView picIv = rootView.findViewById(id);
      if (picIv == null) {
        break missingId;
      }

      // The FrameLayout cast is unchecked, so a root of another type throws ClassCastException
      // here.
      return new ItemsYaGridBinding((FrameLayout) rootView, picIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
