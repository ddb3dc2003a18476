/*
 * Task center with two pages, single and double tasks, shown in a ViewPager2 kept in step with a
 * TabLayout. Both fragments get the same "all_user_list" string from the starting intent. onResume
 * reloads rank_num, qinmidu and tili_num from MMKV and restyles the header for the current page.
 * Each page change updates currentPosition and restyles again. The refresh icon shows a loading
 * dialog for two seconds and then a toast, and the ranking icon opens ARankingListActivity.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityATaskCenterBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.fragment.taskCenter.ADoubleTaskListFragment;
import com.brabevia.a.library.newProject.fragment.taskCenter.AOneTaskListFragment;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.List;

public class ATaskCenterActivity extends ABaseActivity<NewActivityATaskCenterBinding> {

    private YaViewActTitle2Binding headerBinding;

    /**
     * Tab labels indexed by pager position, in the same order as mFragmentList.
     */
    private final String[] tabName = {"单人任务","双人任务"};
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Last selected page; onResume reads it so restyling keeps the visible tab's look.
     */
    private int currentPosition = 0;
    /**
     * rank_num, qinmidu and tili_num are cached MMKV values, re-read on every resume.
     */
    private int rank_num = 0;
    private int qinmidu = 0;
    private int tili_num = 0;

    @Override
    protected NewActivityATaskCenterBinding getViewBinding() {
        return NewActivityATaskCenterBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headerBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        headerBinding.tvTitle.setText("任务中心");

        onClick();
        intiFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MMKV mmkv = MMKV.defaultMMKV();
        // Re-read on each resume so values changed elsewhere show up when returning here.
        rank_num = mmkv.decodeInt(DBConstants.rank_num);
        qinmidu = mmkv.decodeInt(DBConstants.qinmidu);
        tili_num = mmkv.decodeInt(DBConstants.tili_num);
        refreshUi(currentPosition);
    }

    private void intiFragment(){
        Bundle bundle = new Bundle();
        // One bundle is shared by both fragments. getExtras() is dereferenced directly, so the
        // intent must carry extras.
        bundle.putString("all_user_list",getIntent().getExtras().getString("all_user_list"));
        Fragment oneFragment = new AOneTaskListFragment();
        oneFragment.setArguments(bundle);

        Fragment doubleFragment = new ADoubleTaskListFragment();
        doubleFragment.setArguments(bundle);

        mFragmentList.add(oneFragment);
        mFragmentList.add(doubleFragment);

        FragmentAdapter mAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager2.setAdapter(mAdapter);
        // Labels each tab from tabName by its position.
        new TabLayoutMediator(binding.tabLayout,binding.viewPager2,(tab,position) ->{
            tab.setText(tabName[position]);
        }).attach();

        // Fires on swipes and after tab taps move the pager. selecting the tab keeps the strip in
        // step, and the restyle follows the page.
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position));
                currentPosition = position;
                refreshUi(currentPosition);
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Skips setCurrentItem when the pager is already on that page, as happens when
                // onPageSelected itself selected the tab.
                if (binding.viewPager2.getCurrentItem() != position) {
                    binding.viewPager2.setCurrentItem(position, true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
        // Keeps both pages alive off screen, so neither fragment is recreated on switching.
        binding.viewPager2.setOffscreenPageLimit(2);
    }

    private void refreshUi(int position){
        // Page 0 shows a rank tier: up to 100 is the first, 101 to 200 the second, above 200 the
        // third. For example, rank_num 150 gives 璀璨钻石. Page 1 shows qinmidu instead, so 30 gives
        // "约会度30" and the icon is hidden.
        if (position ==0){
            binding.clParent.setBackgroundResource(R.mipmap.new_rwzx_bg1);
            binding.ivRefresh.setImageResource(R.mipmap.new__refresh_icon1);
            binding.llTili.setBackgroundResource(R.mipmap.new_srk_mod);
            if (rank_num<=100){
                binding.tvGrade.setText("超凡大师");
                binding.ivGrade.setImageResource(R.mipmap.new_cfds_img);
            }else if (rank_num<=200){
                binding.tvGrade.setText("璀璨钻石");
                binding.ivGrade.setImageResource(R.mipmap.new_cczs_img);
            }else {
                binding.tvGrade.setText("至尊星耀");
                binding.ivGrade.setImageResource(R.mipmap.new_zzxy_img);
            }
            binding.ivGrade.setVisibility(View.VISIBLE);
        }else {
            binding.clParent.setBackgroundResource(R.mipmap.new_rwzx_bg2);
            binding.ivRefresh.setImageResource(R.mipmap.new__refresh_icon2);
            binding.llTili.setBackgroundResource(R.mipmap.new_srk_mod_1);
            binding.tvGrade.setText("约会度"+qinmidu);
            binding.ivGrade.setVisibility(View.GONE);
        }
        // Shown on both pages; tili_num 5 reads "x5".
        binding.tvTili.setText("x"+tili_num);
    }

    private void onClick(){
        headerBinding.ivBack.setOnClickListener(v -> finish());

        binding.ivRefresh.setOnClickListener(view -> {
            LoadingDialog.showLoading();
            // Re-reads nothing: it closes the loading dialog and shows the toast after a fixed
            // 2000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LoadingDialog.closeDialog();
                    CustomToast.INSTANCE.showToast(view.getContext(), "刷新成功");
                }
            }, 2000);
        });
        binding.ivPhb.setOnClickListener(v -> AppManager.getInstance().jumpActivity(this, ARankingListActivity.class,null));
    }

}
