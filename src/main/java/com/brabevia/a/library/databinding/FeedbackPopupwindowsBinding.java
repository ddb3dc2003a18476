/*
 * Binds the feedback_popupwindows layout to its single TextView under a LinearLayout root. inflate
 * creates the views, and bind finds and checks the child, building the holder only when the id
 * resolves.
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

public final class FeedbackPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView yKnowTv;

  private FeedbackPopupwindowsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView yKnowTv) {
    this.rootView = rootView;
    this.yKnowTv = yKnowTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since the inflater does not attach. addView below
    // attaches the root, and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.feedback_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackPopupwindowsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.y_know_tv;
      TextView yKnowTv = rootView.findViewById(id);
      if (yKnowTv == null) {
        break missingId;
      }

      // The LinearLayout cast is unchecked, so a root of another type throws ClassCastException
      // here even though y_know_tv was found.
      return new FeedbackPopupwindowsBinding((LinearLayout) rootView, yKnowTv);
    }
    // getResourceName converts the id to its resource name for the message. In this class only
    // y_know_tv can be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
