/*
 * Opens the recharge page: the title reads "充值" and the left icon closes the screen.
 */
package com.solmerix.tm.view.activity.user;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;

/**
 * Diamond recharge screen the pay popups open (no extras).
 */
public class VVBCessionEmmarbleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must include the shared title bar ids looked up below, or findViewById
        // returns null and setText throws.
        setContentView(R.layout.vvb_cession_emmarble_activity);
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        title.setText("充值");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
