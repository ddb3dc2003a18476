/*
 * Shows a feed of posts read from the local s_dynamic_item table, with a title-bar button that
 * opens the publish screen. initArguments can parse a JSON user list passed under "all_user_list".
 * init binds the included title layout and builds the DbUtils and the adapter. onResume fills
 * mList once per fragment instance and attaches each post's author profile. Adapter callbacks open
 * the large image viewer, a report dialog or the author's details screen, or toggle a post's like
 * state in memory.
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewFragmentATribeBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.activity.APublishDyActivity;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.adapter.ADyListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ATribeFragment extends ABaseFragment<NewFragmentATribeBinding> {
    private YaViewActTitle2Binding includeHead;
    /**
     * This list is shared with the adapter and filled in place, so notifyDataSetChanged picks up
     * new rows.
     */
    private List<Y_Dybean> mList = new ArrayList<>();
    private ADyListAdapter adapter;
    /**
     * Stays true until the first load while logged in, so later resumes do not append the same
     * rows again.
     */
    private boolean isRefreshDb = true;
    private DbUtils dbUtils;
    /**
     * Replaced as a whole by the Gson result. Gson returns null for a null JSON string, so a
     * bundle without the key leaves this null.
     */
    private List<UserInfoBean> allUserList = new ArrayList<>();

    @Override
    protected NewFragmentATribeBinding getViewBinding() {
        return NewFragmentATribeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String user_list = bundle.getString("all_user_list");
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic type List<UserInfoBean> at
            // runtime, so Gson builds UserInfoBean elements rather than maps.
            Type listType = new TypeToken<List<UserInfoBean>>() {
            }.getType();
            allUserList = gson.fromJson(user_list, listType);
        }
    }

    @Override
    protected void init() {
        // The title bar is an included layout, so it is bound separately from the fragment's own
        // binding.
        includeHead = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        includeHead.ivBack.setVisibility(View.GONE);
        includeHead.tvTitle.setText("动态");
        includeHead.titleMore.setVisibility(View.VISIBLE);
        includeHead.titleMore.setImageResource(R.mipmap.new_fabu_icon);
        dbUtils = new DbUtils(getActivity());
        initAdapter();
        includeHead.titleMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), APublishDyActivity.class, null);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is only cleared inside the login branch, so a resume while logged out leaves
        // the load pending for a later resume.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            if (isRefreshDb) {
                isRefreshDb = false;
                // With SQLite's "LIMIT offset,count", this takes up to 70 rows after the first 55
                // in id order. The next query adds offsets 1 to 54, so the later rows are listed
                // first.
                mList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 55,70"));
                mList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 1,54"));
                // Each post's author profile is looked up by its user_id, one database query per
                // post.
                for (Y_Dybean dybean : mList) {
                    dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ADyListAdapter(getContext(), mList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(16, 0, 0, 0));
        // A tapped image's url is passed to BigImageActivity under the "url" key.
        adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                AppManager.getInstance().jumpActivity(getActivity(), BigImageActivity.class, bundle);
            }
        });

        adapter.setOnXXXAdapterClickListener(new OnXXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // Of the dialog's three buttons, only the center one does anything: it opens the
                // report screen with no extras.
                DialogUtils.getInstance().showSetUserToastDialog(getActivity(), "", "举报此动态", new DialogUtils.DialogThreeBtnClickListener() {
                    @Override
                    public void OnTopClick() {

                    }

                    @Override
                    public void OnCenterClick() {
                        AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class, null);

                    }

                    @Override
                    public void OnBottomClick() {

                    }
                });
            }

            @Override
            public void onXXClick(int position) {
                // position is used directly as an index into mList to find the author whose
                // profile is passed as "user_info".
                UserInfoBean userInfoBean = mList.get(position).getUserInfoBean();
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(getActivity(), AUserDetailsActivity.class, bundle);
            }

            @Override
            public void onXXXClick(int position) {
                // Toggles the like state and adjusts the count by one, e.g. a liked post with 5
                // likes becomes unliked with 4. The change stays in memory; nothing is written
                // through dbUtils here.
                Y_Dybean item = mList.get(position);
                if (item.isLike()) {
                    item.setLike(false);
                    item.setDz_num(item.getDz_num() - 1);
                } else {
                    item.setLike(true);
                    item.setDz_num(item.getDz_num() + 1);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Picks up to 4 distinct users at random without replacement. A list of 3 gives all 3 in
     * random order, and an empty list gives an empty result.
     */
    private List<UserInfoBean> getRandomItems(List<UserInfoBean> myList) {
        // 防止修改原始列表，先复制一份
        List<UserInfoBean> list = new ArrayList<>(myList);
        List<UserInfoBean> randomItems = new ArrayList<>();

        Random random = new Random();

        // 直到我们有足够的元素为止
        while (randomItems.size() < 4 && !list.isEmpty()) {
            // Removing each picked entry prevents duplicates and shrinks the bound for nextInt.
            // The isEmpty check in the loop keeps nextInt from ever being called with zero.
            int randomIndex = random.nextInt(list.size());
            randomItems.add(list.remove(randomIndex));
        }

        return randomItems;
    }
}
