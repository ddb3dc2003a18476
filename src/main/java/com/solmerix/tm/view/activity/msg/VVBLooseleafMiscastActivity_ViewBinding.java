/*
 * Looks up this activity's views by id, stores them in its fields, and routes clicks on the back
 * icon to onViewClicked. unbind clears those fields and the click listener, and it may run only
 * once per binding, because a second call throws.
 */
package com.solmerix.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmerix.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VVBLooseleafMiscastActivity_ViewBinding implements Unbinder {
    private VVBLooseleafMiscastActivity target;

    private View leftIvView;

    public VVBLooseleafMiscastActivity_ViewBinding(VVBLooseleafMiscastActivity target) {
        // Uses the window's decor view as the root that every view id is looked up under.
        this(target, target.getWindow().getDecorView());
    }

    public VVBLooseleafMiscastActivity_ViewBinding(final VVBLooseleafMiscastActivity target, View source) {
        this.target = target;

        // Butter Knife's find methods throw if the id is missing or the view has another type, and
        // the quoted text names the field in that error.
        target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // Kept so that unbind can detach the click listener from this same view.
        leftIvView = view;
        // Butter Knife's debouncing listener ignores repeat clicks that arrive in quick
        // succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        VVBLooseleafMiscastActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.attentionIv = null;
        target.invite_no_layout = null;
        target.refreshFind = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;

        // Removing the listener drops the anonymous listener that refers to the activity, so the
        // view no longer holds it.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
