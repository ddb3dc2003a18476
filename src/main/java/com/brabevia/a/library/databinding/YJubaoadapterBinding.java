/*
 * Binds the y_jubaoadapter layout: a LinearLayout root with one TextView, exposed as
 * yJubaoStyleTv. inflate creates the view and passes it to bind. bind either returns a complete
 * binding or throws NullPointerException naming y_jubao_style_tv.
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

public final class YJubaoadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView yJubaoStyleTv;

  private YJubaoadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView yJubaoStyleTv) {
    this.rootView = rootView;
    this.yJubaoStyleTv = yJubaoStyleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YJubaoadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YJubaoadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without being attached to. Attaching then happens only
    // when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.y_jubaoadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YJubaoadapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // There is just one required child, so any NullPointerException from this method names
    // y_jubao_style_tv.
    missingId: {
      id = R.id.y_jubao_style_tv;
      TextView yJubaoStyleTv = rootView.findViewById(id);
      if (yJubaoStyleTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException before the binding exists.
      return new YJubaoadapterBinding((LinearLayout) rootView, yJubaoStyleTv);
    }
    // Reached only through the break above. The resource name of the failed id is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
