/*
 * Hosts a follow page and a fan page in a ViewPager2, with a TabLayout above it. TabLayoutMediator
 * names each tab from tabName by position. Two extra listeners keep the selected tab and the
 * current page in step in both directions.
 */
package com.brabevia.a.library.newProject.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.brabevia.a.library.databinding.NewActivityAFollowAndFansBinding;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.fragment.followAndFans.AFansFragment;
import com.brabevia.a.library.newProject.fragment.followAndFans.AFollowFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 关注粉丝页面
 */
public class AFollowAndFansActivity extends ABaseActivity<NewActivityAFollowAndFansBinding> {

    /**
     * Index i labels page i, so this order must match the order in which fragments are added to
     * mFragmentList.
     */
    private final String[] tabName = {"关注", "粉丝"};

    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected NewActivityAFollowAndFansBinding getViewBinding() {
        return NewActivityAFollowAndFansBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        intiFragment();

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    private void intiFragment() {
        mFragmentList.add(new AFollowFragment());//关注
        mFragmentList.add(new AFansFragment());//粉丝

        // The adapter is built from mFragmentList, whose order sets the page order: follow at 0
        // and fans at 1.
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager2.setAdapter(adapter);
        // attach is called after setAdapter because TabLayoutMediator throws if the ViewPager2 has
        // no adapter when it attaches.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> tab.setText(tabName[position])).attach();
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //在viewPager页面切换时调用,TabLayout选中状态联动，选中的是position位置的
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position));
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();//选中Tab的位置
                // The page is changed only when it differs from the tab, so a tab selection caused
                // by a swipe does not start a second scroll.
                if (binding.viewPager2.getCurrentItem() != position) {
                    binding.viewPager2.setCurrentItem(position, true);//切换view
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // A limit of 2 with two pages keeps both fragments alive while switching tabs.
        binding.viewPager2.setOffscreenPageLimit(2);
    }
}
