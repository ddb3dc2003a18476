/*
 * Full-screen image viewer. The base activity's hooks set the layout and find the image view. The
 * URL from the "url" intent extra is loaded with Glide, and a tap on the image closes the screen.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;

public class BigImageActivity extends YABaseActivity {
    private ImageView big_image_iv;

    @Override
    protected int initRootView() {
        return R.layout.bigimageactivity;
    }

    @Override
    protected void initViews() {
        big_image_iv = findViewById(R.id.big_image_iv);
    }

    @Override
    protected void initData() {
        // A missing extra yields null, which is handed to Glide unchanged.
        String url = getIntent().getStringExtra("url");
        Glide.with(this).load(url).into(big_image_iv);

    }

    @Override
    protected void initListener() {
        // The activity is the click listener, and its onClick finishes on any click.
        big_image_iv.setOnClickListener(this);
    }


    @Override
    protected void initTitle() {

    }

    @Override
    public void onClick(View view) {
        finish();
    }
}
