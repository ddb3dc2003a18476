/*
 * Binds the new_fragment_a_message layout: a ConstraintLayout root holding a title section wrapped
 * as its own YaViewActTitle2Binding, a RecyclerView and a TextView tvNotData. inflate builds the
 * detached tree and forwards it to bind. bind resolves the title container, wraps it in the nested
 * binding, and then resolves the other two children.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewFragmentAMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the view found under fl_titleViewBG, not that View itself.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNotData;

  private NewFragmentAMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvNotData) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.recyclerView = recyclerView;
    this.tvNotData = tvNotData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentAMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentAMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_fragment_a_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentAMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_titleViewBG;
      // Looked up as a plain View because it is only handed to YaViewActTitle2Binding.bind. That
      // binding is built right away, so anything it throws surfaces before recyclerView or
      // tv_not_data is searched.
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_not_data;
      TextView tvNotData = rootView.findViewById(id);
      if (tvNotData == null) {
        break missingId;
      }

      return new NewFragmentAMessageBinding((ConstraintLayout) rootView, binding_flTitleViewBG,
          recyclerView, tvNotData);
    }
    // If fl_titleViewBG is absent, id still equals R.id.fl_titleViewBG and the message names it; a
    // later miss names recyclerView or tv_not_data instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
