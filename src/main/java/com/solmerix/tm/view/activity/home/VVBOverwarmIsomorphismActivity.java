/*
 * Shows a room's income page: it sets the title, makes the left icon close the screen, and prints
 * the "room_id" extra after "房间：".
 */
package com.solmerix.tm.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;

/**
 * A room's income details, opened from the income list with the String extra "room_id".
 */
public class VVBOverwarmIsomorphismActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the shared title bar ids and room_id_tv; if the extra is absent,
        // getStringExtra gives null and the text reads "房间：null".
        setContentView(R.layout.vvb_overwarm_room_activity);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("收益明细");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.room_id_tv)).setText("房间：" + getIntent().getStringExtra("room_id"));
    }
}
