package com.solmerix.tm.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;

/**
 * Membership screen the upsell popups open. The String extra "type" is "神豪" for the top tier,
 * anything else for the plain membership.
 */
public class VVBRemonstrateImmovableActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vvb_remonstrate_immovable_activity);
        // equals is called on the literal, so a missing extra (null) or any other value falls back
        // to the plain membership.
        boolean top = "神豪".equals(getIntent().getStringExtra("type"));
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        title.setText(top ? "神豪会员" : "会员");
        TextView tier = findViewById(R.id.member_tier_tv);
        tier.setText(top ? "开通神豪会员，永久解锁所有功能及权限" : "开通会员，免费聊天并查看微信、QQ");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
