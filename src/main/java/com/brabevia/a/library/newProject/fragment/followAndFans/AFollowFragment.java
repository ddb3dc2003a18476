/*
 * Lists the users the signed-in user follows, reading them from the local database each time the
 * fragment resumes. init creates the database helper and attaches an adapter built on followList.
 * onResume refills that list, attaches each entry's user record, and switches between the list and
 * the empty-state text. Both row click callbacks read followList by position. One opens the user's
 * detail screen and the other opens a chat screen.
 */
package com.brabevia.a.library.newProject.fragment.followAndFans;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentAFollowAndFansBinding;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.adapter.AFollowUserListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AFollowFragment extends ABaseFragment<NewFragmentAFollowAndFansBinding> {
    private AFollowUserListAdapter adapter;

    /**
     * This same list object is handed to the adapter in initAdapter, so it is cleared and refilled
     * in place and never reassigned.
     */
    private List<FollowModel> followList = new ArrayList<>();
    private DbUtils dbUtils;

    @Override
    protected NewFragmentAFollowAndFansBinding getViewBinding() {
        return NewFragmentAFollowAndFansBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initArguments() {

    }

    @Override
    protected void init() {
        // onResume relies on this helper and the adapter both existing, so init must run before
        // the first resume.
        dbUtils = new DbUtils(getActivity());
        initAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing first keeps entries from piling up across repeated resumes, because the whole
        // list is reloaded from the database each time.
        followList.clear();
        // The current user's id is read from MMKV under "s_user_id". decodeInt gives 0 when that
        // key has never been stored.
        followList.addAll(dbUtils.getFollowBySUserId(MMKV.defaultMMKV().decodeInt("s_user_id")));
        if (followList.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvNull.setVisibility(View.VISIBLE);
            binding.tvNull.setText("暂无关注");
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
            // Each follow row only stores the followed user's numeric id, so the full profile is
            // looked up by that id as a String, one query per row.
            for (FollowModel order : followList) {
                order.setUserInfoBean(dbUtils.userInfo(String.valueOf(order.getFollow_user_id())));
            }
        }
        // Called on both branches, so an emptied list also clears any rows that are still drawn.
        adapter.notifyDataSetChanged();
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AFollowUserListAdapter(getActivity(), followList);
        binding.recyclerView.setAdapter(adapter);
        // The four numbers are spacing values passed to MyItemDecoration, with 16 in the first two
        // slots and 0 in the last two.
        binding.recyclerView.addItemDecoration(new MyItemDecoration(
                16,
                16,
                0, 0
        ));
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int pos) {
                // The profile attached in onResume is passed as is, under "user_info", to the
                // detail screen.
                UserInfoBean bean = followList.get(pos).getUserInfoBean();
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", bean);
                AppManager.getInstance().jumpActivity(getActivity(), AUserDetailsActivity.class, bundle);
            }

            @Override
            public void onXXClick(int pos) {
                UserInfoBean bean = followList.get(pos).getUserInfoBean();
                // The profile lookup can yield null, and the chat screen needs the name, phone and
                // avatar, so a row without a profile opens nothing.
                if (bean == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("username", bean.getNick_name());
                bundle.putString("phone", bean.getPhone());
                bundle.putString("head", bean.getHeader_img());
                AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
            }
        });
    }
}
