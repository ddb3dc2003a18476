/*
 * Binds the dialog_root_layout layout to three children under a RelativeLayout root: a
 * LinearLayout, an ImageView and a TextView. Both inflate methods create the tree and then call
 * bind. bind looks up each child by id and builds the holder only when all three exist; otherwise
 * it throws with the name of the first absent id. The fields are final, so a holder always refers
 * to the same view objects it was built with.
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

public final class DialogRootLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogContentLayout;

  @NonNull
  public final ImageView dialogContentLayoutCancelBtn;

  @NonNull
  public final TextView dialogTitleTextview;

  private DialogRootLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogContentLayout,
      @NonNull ImageView dialogContentLayoutCancelBtn, @NonNull TextView dialogTitleTextview) {
    this.rootView = rootView;
    this.dialogContentLayout = dialogContentLayout;
    this.dialogContentLayoutCancelBtn = dialogContentLayoutCancelBtn;
    this.dialogTitleTextview = dialogTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the inflater does not attach. addView below
    // attaches the root when requested, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_root_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRootLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The lookups run in the order dialog_content_layout, dialog_content_layout_cancel_btn,
    // dialog_title_textview. id is overwritten before each one, so if the cancel button is absent
    // the title is never searched and the cancel button's id is reported.
    missingId: {
      id = R.id.dialog_content_layout;
      LinearLayout dialogContentLayout = rootView.findViewById(id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_content_layout_cancel_btn;
      ImageView dialogContentLayoutCancelBtn = rootView.findViewById(id);
      if (dialogContentLayoutCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_title_textview;
      TextView dialogTitleTextview = rootView.findViewById(id);
      if (dialogTitleTextview == null) {
        break missingId;
      }

      // The RelativeLayout cast is unchecked, so a root of another type throws ClassCastException
      // here, after all three children were found.
      return new DialogRootLayoutBinding((RelativeLayout) rootView, dialogContentLayout,
          dialogContentLayoutCancelBtn, dialogTitleTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
