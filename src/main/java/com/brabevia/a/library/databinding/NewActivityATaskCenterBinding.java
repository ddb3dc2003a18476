/*
 * Binds the new_activity_a_task_center layout, a ConstraintLayout root with image and text views,
 * two linear rows, a TabLayout, a ViewPager2 and a nested binding for the included title layout.
 * inflate creates the tree and passes its root to bind. bind casts the root, resolves each id in
 * order, delegates the title include to its own bind, and builds the instance through the private
 * constructor only when nothing was missing. clParent and getRoot refer to the same root object.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brabevia.a.library.R;

public final class NewActivityATaskCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Holds the binding of the included title layout rather than its root view. It is created during
   * bind, before the remaining ids here are checked.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivPhb;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final LinearLayout llTili;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvTili;

  @NonNull
  public final ViewPager2 viewPager2;

  private NewActivityATaskCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull YaViewActTitle2Binding flTitleViewBG,
      @NonNull ImageView ivGrade, @NonNull ImageView ivPhb, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout llTask, @NonNull LinearLayout llTili, @NonNull TabLayout tabLayout,
      @NonNull TextView tvGrade, @NonNull TextView tvTili, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.flTitleViewBG = flTitleViewBG;
    this.ivGrade = ivGrade;
    this.ivPhb = ivPhb;
    this.ivRefresh = ivRefresh;
    this.llTask = llTask;
    this.llTili = llTili;
    this.tabLayout = tabLayout;
    this.tvGrade = tvGrade;
    this.tvTili = tvTili;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityATaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityATaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root that bind expects. The attach
    // step below calls addView on parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.new_activity_a_task_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityATaskCenterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The cast is the first step, so a root of any other type throws ClassCastException before a
      // missing id could be reported.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out unchanged, because nothing here catches
      // it.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.iv_grade;
      ImageView ivGrade = rootView.findViewById(id);
      if (ivGrade == null) {
        break missingId;
      }

      id = R.id.iv_phb;
      ImageView ivPhb = rootView.findViewById(id);
      if (ivPhb == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ll_task;
      LinearLayout llTask = rootView.findViewById(id);
      if (llTask == null) {
        break missingId;
      }

      id = R.id.ll_tili;
      LinearLayout llTili = rootView.findViewById(id);
      if (llTili == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_tili;
      TextView tvTili = rootView.findViewById(id);
      if (tvTili == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new NewActivityATaskCenterBinding((ConstraintLayout) rootView, clParent,
          binding_flTitleViewBG, ivGrade, ivPhb, ivRefresh, llTask, llTili, tabLayout, tvGrade,
          tvTili, viewPager2);
    }
    // For example, if ll_tili is absent, the title include, the three image views and ll_task were
    // already found, id holds R.id.ll_tili, and the message ends in id/ll_tili.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
