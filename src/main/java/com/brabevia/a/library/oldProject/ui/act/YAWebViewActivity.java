/*
 * Shows a web page in a WebView under a title bar, with both taken from the launching intent's
 * extras, and closes when the back icon is tapped. initTitle stores the extras, initViews finds
 * the views, initData fills them and initListener wires up the back icon.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;

/**
 * Shows one web page: extras "title" (title bar) and "url" (loaded in the WebView).
 */
public class YAWebViewActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private WebView main_web;
    private Bundle bundle;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_web_view;
    }

    @Override
    protected void initTitle() {
        // initData reads this later. If the intent carried no extras, it is null and initData
        // throws.
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        main_web = findViewById(R.id.main_web);
        // Links inside the page open here rather than in an outside browser.
        main_web.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        tv_title.setText(bundle.getString("title"));
        main_web.loadUrl(bundle.getString("url"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back icon is registered with this listener, so taps with any other id do
        // nothing.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
