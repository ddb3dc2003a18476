/*
 * Wires the activity's fields and its back-icon click to views found in a root view, and undoes
 * that wiring on unbind. The constructor must run after the layout is set, and unbind may run only
 * once.
 */
package com.solmerix.tm.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmerix.tm.R;

public class VVBUnquietProgenyCollimateActivity_ViewBinding implements Unbinder {
    private VVBUnquietProgenyCollimateActivity target;

    private View titleLeftIconView;

    public VVBUnquietProgenyCollimateActivity_ViewBinding(VVBUnquietProgenyCollimateActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // inflated.
        this(target, target.getWindow().getDecorView());
    }

    public VVBUnquietProgenyCollimateActivity_ViewBinding(final VVBUnquietProgenyCollimateActivity target, View source) {
        this.target = target;

        View view;
        // ButterKnife's findRequired helpers throw if the id is absent or the view has the wrong
        // type, so a layout change surfaces at bind time.
        target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
        target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        titleLeftIconView = view;
        // DebouncingOnClickListener drops clicks that arrive right after an accepted one, which
        // stops the activity from finishing twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        VVBUnquietProgenyCollimateActivity target = this.target;
        // A second unbind throws, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.alllike_rv = null;
        target.alllike_layout = null;

        // Removing the listener drops the reference back to the activity held through the view.
        titleLeftIconView.setOnClickListener(null);
        titleLeftIconView = null;
    }
}
