/*
 * Binds the new_activity_a_match layout, a ConstraintLayout root, exposing plain views alongside
 * five nested bindings for included sub-layouts. bind looks up each id in order. For an included
 * layout it finds the include's root view, passes it to that layout's own bind, and stores the
 * returned binding instead of the raw view. Both inflate overloads route through bind, so the
 * private constructor runs only after every lookup and nested bind succeeded.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHead;

  /**
   * Holds the binding built from the view found under fl_titleViewBG, not that view itself.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final NewDialogChooseGameBinding include0;

  @NonNull
  public final NewIncludeMacth1Binding include1;

  @NonNull
  public final NewIncludeMacth2Binding include2;

  @NonNull
  public final NewIncludeMacth3Binding include3;

  @NonNull
  public final LinearLayout llLayout3;

  @NonNull
  public final TextView tvChooseGame;

  private NewActivityAMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHead, @NonNull YaViewActTitle2Binding flTitleViewBG,
      @NonNull NewDialogChooseGameBinding include0, @NonNull NewIncludeMacth1Binding include1,
      @NonNull NewIncludeMacth2Binding include2, @NonNull NewIncludeMacth3Binding include3,
      @NonNull LinearLayout llLayout3, @NonNull TextView tvChooseGame) {
    this.rootView = rootView;
    this.flHead = flHead;
    this.flTitleViewBG = flTitleViewBG;
    this.include0 = include0;
    this.include1 = include1;
    this.include2 = include2;
    this.include3 = include3;
    this.llLayout3 = llLayout3;
    this.tvChooseGame = tvChooseGame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind casts. parent only
    // shapes the root's LayoutParams, and the attach step below needs a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAMatchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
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
      // The nested bind runs at once, before later ids are checked. Nothing here catches its
      // exceptions, so a failure inside it leaves this method ahead of any missing view further
      // down.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.include_0;
      View include0 = rootView.findViewById(id);
      if (include0 == null) {
        break missingId;
      }
      NewDialogChooseGameBinding binding_include0 = NewDialogChooseGameBinding.bind(include0);

      id = R.id.include_1;
      View include1 = rootView.findViewById(id);
      if (include1 == null) {
        break missingId;
      }
      NewIncludeMacth1Binding binding_include1 = NewIncludeMacth1Binding.bind(include1);

      id = R.id.include_2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      NewIncludeMacth2Binding binding_include2 = NewIncludeMacth2Binding.bind(include2);

      id = R.id.include_3;
      View include3 = rootView.findViewById(id);
      if (include3 == null) {
        break missingId;
      }
      NewIncludeMacth3Binding binding_include3 = NewIncludeMacth3Binding.bind(include3);

      id = R.id.ll_layout_3;
      LinearLayout llLayout3 = rootView.findViewById(id);
      if (llLayout3 == null) {
        break missingId;
      }

      id = R.id.tv_choose_game;
      TextView tvChooseGame = rootView.findViewById(id);
      if (tvChooseGame == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. A different root type throws ClassCastException
      // only after all lookups and nested binds succeeded.
      return new NewActivityAMatchBinding((ConstraintLayout) rootView, flHead, binding_flTitleViewBG,
          binding_include0, binding_include1, binding_include2, binding_include3, llLayout3,
          tvChooseGame);
    }
    // Only the first id that failed is reported. For example, if include_2 were absent, include0
    // and include1 would already be bound, id would equal R.id.include_2, and the message would
    // end in id/include_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
