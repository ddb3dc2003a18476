/*
 * Opens a user's page: it sets the title, makes the left icon close the screen, and shows the
 * "user_id" extra after "ID：".
 */
package com.solmerix.tm.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;

/**
 * A user's page, opened with the String extra "user_id".
 */
public class VVBHoudanDesecrateAntihypertensiveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the shared title bar ids and user_id_tv; without the extra,
        // getStringExtra returns null and the text reads "ID：null".
        setContentView(R.layout.vvb_houdan_user_activity);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("用户主页");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.user_id_tv)).setText("ID：" + getIntent().getStringExtra("user_id"));
    }
}
