/*
 * Shows the app's filing details in one text view. The text is the app_name string, BuildConfig's
 * application id and version name, and a fixed organizer name, so the first three follow whatever
 * build is installed.
 */
package com.solmerix.tm.view.activity.user.qingdan;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.BuildConfig;
import com.solmerix.tm.R;

/**
 * APP 备案: the app's filing details.
 */
public class VVBDenuclearisePhenoxideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares this layout with the personal-information list screen; only the title and the
        // text in qingdan_content_tv differ.
        setContentView(R.layout.vvb_qingdan_activity);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("APP备案");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.qingdan_content_tv)).setText(
                "应用名称：" + getString(R.string.app_name) + "\n\n"
                        + "包名：" + BuildConfig.APPLICATION_ID + "\n\n"
                        + "版本：" + BuildConfig.VERSION_NAME + "\n\n"
                        + "主办单位：Sample Studio Ltd.");
    }
}
