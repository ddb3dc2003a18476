/*
 * Holds typed references to the title bar views of the ya_view_act_title2 layout, whose root is a
 * FrameLayout. inflate builds the tree and hands it to bind, which resolves four children by id
 * and throws at the first one absent. The background field is not looked up at all but is the root
 * view itself.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class YaViewActTitle2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind assigns it from the root cast rather than from a child
   * lookup.
   */
  @NonNull
  public final FrameLayout flTitleViewBG;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final ImageView titleMore;

  @NonNull
  public final TextView tvTitle;

  private YaViewActTitle2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTitleViewBG,
      @NonNull ImageView ivBack, @NonNull TextView rightTitle, @NonNull ImageView titleMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.ivBack = ivBack;
    this.rightTitle = rightTitle;
    this.titleMore = titleMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YaViewActTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YaViewActTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, while parent still supplies layout params;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ya_view_act_title2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YaViewActTitle2Binding bind(@NonNull View rootView) {
    // Holds the id being resolved so the error after the block reports the one that failed.
    int id;
    missingId: {
      // No lookup happens here, so this step never breaks out; a root that is not a FrameLayout
      // fails with a ClassCastException instead.
      FrameLayout flTitleViewBG = (FrameLayout) rootView;

      // Lookups run in the fixed order iv_back, right_title, title_more, tv_title, so if several
      // are absent only the first of these is reported.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.right_title;
      TextView rightTitle = rootView.findViewById(id);
      if (rightTitle == null) {
        break missingId;
      }

      id = R.id.title_more;
      ImageView titleMore = rootView.findViewById(id);
      if (titleMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so both FrameLayout fields end up pointing
      // at the same view.
      return new YaViewActTitle2Binding((FrameLayout) rootView, flTitleViewBG, ivBack, rightTitle,
          titleMore, tvTitle);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
