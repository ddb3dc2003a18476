/*
 * Binds the new_dialog_bind_cp_success layout, whose root is a LinearLayout, to a confirm button
 * and two RoundImageView fields, rivCpHead and rivMyHead. inflate creates the tree and calls bind,
 * which checks btn_confirm, riv_cp_head and riv_my_head in that order and throws on the first that
 * is missing.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewDialogBindCpSuccessBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout, and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RoundImageView rivCpHead;

  @NonNull
  public final RoundImageView rivMyHead;

  /**
   * Only bind constructs instances, so each argument has already been found in the tree.
   */
  private NewDialogBindCpSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull RoundImageView rivCpHead,
      @NonNull RoundImageView rivMyHead) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.rivCpHead = rivCpHead;
    this.rivMyHead = rivMyHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDialogBindCpSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDialogBindCpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is false here, so the returned view is the dialog layout's root itself. A caller that
    // passes attachToRoot true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.new_dialog_bind_cp_success, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDialogBindCpSuccessBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // On each null lookup the break keeps the current id, so the exception names exactly one
    // missing view, the first in lookup order.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.riv_cp_head;
      RoundImageView rivCpHead = rootView.findViewById(id);
      if (rivCpHead == null) {
        break missingId;
      }

      id = R.id.riv_my_head;
      RoundImageView rivMyHead = rootView.findViewById(id);
      if (rivMyHead == null) {
        break missingId;
      }

      return new NewDialogBindCpSuccessBinding((LinearLayout) rootView, btnConfirm, rivCpHead,
          rivMyHead);
    }
    // Example: if btn_confirm exists but riv_cp_head does not, id is R.id.riv_cp_head, and
    // riv_my_head is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
