/*
 * Binds the bb_teenagerpopwiondows layout to typed fields. The two inflate methods build the view
 * tree, and both end in bind. bind finds four required children by id and passes them, with the
 * RelativeLayout root, to the private constructor. Because every lookup happens in bind, a layout
 * that lacks any one of the ids fails there. It never yields an instance with a null field.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class BbTeenagerpopwiondowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chanegLayout;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView knowTv;

  @NonNull
  public final TextView openTv;

  private BbTeenagerpopwiondowsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chanegLayout, @NonNull TextView contentTv, @NonNull TextView knowTv,
      @NonNull TextView openTv) {
    this.rootView = rootView;
    this.chanegLayout = chanegLayout;
    this.contentTv = contentTv;
    this.knowTv = knowTv;
    this.openTv = openTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and the inflater's own
    // attach flag stays false. Attaching is done by addView below, so attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.bb_teenagerpopwiondows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is set before each search, so after a break it holds the first absent view in the order
    // chaneg_layout, content_tv, know_tv, open_tv. For example, with know_tv absent, open_tv is
    // never searched and know_tv is the one reported.
    missingId: {
      id = R.id.chaneg_layout;
      RelativeLayout chanegLayout = rootView.findViewById(id);
      if (chanegLayout == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.know_tv;
      TextView knowTv = rootView.findViewById(id);
      if (knowTv == null) {
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = rootView.findViewById(id);
      if (openTv == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout throws
      // ClassCastException here even when all four children are found.
      return new BbTeenagerpopwiondowsBinding((RelativeLayout) rootView, chanegLayout, contentTv,
          knowTv, openTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
