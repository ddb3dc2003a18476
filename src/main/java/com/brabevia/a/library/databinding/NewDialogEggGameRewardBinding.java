/*
 * Binds the new_dialog_egg_game_reward layout, rooted in a RelativeLayout, to an inner
 * LinearLayout and two text views, tvGet and tvGoldNum. inflate creates the tree and hands it to
 * bind, which finds ll_layout, tv_get and tv_gold_num in that order. bind builds the binding only
 * if every id is present; otherwise it throws with the first missing id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewDialogEggGameRewardBinding implements ViewBinding {
  /**
   * Unlike the other dialog bindings in this package, the root here is a RelativeLayout, and bind
   * casts its argument to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvGoldNum;

  /**
   * Called only from bind, with every argument already known to be non-null.
   */
  private NewDialogEggGameRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull TextView tvGet, @NonNull TextView tvGoldNum) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.tvGet = tvGet;
    this.tvGoldNum = tvGoldNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDialogEggGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDialogEggGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflates unattached, so the returned view is the layout's root. parent, when
    // supplied, provides its layout params, and it must be non-null if attachToRoot is true.
    View root = inflater.inflate(R.layout.new_dialog_egg_game_reward, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDialogEggGameRewardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id names the current lookup, so a break carries the id of the first absent view out of the
    // block.
    missingId: {
      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = rootView.findViewById(id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = rootView.findViewById(id);
      if (tvGoldNum == null) {
        break missingId;
      }

      return new NewDialogEggGameRewardBinding((RelativeLayout) rootView, llLayout, tvGet,
          tvGoldNum);
    }
    // Example: if ll_layout and tv_get exist but tv_gold_num does not, id is R.id.tv_gold_num, and
    // the exception message ends with a name of the form package:id/tv_gold_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
