/*
 * Binds the activity's title-bar views and its RecyclerView from a root view, and routes clicks on
 * the left icon to onViewClicked. unbind undoes all of this. The one-argument constructor uses the
 * window's decor view as the root, so the activity's content must already be set when it runs.
 */
package com.solmerix.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmerix.tm.R;

public class VVBBroadbrimGiddifyHomonymicActivity_ViewBinding implements Unbinder {
  private VVBBroadbrimGiddifyHomonymicActivity target;

  private View leftIvView;

  public VVBBroadbrimGiddifyHomonymicActivity_ViewBinding(
      VVBBroadbrimGiddifyHomonymicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VVBBroadbrimGiddifyHomonymicActivity_ViewBinding(
      final VVBBroadbrimGiddifyHomonymicActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from the layout. The description string names
    // the field and method for that error message.
    View view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so that unbind can remove the listener after the target's fields are cleared.
    leftIvView = view;
    // DebouncingOnClickListener stops several quick taps from each reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VVBBroadbrimGiddifyHomonymicActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.offerRv = null;

    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
