/*
 * Opens the task page: the title reads "任务" and the left icon closes the screen.
 */
package com.solmerix.tm.view.activity.user;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;

/**
 * Task screen VVBUnipartiteReckProtoplastPopwindows opens (no extras).
 */
public class VVBSideswipeHomyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must include the shared title bar ids looked up below, or findViewById
        // returns null and setText throws.
        setContentView(R.layout.vvb_sideswipe_homy_activity);
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        title.setText("任务");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
