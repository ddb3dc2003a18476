/*
 * Binds the income screen's views to the activity's fields: the title bar's left icon, center text
 * and right text, the balance text, the income list, and the wallet views. Taps on the left icon
 * and the right text both go to the activity's onViewClicked, which receives the tapped view. The
 * constructor does every lookup at once, and each one is required, so a layout lacking any of
 * these ids fails at bind time rather than later. unbind clears each field and detaches both click
 * listeners, and a binding can be unbound only once.
 */
package com.solmerix.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmerix.tm.R;

public class VVBChelleanPachyrhizusActivity_ViewBinding implements Unbinder {
    /**
     * The activity being filled; set to null by unbind, which is how a second unbind is detected.
     */
    private VVBChelleanPachyrhizusActivity target;

    /**
     * Kept only so unbind can remove this view's click listener after the target field is cleared.
     */
    private View leftIvView;

    private View rightTvView;

    public VVBChelleanPachyrhizusActivity_ViewBinding(VVBChelleanPachyrhizusActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set with
        // setContentView, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public VVBChelleanPachyrhizusActivity_ViewBinding(final VVBChelleanPachyrhizusActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the description string only names the field
        // and the method in that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // DebouncingOnClickListener ignores a tap that arrives right after another, so a quick
        // double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        rightTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.myBalanceTv = Utils.findRequiredViewAsType(source, R.id.my_balance_tv, "field 'myBalanceTv'", TextView.class);
        target.incomeRv = Utils.findRequiredViewAsType(source, R.id.income_rv, "field 'incomeRv'", RecyclerView.class);
        target.incomeLayout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'incomeLayout'", LinearLayout.class);
        target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
        target.walletLayout = Utils.findRequiredViewAsType(source, R.id.wallet_layout, "field 'walletLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        VVBChelleanPachyrhizusActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.myBalanceTv = null;
        target.incomeRv = null;
        target.incomeLayout = null;
        target.walletIv = null;
        target.walletLayout = null;

        // Removing the listeners drops the views' references to the activity through the anonymous
        // listeners.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        rightTvView.setOnClickListener(null);
        rightTvView = null;
    }
}
