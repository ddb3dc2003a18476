/*
 * Shows a three-column grid of report reasons in which each tap flips that reason's selected
 * state, and the title action submits only when at least one reason is selected. The activity owns
 * two parallel lists, the labels and their flags, and gives the same list objects to the adapter.
 * Because of that, flipping a flag in the click listener and then calling notifyDataSetChanged is
 * enough to redraw the grid. initData fills both lists with seven entries each, and they must stay
 * the same length because a single position indexes both.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.ui.ada.Y_JuBaoAdapter;

import java.util.ArrayList;

public class Y_JuBaoActivity extends YABaseActivity {


    ImageView iv_back;
    RecyclerView jubao_rv;
    Y_JuBaoAdapter adapter;
    /**
     * Reason labels, kept index-aligned with dataBoolean: entry i of each list describes the same
     * grid cell.
     */
    ArrayList<String> data = new ArrayList<>();
    ArrayList<Boolean> dataBoolean = new ArrayList<>();
    TextView title_more_tv;

    @Override
    protected int initRootView() {
        return R.layout.y_jubaoactivity;
    }

    @Override
    protected void initViews() {

        jubao_rv = findViewById(R.id.jubao_rv);

        title_more_tv = findViewById(R.id.title_more_tv);

        iv_back = findViewById(R.id.iv_back);

        jubao_rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new Y_JuBaoAdapter(data, dataBoolean);
        jubao_rv.setAdapter(adapter);

        // 点击切换举报类型的选中状态
        adapter.setOnItemClickListener((v, position) -> {
            // Position comes from the adapter, so a flag must exist for every label or this get
            // throws.
            dataBoolean.set(position, !dataBoolean.get(position));
            // Rebinds every cell so the holder redraws the flipped flag from dataBoolean.
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initData() {

        data.add("政治敏感");
        data.add("低俗色情");
        data.add("攻击歧视");
        data.add("血腥暴力");
        data.add("骚扰广告");
        data.add("冒充官方");
        data.add("其他");
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
            YABaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.title_more_tv) {
            // Submits on the first selected flag found and returns. If all seven flags are false,
            // nothing happens: no message is shown and the screen stays open.
            for (int i = 0; i < dataBoolean.size(); i++) {
                if (dataBoolean.get(i)) {
                    Toast.makeText(this, "提交成功，请等待人工审核", Toast.LENGTH_SHORT).show();
                    finish();
                    YABaseActivity.onBackPressedAct(this);
                    return;
                }
            }
        }
    }
    @Override
    protected void initTitle() {
    }
}
