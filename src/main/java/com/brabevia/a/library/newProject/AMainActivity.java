/*
 * Hosts four tab pages in a ViewPager2 with icon-only tabs and, on each resume, either prompts for
 * login or copies the logged-in user's profile into preferences. init reads all users from the
 * local database, serializes them with Gson into one Bundle given to every page, and wires pager
 * and tabs to follow each other. onResume uses dbUtils, so init must have run first. Login state,
 * one-time seeding and the isOpenQingShaoNian prompt all read MMKV keys, and the ISkill
 * implementation is resolved through ARouter by path each time it is used.
 */
package com.brabevia.a.library.newProject;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAMainBinding;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.BB_TeenagerPopwiondows;
import com.brabevia.a.library.newProject.fragment.main.AHomeFragment;
import com.brabevia.a.library.newProject.fragment.main.AMessageFragment;
import com.brabevia.a.library.newProject.fragment.main.AMyFragment;
import com.brabevia.a.library.newProject.fragment.main.ATribeFragment;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.db.PreferencesUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.face.ISkill;

import java.util.ArrayList;
import java.util.List;

public class AMainActivity extends ABaseActivity<NewActivityAMainBinding> {
    private DbUtils dbUtils;
    /**
     * Replaced in init by the database result and used only to build the shared Bundle.
     */
    private List<UserInfoBean> allBean = new ArrayList<>();
    /**
     * One icon per page, indexed by pager position, so its length must match the number of
     * fragments in mFragmentList.
     */
    private final int[] tabIcon = {
            R.drawable.new_slt_main_tab_1,
            R.drawable.new_slt_main_tab_2,
            R.drawable.new_slt_main_tab_3,
            R.drawable.new_slt_main_tab_4,
    };
    /**
     * Filled in init in the order AHomeFragment, ATribeFragment, AMessageFragment, AMyFragment,
     * which is the page order and must match tabIcon.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected NewActivityAMainBinding getViewBinding() {
        return NewActivityAMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(this);
        allBean = dbUtils.userInfoList(0);
        Bundle bundle = new Bundle();
        // All four fragments receive this same Bundle object, so they share one all_user_list JSON
        // string.
        bundle.putString("all_user_list", new Gson().toJson(allBean));
        AHomeFragment aHomeFragment = new AHomeFragment();
        aHomeFragment.setArguments(bundle);
        ATribeFragment aTribeFragment = new ATribeFragment();
        aTribeFragment.setArguments(bundle);
        AMessageFragment aMessageFragment = new AMessageFragment();
        aMessageFragment.setArguments(bundle);
        AMyFragment aMyFragment = new AMyFragment();
        aMyFragment.setArguments(bundle);
        mFragmentList.add(aHomeFragment);
        mFragmentList.add(aTribeFragment);
        mFragmentList.add(aMessageFragment);
        mFragmentList.add(aMyFragment);
        // Pages are tied to this activity's fragment manager and lifecycle.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager2.setAdapter(fragmentAdapter);

        // Creates one tab per adapter page with the icon at the same position, e.g. page 2 gets
        // the third drawable. After the listeners, swiping is turned off so pages change only by
        // tab tap or code, and an offscreen limit of 4 keeps all four pages within range of the
        // current one.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> {
            tab.setIcon(tabIcon[position]);
        }).attach();
        // 页面滑动和TabLayout联动
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the selected tab in step when the page is changed by code.
                TabLayout.Tab select = binding.tabLayout.getTabAt(position);
                binding.tabLayout.selectTab(select);
            }
        });
        // tabLayout 点击
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Changes the page only when it differs, so a tab selected in response to a page
                // change does not set the same page again.
                if (binding.viewPager2.getCurrentItem() != position) {
                    binding.viewPager2.setCurrentItem(position, true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // 让 viewPager2 禁止左右滑动
        binding.viewPager2.setUserInputEnabled(false);
        // viewPager2 缓存的视图数量
        binding.viewPager2.setOffscreenPageLimit(4);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Queues the checks to run on the UI thread after onResume returns; they repeat on every
        // resume, so the login prompt returns each time while logged out.
        binding.llLayout.post(() -> {
            // decodeBool gives false when is_login was never written, so a fresh install counts as
            // logged out.
            if (!MMKV.defaultMMKV().decodeBool("is_login")) {
                DialogUtils.getInstance().showTipsToastDialog(AMainActivity.this, "温馨提示", "当前未登录，是否前去登录？", "立即登录", true, new DialogUtils.DialogOneBtnClickListener() {
                    // The single button opens login through the ISkill implementation registered
                    // at /app/ISkillImpl.
                    @Override
                    public void OnOneClick() {
                        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).jumpLogin(AMainActivity.this);
                    }
                });
            } else {
                // s_user_id is stored as an int but looked up by its string form; an absent key
                // decodes to 0, giving "0".
                UserInfoBean userInfoBean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
                // Rewritten on every resume, so these preferences follow the current database row.
                PreferencesUtils.put(this, "phone", userInfoBean.getPhone());
                PreferencesUtils.put(this, "head", userInfoBean.getHeader_img());
                PreferencesUtils.put(this, "nickname", userInfoBean.getNick_name());
                PreferencesUtils.setGet_User_Block_Phone(this, userInfoBean.getPhone());
                // Seeding runs before the isOpenQingShaoNian check, so starter values exist
                // whichever branch follows.
                addTaskData();
                int isOpenQingShaoNian = ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian");
                // A nonzero value goes straight to qingShaoNian; only zero leads to the one-time
                // popup below.
                if (isOpenQingShaoNian != 0) {
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
                } else {
                    // The flag is written before the popup is built, so BB_TeenagerPopwiondows
                    // appears at most once per MMKV store, even if closed without a choice.
                    if (MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0) != 1) {
                        MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
                        BB_TeenagerPopwiondows bb_teenagerPopwiondows = new BB_TeenagerPopwiondows(this, binding.llLayout);
                        bb_teenagerPopwiondows.setOhterLoginOnclick(new BB_TeenagerPopwiondows.Oneclick() {
                            // The popup's option leads to the same qingShaoNian call as the
                            // nonzero branch.
                            @Override
                            public void Onclick() {
                                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(AMainActivity.this);
                            }
                        });
                    }
                }
            }
        });
    }

    private void addTaskData() {
        // The addTaskData flag is set before the values, so seeding happens once per MMKV store
        // and later calls leave progress untouched.
        if (!MMKV.defaultMMKV().decodeBool("addTaskData", false)) {
            MMKV.defaultMMKV().encode("addTaskData", true);
            MMKV.defaultMMKV().encode(DBConstants.rank_num, 0);
            // Starting balances are 1000 for diamond_num and 100 each for tili_num and gold_num,
            // while rank, qinmidu and all eight task progress values start at 0 and every prop
            // flag at false.
            MMKV.defaultMMKV().encode(DBConstants.diamond_num, 1000);
            MMKV.defaultMMKV().encode(DBConstants.tili_num, 100);
            MMKV.defaultMMKV().encode(DBConstants.qinmidu, 0);
            MMKV.defaultMMKV().encode(DBConstants.gold_num, 100);
            MMKV.defaultMMKV().encode(DBConstants.my_prop_jiesuo, false);
            MMKV.defaultMMKV().encode(DBConstants.my_prop_cp, false);
            MMKV.defaultMMKV().encode(DBConstants.my_prop_get_ten_egg, false);
            MMKV.defaultMMKV().encode(DBConstants.my_prop_get_tili, false);
            MMKV.defaultMMKV().encode(DBConstants.my_prop_refresh_task, false);
            MMKV.defaultMMKV().encode(DBConstants.one_task_1, 0);//引导任务1进度
            MMKV.defaultMMKV().encode(DBConstants.one_task_2, 0);//引导任务2进度
            MMKV.defaultMMKV().encode(DBConstants.one_task_3, 0);//引导任务3进度
            MMKV.defaultMMKV().encode(DBConstants.one_task_4, 0);//引导任务4进度
            MMKV.defaultMMKV().encode(DBConstants.double_task_1, 0);//引导任务2倍1进度
            MMKV.defaultMMKV().encode(DBConstants.double_task_2, 0);//引导任务2倍2进度
            MMKV.defaultMMKV().encode(DBConstants.double_task_3, 0);//引导任务2倍3进度
            MMKV.defaultMMKV().encode(DBConstants.double_task_4, 0);//引导任务2倍4进度
        }
    }
}
