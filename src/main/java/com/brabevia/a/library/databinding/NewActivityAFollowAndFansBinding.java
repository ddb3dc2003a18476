/*
 * Binds the new_activity_a_follow_and_fans layout under a ConstraintLayout root. bind looks up
 * five child views by id in a fixed order, with no nested bindings, and stores them through the
 * private constructor. The first view it cannot find stops binding with a NullPointerException
 * naming that id. inflate builds the view tree and then calls bind.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brabevia.a.library.R;

public final class NewActivityAFollowAndFansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as plain View, so any view class with the view_header id is accepted.
   */
  @NonNull
  public final View viewHeader;

  @NonNull
  public final ViewPager2 viewPager2;

  private NewActivityAFollowAndFansBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llTab, @NonNull TabLayout tabLayout,
      @NonNull View viewHeader, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llTab = llTab;
    this.tabLayout = tabLayout;
    this.viewHeader = viewHeader;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAFollowAndFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAFollowAndFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own top view rather than the parent; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.new_activity_a_follow_and_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAFollowAndFansBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the missing view.
    int id;
    missingId: {
      id = R.id.iv_back;
      // The result is cast to the declared type, so a view with this id but another class throws
      // ClassCastException.
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_header;
      // No narrowing cast happens here because the target type is View.
      View viewHeader = rootView.findViewById(id);
      if (viewHeader == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all five lookups succeed; a root of
      // another type throws ClassCastException here.
      return new NewActivityAFollowAndFansBinding((ConstraintLayout) rootView, ivBack, llTab,
          tabLayout, viewHeader, viewPager2);
    }
    // For example, if tab_layout is absent, id holds R.id.tab_layout, and the message is the fixed
    // prefix followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
