/*
 * Gives typed access to the tishipopwindows1 layout: a RelativeLayout root holding two TextViews
 * and one ImageView. Both inflate overloads end in bind. bind fills all three fields only after
 * each id is found in the root's tree, and otherwise raises an exception naming the missing id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class Tishipopwindows1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView tishiIv;

  @NonNull
  public final TextView tvTitle1;

  private Tishipopwindows1Binding(@NonNull RelativeLayout rootView, @NonNull TextView contentTv,
      @NonNull ImageView tishiIv, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.tishiIv = tishiIv;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tishipopwindows1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tishipopwindows1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned unattached so bind receives the layout root itself. It is then
    // added to parent only if attachToParent is set, which requires a non-null parent.
    View root = inflater.inflate(R.layout.tishipopwindows1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tishipopwindows1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // content_tv, tishi_iv and tv_title_1 are checked in that order. The first one missing is the
    // one reported.
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.tishi_iv;
      ImageView tishiIv = rootView.findViewById(id);
      if (tishiIv == null) {
        break missingId;
      }

      // The id tv_title_1 maps to the field tvTitle1.
      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a RelativeLayout, matching the
      // type getRoot declares.
      return new Tishipopwindows1Binding((RelativeLayout) rootView, contentTv, tishiIv, tvTitle1);
    }
    // id holds the first failed lookup, and its full resource name finishes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
