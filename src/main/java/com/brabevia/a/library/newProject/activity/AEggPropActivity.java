/*
 * Shows two three-column grids of props: those that can be exchanged for gold and those the
 * current user already owns. Both lists come from DbUtils and are reloaded by refreshData on every
 * onResume and after each successful action. Exchanging costs a fixed 50 gold, read from and
 * written back to MMKV. Using an owned prop marks it used in the database and then sets MMKV flags
 * or counters chosen by the prop's name.
 */
package com.brabevia.a.library.newProject.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityAEggPropBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AEggPropListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.model.APropModel;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.List;

//扭蛋机
public class AEggPropActivity extends ABaseActivity<NewActivityAEggPropBinding> {

    /**
     * Created in init; every list read and state write in this screen goes through it, and
     * refreshData depends on it being set.
     */
    private DbUtils dbUtils;
    private YaViewActTitle2Binding headBinding;

    //待兑换的道具列表
    private List<APropModel> exchangePropList = new ArrayList<>();
    /**
     * Holds the same list object as exchangePropList, so that list must be changed in place and
     * never reassigned.
     */
    private AEggPropListAdapter exchangeAdapter;
    //已有的道具
    private List<APropModel> myPropList = new ArrayList<>();
    private AEggPropListAdapter myAdapter;

    /**
     * Cached copy of the MMKV gold_num value, set in refreshData; the exchange handler checks and
     * subtracts from this cached number rather than reading MMKV again.
     */
    private int currentGoldNum = 0; //当前金币数目

    @Override
    protected NewActivityAEggPropBinding getViewBinding() {
        return NewActivityAEggPropBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        headBinding.tvTitle.setText("扭蛋机");

        dbUtils = new DbUtils(this);
        onClick();

        initAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshData();
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // Each list is cleared and refilled instead of replaced, because the adapters keep
        // references to these exact list objects; a new list would leave a grid showing old rows.
        exchangePropList.clear();
        exchangePropList.addAll(dbUtils.getExchangePropList());
        myPropList.clear();
        // The user id is the s_user_id that login stores in MMKV; decodeInt gives 0 when the key
        // is missing.
        myPropList.addAll(dbUtils.getAllMyPropList(MMKV.defaultMMKV().decodeInt("s_user_id")));
        currentGoldNum = MMKV.defaultMMKV().decodeInt(DBConstants.gold_num);
        //设置当前金币数量
        binding.tvGoldNum.setText("x" + currentGoldNum);

        // The null checks let refreshData run before initAdapter has built the adapters.
        if (exchangeAdapter != null) {
            exchangeAdapter.notifyDataSetChanged();
        }
        if (myAdapter != null) {
            myAdapter.notifyDataSetChanged();
        }
    }

    private void initAdapter() {
        //道具兑换
        binding.rlvExchangeProp.setLayoutManager(new GridLayoutManager(this, 3));

        // The last argument selects the grid's mode: 0 here for the exchange grid, 1 for the owned
        // grid below.
        exchangeAdapter = new AEggPropListAdapter(this, exchangePropList, 0);
        binding.rlvExchangeProp.setAdapter(exchangeAdapter);
        binding.rlvExchangeProp.addItemDecoration(new MyItemDecoration(16, 16, 10, 10));
        exchangeAdapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                APropModel propModel = exchangePropList.get(position);
                // Gold is checked before state, so with 49 gold the toast appears even for a prop
                // that is already exchanged.
                if (currentGoldNum < 50) {
                    CustomToast.INSTANCE.showToast(AEggPropActivity.this, "金币不够");
                    return;
                }
                // Only state 0 can be exchanged; any other value is ignored, so repeat taps on one
                // prop do nothing.
                if (propModel.getState() != 0) {
                    return;
                }
                // The state is set on the model first so that updateExchangePropState writes 1 to
                // the database.
                propModel.setState(1);

                //扣掉金币，更新道具列表和我的道具列表，刷新页面
                if (dbUtils.updateExchangePropState(propModel)) {
                    if (dbUtils.addMyProp(propModel)) {
                        MMKV.defaultMMKV().encode(DBConstants.gold_num, currentGoldNum - 50);
                        refreshData();
                        CustomToast.INSTANCE.showToast(AEggPropActivity.this, "兑换道具 " + propModel.getName() + " 成功");
                    }
                }
            }
        });

        //我的道具
        binding.rlvMyProp.setLayoutManager(new GridLayoutManager(this, 3));

        myAdapter = new AEggPropListAdapter(this, myPropList, 1);
        binding.rlvMyProp.setAdapter(myAdapter);
        binding.rlvMyProp.addItemDecoration(new MyItemDecoration(16, 16, 10, 10));
        myAdapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // Mirrors the exchange handler: only an owned prop in state 0 can be used, and its
                // state is set to 1 before the database write.
                APropModel propModel = myPropList.get(position);
                if (propModel.getState() != 0) {
                    return;
                }
                propModel.setState(1);

                //更新我的道具状态，刷新页面，并使道具生效
                if (dbUtils.updateMyPropState(propModel)) {
                    refreshData();
                    CustomToast.INSTANCE.showToast(AEggPropActivity.this, "使用道具 " + propModel.getName() + " 成功");

                    // The effect is chosen by the prop's display name; a name matching no case
                    // still gets its used state and toast but changes nothing else.
                    switch (propModel.getName()) {
                        case "解锁对方照片":
                            MMKV.defaultMMKV().encode(DBConstants.my_prop_jiesuo, true);
                            break;
                        case "直接成为CP":
                            MMKV.defaultMMKV().encode(DBConstants.my_prop_cp, true);
                            break;
                        case "十连抽一次":
                            MMKV.defaultMMKV().encode(DBConstants.my_prop_get_ten_egg, true);
                            break;
                        case "100体力":
                            // Adds 100 to the stored tili_num, so 30 becomes 130, and sets the
                            // flag that records this prop was used.
                            int currentTiliNum = MMKV.defaultMMKV().decodeInt(DBConstants.tili_num) + 100;
                            MMKV.defaultMMKV().encode(DBConstants.tili_num, currentTiliNum);
                            MMKV.defaultMMKV().encode(DBConstants.my_prop_get_tili, true);
                            break;
                        case "刷新本日任务":
                            // Resets the eight one_task and double_task counters to 0, then sets
                            // the refresh-task flag.
                            MMKV.defaultMMKV().encode(DBConstants.one_task_1, 0);
                            MMKV.defaultMMKV().encode(DBConstants.one_task_2, 0);
                            MMKV.defaultMMKV().encode(DBConstants.one_task_3, 0);
                            MMKV.defaultMMKV().encode(DBConstants.one_task_4, 0);
                            MMKV.defaultMMKV().encode(DBConstants.double_task_1, 0);
                            MMKV.defaultMMKV().encode(DBConstants.double_task_2, 0);
                            MMKV.defaultMMKV().encode(DBConstants.double_task_3, 0);
                            MMKV.defaultMMKV().encode(DBConstants.double_task_4, 0);
                            MMKV.defaultMMKV().encode(DBConstants.my_prop_refresh_task, true);
                            break;
                    }
                }
            }
        });
    }

    private void onClick() {
        headBinding.ivBack.setOnClickListener(v -> finish());
    }
}
