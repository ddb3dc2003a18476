/*
 * Connects VideoCoverHolder's four view fields to children of the item view, and clears them again
 * on unbind.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmerix.tm.R;

public class VideoCoverHolder_ViewBinding implements Unbinder {
    private VideoCoverHolder target;

    public VideoCoverHolder_ViewBinding(VideoCoverHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing or the view has
        // another type, so the layout must contain all four views.
        target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
        target.play_iv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'play_iv'", ImageView.class);
        target.cover_bc_image= Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
        target.video_num_tv = Utils.findRequiredViewAsType(source, R.id.video_num_tv, "field 'video_num_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        VideoCoverHolder target = this.target;
        // unbind works only once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cover_image = null;
        target.play_iv = null;
        target.cover_bc_image = null;
        target.video_num_tv = null;
    }
}
