/*
 * Runs a four-task checklist whose states and reward counters live in the default MMKV instance,
 * using the same 0 / 1 / other state scheme and refreshData-then-refreshUi cycle as the
 * double-calendar task list, but without qinmidu rewards. It also keeps the full role list
 * received as JSON under "all_user_list" so it can pass it on. Tapping a task in state 0 checks
 * stamina and, for the first three tasks, opens a chat or match screen with that list; tapping in
 * state 1 claims the reward.
 */
package com.brabevia.a.library.newProject.fragment.taskCenter;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewFragmentAOneTaskListBinding;
import com.brabevia.a.library.newProject.activity.AMatchActivity;
import com.brabevia.a.library.newProject.activity.AWorldChatActivity;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AOneTaskListFragment extends ABaseFragment<NewFragmentAOneTaskListBinding> {
    /**
     * 单日历-任务列表
     */

    private List<UserInfoBean> allBean = new ArrayList<>();//所有角色信息

    private int rank_num = 0;//月榜积分
    private int diamond_num = 0;//钻石
    /**
     * Stamina is read here only to gate tasks; nothing in this class lowers it.
     */
    private int tili_num = 0;//体力
    /**
     * Task states: 0 not done, 1 claimable, anything else claimed; absent MMKV keys read as 0.
     */
    private int one_task_1 = 0;
    private int one_task_2 = 0;
    private int one_task_3 = 0;
    private int one_task_4 = 0;

    @Override
    protected NewFragmentAOneTaskListBinding getViewBinding() {
        return NewFragmentAOneTaskListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String list_json = bundle.getString("all_user_list");
            Type type = new TypeToken<List<UserInfoBean>>() {
            }.getType();
            // A bundle without the key gives Gson a null string, so allBean becomes null and is
            // written out as JSON null on a later jump.
            allBean = new Gson().fromJson(list_json, type);
        }
    }

    @Override
    protected void init() {
        // Listeners go on first; they read the fields only on click, after refreshData has filled
        // them.
        onClick();
        refreshData();
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        rank_num = MMKV.defaultMMKV().decodeInt(DBConstants.rank_num);
        diamond_num = MMKV.defaultMMKV().decodeInt(DBConstants.diamond_num);
        tili_num = MMKV.defaultMMKV().decodeInt(DBConstants.tili_num);
        one_task_1 = MMKV.defaultMMKV().decodeInt(DBConstants.one_task_1);
        one_task_2 = MMKV.defaultMMKV().decodeInt(DBConstants.one_task_2);
        one_task_3 = MMKV.defaultMMKV().decodeInt(DBConstants.one_task_3);
        one_task_4 = MMKV.defaultMMKV().decodeInt(DBConstants.one_task_4);
        refreshUi();
    }

    /**
     * State 1 sets only the text, so the button keeps its previous color and background; this
     * screen uses the new_qwc_btn and new_ywc_btn images.
     */
    private void refreshUi() {
        if (one_task_1 == 0) {
            binding.tvFinish1.setText("去完成");
            binding.tvFinish1.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            binding.tvFinish1.setBackgroundResource(R.mipmap.new_qwc_btn);

        } else if (one_task_1 == 1) {
            binding.tvFinish1.setText("领取");
        } else {
            binding.tvFinish1.setText("完成");
            binding.tvFinish1.setTextColor(getResources().getColor(R.color.color_6A7D99));
            binding.tvFinish1.setBackgroundResource(R.mipmap.new_ywc_btn);

        }
        if (one_task_2 == 0) {
            binding.tvFinish2.setText("去完成");
            binding.tvFinish2.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            binding.tvFinish2.setBackgroundResource(R.mipmap.new_qwc_btn);

        } else if (one_task_2 == 1) {
            binding.tvFinish2.setText("领取");
        } else {
            binding.tvFinish2.setText("完成");
            binding.tvFinish2.setTextColor(getResources().getColor(R.color.color_6A7D99));
            binding.tvFinish2.setBackgroundResource(R.mipmap.new_ywc_btn);
        }
        if (one_task_3 == 0) {
            binding.tvFinish3.setText("去完成");
            binding.tvFinish3.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            binding.tvFinish3.setBackgroundResource(R.mipmap.new_qwc_btn);

        } else if (one_task_3 == 1) {
            binding.tvFinish3.setText("领取");
        } else {
            binding.tvFinish3.setText("完成");
            binding.tvFinish3.setTextColor(getResources().getColor(R.color.color_6A7D99));
            binding.tvFinish3.setBackgroundResource(R.mipmap.new_ywc_btn);
        }
        if (one_task_4 == 0) {
            binding.tvFinish4.setText("去完成");
            binding.tvFinish4.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            binding.tvFinish4.setBackgroundResource(R.mipmap.new_qwc_btn);

        } else if (one_task_4 == 1) {
            binding.tvFinish4.setText("领取");
        } else {
            binding.tvFinish4.setText("完成");
            binding.tvFinish4.setTextColor(getResources().getColor(R.color.color_6A7D99));
            binding.tvFinish4.setBackgroundResource(R.mipmap.new_ywc_btn);
        }
    }

    private void onClick() {
        binding.tvFinish1.setOnClickListener(view -> {
            if (one_task_1 == 0) {
                // Stamina must be at least 25: a value of 24 shows the "体力不足" toast, while 25 or
                // more opens the world chat screen.
                if (tili_num < 25) {
                    CustomToast.INSTANCE.showToast(getActivity(), "体力不足");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("all_user_list", new Gson().toJson(allBean));
                    AppManager.getInstance().jumpActivity(getActivity(), AWorldChatActivity.class, bundle);
                }
            } else if (one_task_1 == 1) {
                //领取奖励
                MMKV.defaultMMKV().encode(DBConstants.one_task_1, 2);
                // The state was set to 2 just above, so a repeat tap lands in the done branch;
                // rank_num and diamond_num each grow by 10 from the cached values, e.g. rank_num
                // 40 becomes 50.
                MMKV.defaultMMKV().encode(DBConstants.rank_num, rank_num + 10);
                MMKV.defaultMMKV().encode(DBConstants.diamond_num, diamond_num + 10);
                // Reloading updates the cached totals before any other claim adds to them, and
                // repaints this button as done.
                refreshData();
            } else {
                //已完成
            }
        });
        binding.tvFinish2.setOnClickListener(view -> {
            if (one_task_2 == 0) {
                // Same stamina gate and destination as task 1.
                if (tili_num < 25) {
                    CustomToast.INSTANCE.showToast(getActivity(), "体力不足");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("all_user_list", new Gson().toJson(allBean));
                    AppManager.getInstance().jumpActivity(getActivity(), AWorldChatActivity.class, bundle);
                }
            } else if (one_task_2 == 1) {
                //领取奖励
                MMKV.defaultMMKV().encode(DBConstants.one_task_2, 2);
                // Task 2 also pays 10 rank points and 10 diamonds.
                MMKV.defaultMMKV().encode(DBConstants.rank_num, rank_num + 10);
                MMKV.defaultMMKV().encode(DBConstants.diamond_num, diamond_num + 10);
                refreshData();
            } else {
                //已完成
            }
        });
        binding.tvFinish3.setOnClickListener(view -> {
            if (one_task_3 == 0) {
                // Task 3 leads to the match screen instead of world chat, with the same 25 stamina
                // threshold.
                if (tili_num < 25) {
                    CustomToast.INSTANCE.showToast(getActivity(), "体力不足");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("all_user_list", new Gson().toJson(allBean));
                    AppManager.getInstance().jumpActivity(getActivity(), AMatchActivity.class, bundle);
                }
            } else if (one_task_3 == 1) {
                //领取奖励
                MMKV.defaultMMKV().encode(DBConstants.one_task_3, 2);
                // Task 3 pays 20 rank points and 10 diamonds.
                MMKV.defaultMMKV().encode(DBConstants.rank_num, rank_num + 20);
                MMKV.defaultMMKV().encode(DBConstants.diamond_num, diamond_num + 10);
                refreshData();
            } else {
                //已完成
            }
        });
        binding.tvFinish4.setOnClickListener(view -> {
            if (one_task_4 == 0) {
                // Below 25 stamina the same toast appears.
                if (tili_num < 25) {
                    CustomToast.INSTANCE.showToast(getActivity(), "体力不足");
                }
            } else if (one_task_4 == 1) {
                //领取奖励
                MMKV.defaultMMKV().encode(DBConstants.one_task_4, 2);
                // Task 4 pays the most rank points, 30, plus 10 diamonds; e.g. rank_num 50 becomes
                // 80.
                MMKV.defaultMMKV().encode(DBConstants.rank_num, rank_num + 30);
                MMKV.defaultMMKV().encode(DBConstants.diamond_num, diamond_num + 10);
                refreshData();
            } else {
                //已完成
            }
        });
    }
}
