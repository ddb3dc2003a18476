/*
 * Binds the bigimageactivity layout. inflate creates the views, and bind finds the single
 * ImageView by id and pairs it with the RelativeLayout root in a holder whose fields are final.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class BigimageactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bigImageIv;

  private BigimageactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bigImageIv) {
    this.rootView = rootView;
    this.bigImageIv = bigImageIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigimageactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigimageactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because the inflater is told not to attach.
    // Attaching happens through addView below, which throws if attachToParent is true while parent
    // is null.
    View root = inflater.inflate(R.layout.bigimageactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigimageactivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.big_image_iv;
      ImageView bigImageIv = rootView.findViewById(id);
      if (bigImageIv == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a RelativeLayout throws
      // ClassCastException here even though big_image_iv was found.
      return new BigimageactivityBinding((RelativeLayout) rootView, bigImageIv);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the absent
    // view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
