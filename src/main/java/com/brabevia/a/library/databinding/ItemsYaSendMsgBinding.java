/*
 * Binds the items_ya_send_msg layout to six children under a LinearLayout root: two
 * RoundImageViews, two LinearLayouts and two TextViews, one of each for a left side and a right
 * side. Both inflate methods build the tree and call bind. bind resolves every id before
 * constructing the holder, so a layout that lacks either side's views fails at bind time rather
 * than leaving a null field.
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
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class ItemsYaSendMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivUserimgL;

  @NonNull
  public final RoundImageView ivUserimgR;

  @NonNull
  public final LinearLayout llLeftView;

  @NonNull
  public final LinearLayout llRightView;

  @NonNull
  public final TextView tvLeftTxt;

  @NonNull
  public final TextView tvRightTxt;

  private ItemsYaSendMsgBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivUserimgL, @NonNull RoundImageView ivUserimgR,
      @NonNull LinearLayout llLeftView, @NonNull LinearLayout llRightView,
      @NonNull TextView tvLeftTxt, @NonNull TextView tvRightTxt) {
    this.rootView = rootView;
    this.ivUserimgL = ivUserimgL;
    this.ivUserimgR = ivUserimgR;
    this.llLeftView = llLeftView;
    this.llRightView = llRightView;
    this.tvLeftTxt = tvLeftTxt;
    this.tvRightTxt = tvRightTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsYaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and the inflater does not attach. addView below
    // performs the attach when requested, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.items_ya_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsYaSendMsgBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Searches run in the order iv_userimgL, iv_userimgR, ll_leftView, ll_rightView, tv_leftTxt,
    // tv_rightTxt, each preceded by setting id. For example, if ll_rightView is absent, neither
    // text view is searched and ll_rightView is named in the exception.
    missingId: {
      id = R.id.iv_userimgL;
      // The generic findViewById result is cast to RoundImageView on assignment. A view with this
      // id of another type throws ClassCastException instead of taking the missing-id path, and
      // the same holds for each later lookup.
      RoundImageView ivUserimgL = rootView.findViewById(id);
      if (ivUserimgL == null) {
        break missingId;
      }

      id = R.id.iv_userimgR;
      RoundImageView ivUserimgR = rootView.findViewById(id);
      if (ivUserimgR == null) {
        break missingId;
      }

      id = R.id.ll_leftView;
      LinearLayout llLeftView = rootView.findViewById(id);
      if (llLeftView == null) {
        break missingId;
      }

      id = R.id.ll_rightView;
      LinearLayout llRightView = rootView.findViewById(id);
      if (llRightView == null) {
        break missingId;
      }

      id = R.id.tv_leftTxt;
      TextView tvLeftTxt = rootView.findViewById(id);
      if (tvLeftTxt == null) {
        break missingId;
      }

      id = R.id.tv_rightTxt;
      TextView tvRightTxt = rootView.findViewById(id);
      if (tvRightTxt == null) {
        break missingId;
      }

      // The LinearLayout cast is unchecked, so a root of another type throws ClassCastException
      // here, after all six children were found.
      return new ItemsYaSendMsgBinding((LinearLayout) rootView, ivUserimgL, ivUserimgR, llLeftView,
          llRightView, tvLeftTxt, tvRightTxt);
    }
    // getResourceName turns the last id assigned before the break into its resource name, so the
    // message identifies the first absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
