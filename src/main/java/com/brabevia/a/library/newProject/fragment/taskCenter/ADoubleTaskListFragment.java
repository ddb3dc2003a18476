/*
 * Drives a four-task checklist whose progress and rewards are stored in the default MMKV instance
 * rather than in fragment state. Each task has an integer state: 0 shows a "去完成" button, 1 shows
 * "领取", and any other value shows "完成". refreshData copies every counter and task state from MMKV
 * into fields and then calls refreshUi to repaint the four buttons. The click handlers read those
 * cached fields, write new values back to MMKV, and call refreshData again so fields and screen
 * follow the stored values. This class only moves a task from 1 to 2.
 */
package com.brabevia.a.library.newProject.fragment.taskCenter;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewFragmentADoubleTaskListBinding;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;

public class ADoubleTaskListFragment extends ABaseFragment<NewFragmentADoubleTaskListBinding> {
    /**
     * 双日历-任务列表
     */

    private DbUtils dbUtils;

    /**
     * Cached copies of MMKV values, accurate only right after refreshData; the claim handlers add
     * rewards to these cached numbers.
     */
    private int rank_num = 0;//月榜积分
    private int diamond_num = 0;//钻石
    private int qinmidu = 0;//cp度
    private int tili_num = 0;//体力
    /**
     * Task states: 0 not done, 1 reward claimable, anything else claimed. MMKV returns 0 for a key
     * that was never written, so a fresh install starts every task at 0.
     */
    private int double_task_1 = 0;
    private int double_task_2 = 0;
    private int double_task_3 = 0;
    private int double_task_4 = 0;

    @Override
    protected NewFragmentADoubleTaskListBinding getViewBinding() {
        return NewFragmentADoubleTaskListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initArguments() {
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());
        // Listeners are attached before the first refresh, but they read the fields only when
        // clicked, by which time refreshData has filled them.
        onClick();
        refreshData();
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        rank_num = MMKV.defaultMMKV().decodeInt(DBConstants.rank_num);
        diamond_num = MMKV.defaultMMKV().decodeInt(DBConstants.diamond_num);
        qinmidu = MMKV.defaultMMKV().decodeInt(DBConstants.qinmidu);
        tili_num = MMKV.defaultMMKV().decodeInt(DBConstants.tili_num);
        double_task_1 = MMKV.defaultMMKV().decodeInt(DBConstants.double_task_1);
        double_task_2 = MMKV.defaultMMKV().decodeInt(DBConstants.double_task_2);
        double_task_3 = MMKV.defaultMMKV().decodeInt(DBConstants.double_task_3);
        double_task_4 = MMKV.defaultMMKV().decodeInt(DBConstants.double_task_4);
        // refreshUi runs only after all fields are loaded, because it branches on the cached task
        // states alone.
        refreshUi();
    }

    /**
     * Paints each button from its cached state. State 1 changes only the text, so the color and
     * background stay whatever the view last had, from the layout or an earlier repaint.
     */
    private void refreshUi() {
        if (double_task_1 == 0) {
            binding.tvFinish1.setText("去完成");
            binding.tvFinish1.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            binding.tvFinish1.setBackgroundResource(R.mipmap.new_qwc_btn_2);

        } else if (double_task_1 == 1) {
            binding.tvFinish1.setText("领取");
        } else {
            binding.tvFinish1.setText("完成");
            binding.tvFinish1.setTextColor(getResources().getColor(R.color.color_6A7D99));
            binding.tvFinish1.setBackgroundResource(R.mipmap.new_new_ywc_btn_2);

        }
        if (double_task_2 == 0) {
            binding.tvFinish2.setText("去完成");
            binding.tvFinish2.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            binding.tvFinish2.setBackgroundResource(R.mipmap.new_qwc_btn_2);

        } else if (double_task_2 == 1) {
            binding.tvFinish2.setText("领取");
        } else {
            binding.tvFinish2.setText("完成");
            binding.tvFinish2.setTextColor(getResources().getColor(R.color.color_6A7D99));
            binding.tvFinish2.setBackgroundResource(R.mipmap.new_new_ywc_btn_2);
        }
        if (double_task_3 == 0) {
            binding.tvFinish3.setText("去完成");
            binding.tvFinish3.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            binding.tvFinish3.setBackgroundResource(R.mipmap.new_qwc_btn_2);

        } else if (double_task_3 == 1) {
            binding.tvFinish3.setText("领取");
        } else {
            binding.tvFinish3.setText("完成");
            binding.tvFinish3.setTextColor(getResources().getColor(R.color.color_6A7D99));
            binding.tvFinish3.setBackgroundResource(R.mipmap.new_new_ywc_btn_2);
        }
        if (double_task_4 == 0) {
            binding.tvFinish4.setText("去完成");
            binding.tvFinish4.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            binding.tvFinish4.setBackgroundResource(R.mipmap.new_qwc_btn_2);

        } else if (double_task_4 == 1) {
            binding.tvFinish4.setText("领取");
        } else {
            binding.tvFinish4.setText("完成");
            binding.tvFinish4.setTextColor(getResources().getColor(R.color.color_6A7D99));
            binding.tvFinish4.setBackgroundResource(R.mipmap.new_new_ywc_btn_2);
        }
    }

    private void onClick() {
        binding.tvFinish1.setOnClickListener(view -> {
            // Only state 1 changes anything: the task is marked 2 so a second tap falls into the
            // done branch, then rank_num, diamond_num and qinmidu each grow by 10 from the cached
            // values, e.g. rank_num 40 becomes 50.
            if (double_task_1 == 0) {

            } else if (double_task_1 == 1) {
                //领取奖励
                MMKV.defaultMMKV().encode(DBConstants.double_task_1, 2);
                MMKV.defaultMMKV().encode(DBConstants.rank_num, rank_num + 10);
                MMKV.defaultMMKV().encode(DBConstants.diamond_num, diamond_num + 10);
                MMKV.defaultMMKV().encode(DBConstants.qinmidu, qinmidu + 10);
                // Rereading from MMKV updates the cached totals; without it, a later claim on
                // another task would add to the old numbers and overwrite this reward.
                refreshData();
            } else {
                //已完成
            }
        });
        binding.tvFinish2.setOnClickListener(view -> {
            // Task 2 pays 10 rank points, 20 diamonds and 20 qinmidu.
            if (double_task_2 == 0) {

            } else if (double_task_2 == 1) {
                //领取奖励
                MMKV.defaultMMKV().encode(DBConstants.double_task_2, 2);
                MMKV.defaultMMKV().encode(DBConstants.rank_num, rank_num + 10);
                MMKV.defaultMMKV().encode(DBConstants.diamond_num, diamond_num + 20);
                MMKV.defaultMMKV().encode(DBConstants.qinmidu, qinmidu + 20);
                refreshData();
            } else {
                //已完成
            }
        });
        binding.tvFinish3.setOnClickListener(view -> {
            // Task 3 pays 10 rank points, 15 diamonds and 10 qinmidu.
            if (double_task_3 == 0) {

            } else if (double_task_3 == 1) {
                //领取奖励
                MMKV.defaultMMKV().encode(DBConstants.double_task_3, 2);
                MMKV.defaultMMKV().encode(DBConstants.rank_num, rank_num + 10);
                MMKV.defaultMMKV().encode(DBConstants.diamond_num, diamond_num + 15);
                MMKV.defaultMMKV().encode(DBConstants.qinmidu, qinmidu + 10);
                refreshData();
            } else {
                //已完成
            }
        });
        binding.tvFinish4.setOnClickListener(view -> {
            // Task 4 pays the same 10 to each counter as task 1.
            if (double_task_4 == 0) {

            } else if (double_task_4 == 1) {
                //领取奖励
                MMKV.defaultMMKV().encode(DBConstants.double_task_4, 2);
                MMKV.defaultMMKV().encode(DBConstants.rank_num, rank_num + 10);
                MMKV.defaultMMKV().encode(DBConstants.diamond_num, diamond_num + 10);
                MMKV.defaultMMKV().encode(DBConstants.qinmidu, qinmidu + 10);
                refreshData();
            } else {
                //已完成
            }
        });
    }
}
