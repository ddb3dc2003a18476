/*
 * Binds the fragmentchildtwoadapter layout, pairing its RelativeLayout root with one
 * RoundImageView child. inflate creates the tree and bind finds the child by id, throwing a
 * NullPointerException that names the id when it is absent.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class FragmentchildtwoadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView yHChildIv;

  private FragmentchildtwoadapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView yHChildIv) {
    this.rootView = rootView;
    this.yHChildIv = yHChildIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentchildtwoadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentchildtwoadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, and the inflater does not attach. addView below does
    // the attaching on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragmentchildtwoadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentchildtwoadapterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.y_h_child_iv;
      // findViewById is generic, so its result is cast to RoundImageView on assignment. A view
      // with this id but another type throws ClassCastException here instead of reaching the
      // missing-id path.
      RoundImageView yHChildIv = rootView.findViewById(id);
      if (yHChildIv == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentchildtwoadapterBinding((RelativeLayout) rootView, yHChildIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
