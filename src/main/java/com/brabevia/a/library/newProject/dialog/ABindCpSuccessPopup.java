/*
 * Builds a centered XPopup dialog from new_dialog_bind_cp_success and loads two head image URLs
 * into its two image views with Glide. The heads are given at construction and read in onCreate.
 * The confirm button only dismisses the dialog.
 */
package com.brabevia.a.library.newProject.dialog;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lxj.xpopup.core.CenterPopupView;
import com.brabevia.a.library.R;

/**
 * Shown when two users become a CP: both heads side by side; the button closes it.
 */
public class ABindCpSuccessPopup extends CenterPopupView {
    private final String myHead;
    private final String cpHead;

    public ABindCpSuccessPopup(@NonNull Context context, String myHead, String cpHead) {
        super(context);
        this.myHead = myHead;
        this.cpHead = cpHead;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.new_dialog_bind_cp_success;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Both views are looked up after super.onCreate, once the layout named by getImplLayoutId
        // has been inflated.
        ImageView rivMyHead = findViewById(R.id.riv_my_head);
        ImageView rivCpHead = findViewById(R.id.riv_cp_head);
        // Each head gets a 60-pixel corner radius and falls back to ic_placeholder when its load
        // fails.
        Glide.with(getContext()).load(myHead)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                .error(R.drawable.ic_placeholder)
                .into(rivMyHead);
        Glide.with(getContext()).load(cpHead)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                .error(R.drawable.ic_placeholder)
                .into(rivCpHead);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
    }
}
