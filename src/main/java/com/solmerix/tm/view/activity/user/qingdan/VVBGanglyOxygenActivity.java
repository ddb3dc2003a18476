/*
 * Shows the personal-information list: the title, a back icon that closes the screen, and the
 * string resource core_user_info_list as the body.
 */
package com.solmerix.tm.view.activity.user.qingdan;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;

/**
 * 个人信息收集清单: what the app collects and what for.
 */
public class VVBGanglyOxygenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares this layout with the filing screen; only the title and the text in
        // qingdan_content_tv differ.
        setContentView(R.layout.vvb_qingdan_activity);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("个人信息收集清单");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.qingdan_content_tv)).setText(R.string.core_user_info_list);
    }
}
