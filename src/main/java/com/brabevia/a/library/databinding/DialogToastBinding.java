/*
 * Binds the dialog_toast layout: a LinearLayout root holding three TextViews and one divider typed
 * as a plain View. Both inflate methods end in bind. bind searches the four ids in a fixed order
 * and constructs the holder only when every one is present. Because dialogUpdateBtnSplit is
 * declared as View, any view type carrying that id satisfies the lookup, while the other three
 * must be TextViews.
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

public final class DialogToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dialogUpdateBtnSplit;

  @NonNull
  public final TextView dialogUpdateLeftBtn;

  @NonNull
  public final TextView dialogUpdateRightBtn;

  @NonNull
  public final TextView dialogUpdateTipsText;

  private DialogToastBinding(@NonNull LinearLayout rootView, @NonNull View dialogUpdateBtnSplit,
      @NonNull TextView dialogUpdateLeftBtn, @NonNull TextView dialogUpdateRightBtn,
      @NonNull TextView dialogUpdateTipsText) {
    this.rootView = rootView;
    this.dialogUpdateBtnSplit = dialogUpdateBtnSplit;
    this.dialogUpdateLeftBtn = dialogUpdateLeftBtn;
    this.dialogUpdateRightBtn = dialogUpdateRightBtn;
    this.dialogUpdateTipsText = dialogUpdateTipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, and the inflater's attach flag stays false.
    // addView below attaches the root when requested, so attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.dialog_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToastBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is reassigned before each search, and the order is btn_split, left_btn, right_btn,
    // tips_text. For example, if left_btn is absent, the two later ids are never searched and
    // left_btn is reported.
    missingId: {
      id = R.id.dialog_update_btn_split;
      View dialogUpdateBtnSplit = rootView.findViewById(id);
      if (dialogUpdateBtnSplit == null) {
        break missingId;
      }

      id = R.id.dialog_update_left_btn;
      // The generic findViewById result is cast to TextView on assignment. A view with this id of
      // another type therefore throws ClassCastException rather than taking the missing-id path.
      TextView dialogUpdateLeftBtn = rootView.findViewById(id);
      if (dialogUpdateLeftBtn == null) {
        break missingId;
      }

      id = R.id.dialog_update_right_btn;
      TextView dialogUpdateRightBtn = rootView.findViewById(id);
      if (dialogUpdateRightBtn == null) {
        break missingId;
      }

      id = R.id.dialog_update_tips_text;
      TextView dialogUpdateTipsText = rootView.findViewById(id);
      if (dialogUpdateTipsText == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new DialogToastBinding((LinearLayout) rootView, dialogUpdateBtnSplit,
          dialogUpdateLeftBtn, dialogUpdateRightBtn, dialogUpdateTipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
