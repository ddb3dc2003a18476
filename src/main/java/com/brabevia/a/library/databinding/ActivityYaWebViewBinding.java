/*
 * Binds R.layout.activity_ya_web_view to a LinearLayout root and its single WebView child. inflate
 * builds the tree and calls bind. bind looks up main_web and throws a NullPointerException with
 * the resource name if it is missing. With only one lookup, the labeled block used by multi-view
 * bindings is not needed.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivityYaWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView mainWeb;

  private ActivityYaWebViewBinding(@NonNull LinearLayout rootView, @NonNull WebView mainWeb) {
    this.rootView = rootView;
    this.mainWeb = mainWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only shapes layout params; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_ya_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaWebViewBinding bind(@NonNull View rootView) {
    int id = R.id.main_web;
    WebView mainWeb = rootView.findViewById(id);
    if (mainWeb == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityYaWebViewBinding((LinearLayout) rootView, mainWeb);
  }
}
