/*
 * Wraps the new_item_game_tag_list layout, whose root is itself a TextView. inflate creates the
 * view and bind wraps it. There is no child lookup: tvContent and getRoot return the same object.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewItemGameTagListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same view as rootView, exposed under a content-specific name.
   */
  @NonNull
  public final TextView tvContent;

  private NewItemGameTagListBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemGameTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemGameTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_item_game_tag_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemGameTagListBinding bind(@NonNull View rootView) {
    // This explicit null check stands in for the id lookups the other bindings do. Apart from a
    // null root, the only way bind can fail is a ClassCastException when the root is not a
    // TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView rootView2 = (TextView) rootView;

    // The root is passed twice, once as the root and once as tvContent, so the binding keeps a
    // single view under both names.
    return new NewItemGameTagListBinding((TextView) rootView, rootView2);
  }
}
