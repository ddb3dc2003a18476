package com.solmerix.tm.view.activity.user;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;

/**
 * Editing one of the user's skills, opened with the String extras "id" (skill id) and "change".
 * The screen has no editing form; it names the skill being edited.
 */
public class SkillEditActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adapters_skill_edit_activity);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("编辑技能");
        // A missing "id" extra gives null, which the concatenation below prints as "技能ID：null".
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.skill_id_tv)).setText("技能ID：" + getIntent().getStringExtra("id"));
    }
}
