/*
 * Loads the "url" extra into a WebView and titles the screen from the "title" extra. Without that
 * extra, the title comes from the loaded page's own title once the page finishes.
 */
package com.solmerix.tm.view.activity.home;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;

/**
 * Shows the page of the extra "url" (an asset page or a web address); the extra "title", when
 * given, names it.
 */
public class VVBWebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vvb_web_activity);
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        // A given title is set once here and never replaced, because onPageFinished checks the
        // same extra.
        if (getIntent().hasExtra("title")) {
            title.setText(getIntent().getStringExtra("title"));
        }
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.web_view);
        // Setting any WebViewClient makes links clicked in the page load inside this WebView
        // instead of in another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs on each finished page, so with no "title" extra the title follows
                // every page the user opens through links.
                if (!getIntent().hasExtra("title")) {
                    title.setText(view.getTitle());
                }
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
