/*
 * Binds the new_activity_a_egg_prop layout: under a ConstraintLayout root, bind finds five child
 * views by id, wraps the one at fl_titleViewBG in a YaViewActTitle2Binding, and then passes all of
 * them to the private constructor. The lookups run in a fixed order, and the first view that
 * cannot be found ends binding with a NullPointerException naming its id. inflate creates the view
 * tree and then calls bind.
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

public final class NewActivityAEggPropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the view found at fl_titleViewBG; the views inside it are reached through this
   * object.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final RecyclerView rlvExchangeProp;

  @NonNull
  public final RecyclerView rlvMyProp;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvTip;

  private NewActivityAEggPropBinding(@NonNull ConstraintLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG, @NonNull RecyclerView rlvExchangeProp,
      @NonNull RecyclerView rlvMyProp, @NonNull TextView tvGoldNum, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.rlvExchangeProp = rlvExchangeProp;
    this.rlvMyProp = rlvMyProp;
    this.tvGoldNum = tvGoldNum;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAEggPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAEggPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root instead of the parent;
    // with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.new_activity_a_egg_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAEggPropBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, after a break, it still names the view that failed.
    int id;
    missingId: {
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // A failure inside this nested bind throws from there, before the later ids are checked.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.rlv_exchange_prop;
      // Two separate RecyclerViews are bound; each needs its own adapter from the caller.
      RecyclerView rlvExchangeProp = rootView.findViewById(id);
      if (rlvExchangeProp == null) {
        break missingId;
      }

      id = R.id.rlv_my_prop;
      RecyclerView rlvMyProp = rootView.findViewById(id);
      if (rlvMyProp == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = rootView.findViewById(id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all lookups succeed; a root of another type
      // throws ClassCastException here.
      return new NewActivityAEggPropBinding((ConstraintLayout) rootView, binding_flTitleViewBG,
          rlvExchangeProp, rlvMyProp, tvGoldNum, tvTip);
    }
    // For example, if rlv_my_prop is missing, id holds R.id.rlv_my_prop, and the exception message
    // is the fixed prefix followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
