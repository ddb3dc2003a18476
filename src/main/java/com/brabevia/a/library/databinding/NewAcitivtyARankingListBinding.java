/*
 * Binds the new_acitivty_a_ranking_list layout under a LinearLayout root. bind looks up seven
 * child views by id in a fixed order and wraps three of them in their own binding classes: the
 * views at fl_titleViewBG, include_double and include_single. The first view it cannot find ends
 * binding with a NullPointerException naming that id. Only when all seven are found does it call
 * the private constructor, which stores them in final fields. inflate builds the view tree and
 * hands its root to bind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brabevia.a.library.R;

public final class NewAcitivtyARankingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the view found at fl_titleViewBG, built by YaViewActTitle2Binding.bind; the views
   * inside that view are reached through this object.
   */
  @NonNull
  public final YaViewActTitle2Binding flTitleViewBG;

  @NonNull
  public final NewIncludeDoubleRankingBinding includeDouble;

  @NonNull
  public final NewIncludeSingleRankingBinding includeSingle;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ViewPager2 viewPager2;

  private NewAcitivtyARankingListBinding(@NonNull LinearLayout rootView,
      @NonNull YaViewActTitle2Binding flTitleViewBG,
      @NonNull NewIncludeDoubleRankingBinding includeDouble,
      @NonNull NewIncludeSingleRankingBinding includeSingle, @NonNull LinearLayout llTask,
      @NonNull TabLayout tabLayout, @NonNull TextView tvTip, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.includeDouble = includeDouble;
    this.includeSingle = includeSingle;
    this.llTask = llTask;
    this.tabLayout = tabLayout;
    this.tvTip = tvTip;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewAcitivtyARankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAcitivtyARankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own LinearLayout and not the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.new_acitivty_a_ranking_list, parent, false);
    if (attachToParent) {
      // This is only valid with a non-null parent; with attachToParent true and parent null,
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewAcitivtyARankingListBinding bind(@NonNull View rootView) {
    // Each lookup sets id just before it runs, so after a break id still holds the id that was not
    // found.
    int id;
    // A break from any failed check jumps past the return to the error code below; only a pass in
    // which every view is found reaches the constructor.
    missingId: {
      id = R.id.fl_titleViewBG;
      View flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }
      // The nested bind can throw its own exception if the included view lacks views it requires;
      // that error comes from there and not from the message below.
      YaViewActTitle2Binding binding_flTitleViewBG = YaViewActTitle2Binding.bind(flTitleViewBG);

      id = R.id.include_double;
      View includeDouble = rootView.findViewById(id);
      if (includeDouble == null) {
        break missingId;
      }
      NewIncludeDoubleRankingBinding binding_includeDouble = NewIncludeDoubleRankingBinding.bind(includeDouble);

      id = R.id.include_single;
      View includeSingle = rootView.findViewById(id);
      if (includeSingle == null) {
        break missingId;
      }
      NewIncludeSingleRankingBinding binding_includeSingle = NewIncludeSingleRankingBinding.bind(includeSingle);

      id = R.id.ll_task;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type, so a view with this id but another class throws ClassCastException.
      LinearLayout llTask = rootView.findViewById(id);
      if (llTask == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed; a root of another type
      // throws ClassCastException at this point.
      return new NewAcitivtyARankingListBinding((LinearLayout) rootView, binding_flTitleViewBG,
          binding_includeDouble, binding_includeSingle, llTask, tabLayout, tvTip, viewPager2);
    }
    // For example, if tv_tip is absent, id holds R.id.tv_tip and getResourceName gives its full
    // resource name (package, type id, entry tv_tip). The exception message is that name appended
    // to the fixed prefix, and the bindings already built are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
