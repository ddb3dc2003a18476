/*
 * Binds the new_activity_a_publish_dy layout: a ConstraintLayout root with a text field, a header
 * frame, a RecyclerView, a publish text view and a nested binding for the included title layout.
 * Inflating routes through bind, which resolves every id before the private constructor runs.
 * Either every field is set or no instance exists.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAPublishDyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object that getRoot returns, because bind assigns the cast root rather than
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPublish;

  private NewActivityAPublishDyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull EditText etContent,
      @NonNull FrameLayout flHead, @NonNull YaViewActTitle2Binding flTitleViewBG,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvPublish) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.etContent = etContent;
    this.flHead = flHead;
    this.flTitleViewBG = flTitleViewBG;
    this.recyclerView = recyclerView;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAPublishDyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAPublishDyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.new_activity_a_publish_dy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAPublishDyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Casting first means a root that is not a ConstraintLayout throws ClassCastException before
      // any lookup, so no missing-id message is produced in that case.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // The title layout's bind is called as soon as its root is found. Any exception it throws
      // leaves this method unchanged, before recyclerView and tv_publish are checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      return new NewActivityAPublishDyBinding((ConstraintLayout) rootView, clLayout, etContent,
          flHead, binding_flTitleViewBG, recyclerView, tvPublish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
