/*
 * Shows a ranking screen with two tabs, one for solo entries and one for pair entries, both loaded
 * from the local database through DbUtils. init first attaches user info to every record. initView
 * then fills a fixed top-three header for each tab, and intiFragment hands the remaining entries,
 * as JSON under "ranking_list", to one fragment per ViewPager2 page. A TabLayoutMediator plus page
 * and tab listeners keep tab and page in step, while currentPosition drives refreshUi, which shows
 * only the header block of the selected tab. singleRankList and cpList are shared by header
 * filling and fragment setup, so they must be loaded before either runs.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewAcitivtyARankingListBinding;
import com.brabevia.a.library.databinding.NewIncludeDoubleRankingBinding;
import com.brabevia.a.library.databinding.NewIncludeSingleRankingBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.fragment.rankingList.ADoubleRankingListFragment;
import com.brabevia.a.library.newProject.fragment.rankingList.AOneRankingListFragment;
import com.brabevia.a.library.newProject.model.ACpModel;
import com.brabevia.a.library.newProject.model.ASingleRankModel;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;

import java.util.ArrayList;
import java.util.List;

public class ARankingListActivity extends ABaseActivity<NewAcitivtyARankingListBinding> {
    /**
     * Tab titles indexed by page position; the order must match the fragments added to
     * mFragmentList, with solo at 0 and pair at 1.
     */
    private final String[] tabName = {"单人", "双人"};
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Selected page index, 0 for solo and 1 for pair, written by the page callback and read by
     * refreshUi.
     */
    private int currentPosition = 0;
    private YaViewActTitle2Binding headerBinding;
    private NewIncludeSingleRankingBinding singleBinding;
    private NewIncludeDoubleRankingBinding doubleBinding;
    private DbUtils dbUtils;
    /**
     * Filled once in init in the order DbUtils returns; indexes 0 to 2 feed the header and the
     * rest go to the solo fragment.
     */
    private List<ASingleRankModel> singleRankList = new ArrayList<>();
    private List<ACpModel> cpList = new ArrayList<>();

    @Override
    protected NewAcitivtyARankingListBinding getViewBinding() {
        return NewAcitivtyARankingListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The three included layouts are bound separately because the root binding only exposes
        // their root views.
        headerBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        singleBinding = NewIncludeSingleRankingBinding.bind(binding.includeSingle.getRoot());
        doubleBinding = NewIncludeDoubleRankingBinding.bind(binding.includeDouble.getRoot());
        headerBinding.tvTitle.setText("排行榜");
        dbUtils = new DbUtils(this);
        // User info is looked up one row at a time by s_user_id converted to a String, and
        // initView later reads the attached bean for the first three rows.
        singleRankList.addAll(dbUtils.getSingleRankList());
        for (ASingleRankModel aSingleRankModel : singleRankList) {
            aSingleRankModel.setUserInfoBean(dbUtils.userInfo(String.valueOf(aSingleRankModel.getS_user_id())));
        }
        cpList.addAll(dbUtils.getAllCpList());
        for (ACpModel acpModel : cpList) {
            // Each partner is resolved separately by their own user id, giving two lookups per
            // pair.
            acpModel.setBoyInfo(dbUtils.userInfo(String.valueOf(acpModel.getUser_id_boy())));
            acpModel.setGirlInfo(dbUtils.userInfo(String.valueOf(acpModel.getUser_id_girl())));
        }

        //设置TextView跑马灯效果
        binding.tvTip.setSingleLine();
        binding.tvTip.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        binding.tvTip.setFocusable(true);
        binding.tvTip.setFocusableInTouchMode(true);
        binding.tvTip.requestFocus();

        // headerBinding must be bound before onClick uses it, and the explicit refreshUi call sets
        // header visibility for the starting tab without waiting on a page callback.
        onClick();
        intiFragment();
        initView();
        refreshUi(currentPosition);
    }

    private void intiFragment() {
        // Copies are trimmed so that the shared lists keep their first three entries for initView.
        List<ASingleRankModel> singleRankListBK = new ArrayList<>(singleRankList);
        List<ACpModel> cpListBK = new ArrayList<>(cpList);
        //去掉已在顶部展示的前三名
        for (int i = 0; i < 3; i++) {
            if (!singleRankListBK.isEmpty()) {
                singleRankListBK.remove(0);
            }
            if (!cpListBK.isEmpty()) {
                cpListBK.remove(0);
            }
        }
        Bundle bundle = new Bundle();
        // The fragments receive their data only as a Gson JSON string in their arguments.
        bundle.putString("ranking_list", new Gson().toJson(singleRankListBK));
        AOneRankingListFragment oneRankingListFragment = new AOneRankingListFragment();
        oneRankingListFragment.setArguments(bundle);

        Bundle bundle1 = new Bundle();
        bundle1.putString("ranking_list", new Gson().toJson(cpListBK));
        ADoubleRankingListFragment doubleRankingListFragment = new ADoubleRankingListFragment();
        doubleRankingListFragment.setArguments(bundle1);

        // The add order sets page positions: 0 is solo and 1 is pair, matching tabName and
        // refreshUi.
        mFragmentList.add(oneRankingListFragment);
        mFragmentList.add(doubleRankingListFragment);
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), mFragmentList);
        binding.viewPager2.setAdapter(adapter);
        // The mediator creates one tab per adapter page and labels it from tabName by position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> tab.setText(tabName[position])).attach();
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //ViewPager2页面切换时，选中对应位置的标签
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position));
                // Stored before refreshUi so the header shown always matches the page that was
                // just selected.
                currentPosition = position;
                //UI切换
                refreshUi(currentPosition);
            }
        });
        //设置tab被选中时的监听
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //被选中的标签位置
                int i = tab.getPosition();
                //判断ViewPage2当前位置是否等于被选中标签的位置
                if (binding.viewPager2.getCurrentItem() != i) {
                    //ViewPage2平滑切换到对应页面
                    binding.viewPager2.setCurrentItem(i, true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // With a limit of 2 and only two pages, both fragments stay created while the other one is
        // shown.
        binding.viewPager2.setOffscreenPageLimit(2);
    }

    /**
     * Fills the fixed top-three header for both tabs. Each slot is filled only when singleRankList
     * or cpList has an entry for it, each entry with user info attached.
     */
    private void initView() {
        // Each header slot is filled on its own, so with 2 entries the third slot keeps its layout
        // defaults.
        if (singleRankList.size() > 0) {
            UserInfoBean singleFirst = singleRankList.get(0).getUserInfoBean();
            // Glide rounds the avatar with a 60-pixel corner radius and shows ic_placeholder if
            // the load fails.
            Glide.with(this)
                    .load(singleFirst.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                    .error(R.drawable.ic_placeholder)
                    .into(singleBinding.rivHeadFirst);
            singleBinding.tvNameFirst.setText(singleFirst.getNick_name());
            // The label comes from rank_num through getRankName, not from the list position.
            singleBinding.tvRankFirst.setText(getRankName(singleRankList.get(0).getRank_num()));
        }

        if (singleRankList.size() > 1) {
            UserInfoBean singleSecond = singleRankList.get(1).getUserInfoBean();
            Glide.with(this)
                    .load(singleSecond.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                    .error(R.drawable.ic_placeholder)
                    .into(singleBinding.rivHeadSecond);
            singleBinding.tvNameSecond.setText(singleSecond.getNick_name());
            singleBinding.tvRankSecond.setText(getRankName(singleRankList.get(1).getRank_num()));
        }

        if (singleRankList.size() > 2) {
            UserInfoBean singleThird = singleRankList.get(2).getUserInfoBean();
            Glide.with(this)
                    .load(singleThird.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                    .error(R.drawable.ic_placeholder)
                    .into(singleBinding.rivHeadThird);
            singleBinding.tvNameThird.setText(singleThird.getNick_name());
            singleBinding.tvRankThird.setText(getRankName(singleRankList.get(2).getRank_num()));
        }

        if (cpList.size() > 0) {
            UserInfoBean bladyFirst = cpList.get(0).getBoyInfo();
            UserInfoBean girlFirst = cpList.get(0).getGirlInfo();
            Glide.with(this)
                    .load(bladyFirst.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                    .error(R.drawable.ic_placeholder)
                    .into(doubleBinding.rivBoyHeadFirst);
            Glide.with(this)
                    .load(girlFirst.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                    .error(R.drawable.ic_placeholder)
                    .into(doubleBinding.rivGirlHeadFirst);
            // The pair line joins both nicknames with a connector character, and the line below
            // shows the pair's integral value.
            doubleBinding.tvNameFirst.setText(bladyFirst.getNick_name() + "与" + girlFirst.getNick_name());
            doubleBinding.tvRankFirst.setText("亲密度 " + cpList.get(0).getIntegral());
        }

        if (cpList.size() > 1) {
            UserInfoBean bladySecond = cpList.get(1).getBoyInfo();
            UserInfoBean girlSecond = cpList.get(1).getGirlInfo();
            Glide.with(this)
                    .load(bladySecond.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                    .error(R.drawable.ic_placeholder)
                    .into(doubleBinding.rivBoyHeadSecond);
            Glide.with(this)
                    .load(girlSecond.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                    .error(R.drawable.ic_placeholder)
                    .into(doubleBinding.rivGirlHeadSecond);
            doubleBinding.tvNameSecond.setText(bladySecond.getNick_name() + "与" + girlSecond.getNick_name());
            doubleBinding.tvRankSecond.setText("亲密度 " + cpList.get(1).getIntegral());
        }

        if (cpList.size() > 2) {
            UserInfoBean bladyThird = cpList.get(2).getBoyInfo();
            UserInfoBean girlThird = cpList.get(2).getGirlInfo();
            Glide.with(this)
                    .load(bladyThird.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                    .error(R.drawable.ic_placeholder)
                    .into(doubleBinding.rivBoyHeadThird);
            Glide.with(this)
                    .load(girlThird.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                    .error(R.drawable.ic_placeholder)
                    .into(doubleBinding.rivGirlHeadThird);
            doubleBinding.tvNameThird.setText(bladyThird.getNick_name() + "与" + girlThird.getNick_name());
            doubleBinding.tvRankThird.setText("亲密度 " + cpList.get(2).getIntegral());
        }
    }

    /**
     * Any position other than 0 shows the pair header, so only positions 0 and 1 are expected
     * here.
     */
    private void refreshUi(int position) {
        if (position == 0) {
            singleBinding.getRoot().setVisibility(View.VISIBLE);
            doubleBinding.getRoot().setVisibility(View.GONE);
        } else {
            singleBinding.getRoot().setVisibility(View.GONE);
            doubleBinding.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private void onClick() {
        headerBinding.ivBack.setOnClickListener(v -> finish());
    }

    /**
     * Maps a rank number to one of three tier labels: up to 100 gives the first, 101 to 200 the
     * second, and above 200 the third. For example, 150 gives the second and 201 the third, while
     * 0 or a negative number gives the first.
     */
    private String getRankName(int rankInt) {
        return rankInt <= 100 ? "超凡大师" : rankInt <= 200 ? "璀璨钻石" : "至尊星耀";
    }
}
