/*
 * Binds R.layout.activity_ya_send_msg, whose root is a ConstraintLayout, to typed fields. inflate
 * builds the tree and passes it to bind, which finds six views by ID. The view with ID
 * fl_titleViewBG is not stored directly: it is wrapped in a nested YaViewActTitle2Binding, and its
 * children are reached through that binding. Every lookup must succeed before the constructor
 * runs, and the first missing ID is reported in a NullPointerException.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivityYaSendMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding that YaViewActTitle2Binding.bind builds from the view found under
   * fl_titleViewBG, not that view itself.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final ImageView ivBindCp;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final EditText ivTextView;

  @NonNull
  public final LinearLayout llEditText;

  @NonNull
  public final RecyclerView recyclerViewMsgTxt;

  private ActivityYaSendMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull ImageView ivBindCp,
      @NonNull ImageView ivSend, @NonNull EditText ivTextView, @NonNull LinearLayout llEditText,
      @NonNull RecyclerView recyclerViewMsgTxt) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.ivBindCp = ivBindCp;
    this.ivSend = ivSend;
    this.ivTextView = ivTextView;
    this.llEditText = llEditText;
    this.recyclerViewMsgTxt = recyclerViewMsgTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_ya_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaSendMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_titleViewBG;
      // Kept as a plain View and passed to YaViewActTitle2Binding.bind. This null check covers
      // only the outer ID, and an exception thrown inside that call is not caught here.
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. A failure inside it therefore
      // surfaces before any of the later IDs are checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.iv_bind_cp;
      ImageView ivBindCp = rootView.findViewById(id);
      if (ivBindCp == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_textView;
      EditText ivTextView = rootView.findViewById(id);
      if (ivTextView == null) {
        break missingId;
      }

      id = R.id.ll_editText;
      LinearLayout llEditText = rootView.findViewById(id);
      if (llEditText == null) {
        break missingId;
      }

      id = R.id.recyclerViewMsgTxt;
      RecyclerView recyclerViewMsgTxt = rootView.findViewById(id);
      if (recyclerViewMsgTxt == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException after all lookups succeed.
      return new ActivityYaSendMsgBinding((ConstraintLayout) rootView, binding_flTitleViewBG,
          ivBindCp, ivSend, ivTextView, llEditText, recyclerViewMsgTxt);
    }
    // id is the last ID assigned before the break, that is, the first view not found in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
