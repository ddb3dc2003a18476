/*
 * Home tab showing the signed-in user's profile card next to that of their paired partner, each
 * card with a row of tags. The full user list arrives as JSON in the arguments, and the world
 * chat, match and task centre screens receive it back as JSON. On every resume, refreshData
 * reloads both users from the local database when logged in, and refreshUi fills the cards. With
 * no partner, the partner card shows an add image, and tapping it opens matching. The delete icon
 * asks for confirmation in a popup before unbinding and then reloading.
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewFragmentAHomeBinding;
import com.brabevia.a.library.newProject.activity.AEggGameActivity;
import com.brabevia.a.library.newProject.activity.AMatchActivity;
import com.brabevia.a.library.newProject.activity.ATaskCenterActivity;
import com.brabevia.a.library.newProject.activity.AUserDetailsActivity;
import com.brabevia.a.library.newProject.activity.AWorldChatActivity;
import com.brabevia.a.library.newProject.adapter.AGameTagListAdapter;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.dialog.ARemoveCpTipPopup;
import com.brabevia.a.library.newProject.dialog.impl.OnPopupClickListener;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.view.MyFlowLayoutManager;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class AHomeFragment extends ABaseFragment<NewFragmentAHomeBinding> {
    /**
     * Both profiles are replaced on each refresh. A null cpInfoBean is what makes the partner card
     * show its empty state.
     */
    private UserInfoBean myInfoBean, cpInfoBean;
    /**
     * Starts empty, so with no arguments the other screens receive "[]" as their user list.
     */
    private List<UserInfoBean> allBean = new ArrayList<>();
    /**
     * The two tag lists are the backing lists of the two tag adapters and are only cleared and
     * refilled in place.
     */
    private List<String> myTagList = new ArrayList<>();
    private List<String> cpTagList = new ArrayList<>();
    private AGameTagListAdapter myTagAdapter, cpTagAdapter;
    DbUtils dbUtils;

    @Override
    protected NewFragmentAHomeBinding getViewBinding() {
        return NewFragmentAHomeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initArguments() {
        Bundle data = getArguments();
        if (data != null) {
            String user = data.getString("all_user_list");
            Type listType = new TypeToken<List<UserInfoBean>>() {
            }.getType();
            // The same key, "all_user_list", is used when forwarding the list in onClick, so both
            // ends must agree on it and on the JSON shape.
            allBean = new Gson().fromJson(user, listType);
        }
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());
        // Listeners and adapters are set up once here, while the data itself is loaded later in
        // onResume.
        onClick();
        initTagAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    /**
     * Does nothing when "is_login" is false, so a logged-out user keeps whatever the cards last
     * showed.
     */
    final void refreshData() {
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            myInfoBean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
            // The partner is looked up by the id stored on the user's own record. Any null result
            // is handled in refreshUi as "no partner".
            cpInfoBean = dbUtils.userInfo(myInfoBean.getCp_user_id());
            refreshUi();
        }
    }

    private void refreshUi() {
        if (myInfoBean != null) {
            Glide.with(this)
                    .load(myInfoBean.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)))
                    .error(R.drawable.ic_placeholder)
                    .into(binding.rivMyHead);
            binding.tvMyName.setText(myInfoBean.getNick_name());
            binding.tvMyAge.setText(DateUtil.calculateAge(myInfoBean.getBirthday()));
            // Only the exact string "1" picks the man icon; any other value, including an empty
            // one, shows the woman icon.
            if (myInfoBean.getSex().equals("1")) {
                binding.ivMySex.setImageResource(R.mipmap.new_man_icon);
            } else {
                binding.ivMySex.setImageResource(R.mipmap.new_woman_icon);
            }
            binding.tvMyHeight.setText(myInfoBean.getHeight());
            myTagList.clear();
            // Tags are stored as one comma-separated string. For example, "a,b" becomes two tags,
            // a trailing comma adds no tag, and an empty string still yields one empty tag.
            myTagList.addAll(Arrays.asList(myInfoBean.getTag().split(",")));
            // The guard covers a refresh that happens before initTagAdapter has created the
            // adapter.
            if (myTagAdapter != null) myTagAdapter.notifyDataSetChanged();
        }

        if (cpInfoBean != null) {
            Glide.with(this)
                    .load(cpInfoBean.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)))
                    .error(R.drawable.ic_placeholder)
                    .into(binding.rivCpHead);
            binding.tvCpName.setText(cpInfoBean.getNick_name());
            binding.tvCpAge.setText(DateUtil.calculateAge(cpInfoBean.getBirthday()));
            if (cpInfoBean.getSex().equals("1")) {
                binding.ivCpSex.setImageResource(R.mipmap.new_man_icon);
            } else {
                binding.ivCpSex.setImageResource(R.mipmap.new_woman_icon);
            }
            // The sex icon and delete button are hidden in the no-partner branch, so they must be
            // made visible again whenever a partner exists.
            binding.ivCpSex.setVisibility(View.VISIBLE);
            binding.tvCpHeight.setText(cpInfoBean.getHeight());
            binding.ivDeleteCp.setVisibility(View.VISIBLE);
            cpTagList.clear();
            cpTagList.addAll(Arrays.asList(cpInfoBean.getTag().split(",")));
        } else {
            // With no partner, every field is blanked and the head shows the add image, so no
            // stale data from a previous partner remains.
            Glide.with(this)
                    .load(R.mipmap.new_user_add_mod)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)))
                    .into(binding.rivCpHead);
            binding.tvCpName.setText("");
            binding.tvCpAge.setText("");
            binding.ivCpSex.setVisibility(View.GONE);
            binding.tvCpHeight.setText("");
            binding.ivDeleteCp.setVisibility(View.GONE);
            cpTagList.clear();
        }
        // Notified after both branches, so clearing the tags on unbind is also redrawn.
        if (cpTagAdapter != null) cpTagAdapter.notifyDataSetChanged();
    }

    /**
     * First removes the current user from the list passed in, which changes the caller's list
     * itself. It then draws up to 4 users at random without repeats from a copy. For example, 6
     * users including the current one leave 5, of which 4 are picked; a list of 3 other users
     * returns all 3 in random order.
     */
    private List<UserInfoBean> getRandomItems(List<UserInfoBean> allBean) {
        Iterator<UserInfoBean> iterator = allBean.iterator();
        while (iterator.hasNext()) {
            UserInfoBean user = iterator.next();
            if (user.getS_user_id() == MMKV.defaultMMKV().decodeInt("s_user_id")) {
                iterator.remove();
            }
        }
        List<UserInfoBean> copy = new ArrayList<>(allBean);
        List<UserInfoBean> result = new ArrayList<>();
        Random random = new Random();

        // Each pick removes the chosen user from the copy, which rules out repeats and also stops
        // the loop once the copy runs dry.
        while (result.size() < 4 && !copy.isEmpty()) {
            int index = random.nextInt(copy.size());
            result.add(copy.remove(index));
        }
        return result;
    }

    private void initTagAdapter() {
        // Both tag rows use the same flow layout and spacing, so they only differ in which backing
        // list their adapter shows.
        binding.rlvMyGame.setLayoutManager(new MyFlowLayoutManager());
        myTagAdapter = new AGameTagListAdapter(getActivity(), myTagList);
        binding.rlvMyGame.setAdapter(myTagAdapter);
        binding.rlvMyGame.addItemDecoration(new MyItemDecoration(
                6, 0,
                8, 0
        ));

        binding.rlvCpGame.setLayoutManager(new MyFlowLayoutManager());
        cpTagAdapter = new AGameTagListAdapter(getActivity(), cpTagList);
        binding.rlvCpGame.setAdapter(cpTagAdapter);
        binding.rlvCpGame.addItemDecoration(new MyItemDecoration(
                6, 0,
                8, 0
        ));
    }

    private void onClick() {
        //点击世界聊天
        binding.tvWorldChat.setOnClickListener(view -> {
            Bundle pass = new Bundle();
            // The list is serialised at click time, so the target screen gets the current contents
            // of allBean.
            pass.putString("all_user_list", new Gson().toJson(allBean));
            AppManager.getInstance().jumpActivity(getActivity(), AWorldChatActivity.class, pass);
        });
        //点击大神匹配
        binding.tvGodMatch.setOnClickListener(view -> {
            Bundle pass = new Bundle();
            pass.putString("all_user_list", new Gson().toJson(allBean));
            AppManager.getInstance().jumpActivity(getActivity(), AMatchActivity.class, pass);
        });
        //点击任务中心
        binding.tvTaskCenter.setOnClickListener(view -> {
            Bundle pass = new Bundle();
            pass.putString("all_user_list", new Gson().toJson(allBean));
            AppManager.getInstance().jumpActivity(getActivity(), ATaskCenterActivity.class, pass);
        });
        //点击砸蛋游戏
        binding.tvEggGame.setOnClickListener(view -> {
            // The egg game is started with no extras, unlike the other three entries.
            AppManager.getInstance().jumpActivity(getActivity(), AEggGameActivity.class, null);
        });

        binding.ivDeleteCp.setOnClickListener(view -> {
            // The icon is hidden when there is no partner, and this check also ignores any click
            // that arrives in that state.
            if (cpInfoBean != null) {
                ARemoveCpTipPopup basePopup = new ARemoveCpTipPopup(getActivity(), new OnPopupClickListener() {
                    @Override
                    public void onClick() {
                        // Only a true result from bindCp triggers a reload, which refreshes both
                        // cards from the stored binding. A false result leaves the screen
                        // unchanged.
                        boolean isSuc = dbUtils.bindCp(null);
                        if (isSuc) {
                            refreshData();
                        }
                    }
                });
                // Through the XPopup builder, the popup is rebuilt for each click, destroyed when
                // dismissed, and closes only through its own buttons, not on an outside touch.
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .asCustom(basePopup)
                        .show();
            }
        });

        binding.rivCpHead.setOnClickListener(view -> {
            Bundle data = new Bundle();
            // The partner head doubles as an entry point. With no partner it leads to matching
            // with the full list, and with a partner it opens that partner's details.
            if (cpInfoBean == null) {
                data.putString("all_user_list", new Gson().toJson(allBean));
                AppManager.getInstance().jumpActivity(getActivity(), AMatchActivity.class, data);
            } else {
                data.putSerializable("user_info", cpInfoBean);
                AppManager.getInstance().jumpActivity(getActivity(), AUserDetailsActivity.class, data);
            }
        });
    }

}
