/*
 * Shows the signed-in user's profile and a linked partner's profile, both read from the local
 * database each time the fragment resumes. init creates the DbUtils, registers the click handlers
 * and attaches the tag adapter. onResume runs only when the MMKV "is_login" flag is set. It loads
 * the user by the stored "s_user_id", the partner by that user's cp_user_id, and the user's follow
 * rows, then refreshUi copies them into the views. The tag list is given to the adapter once, so
 * later updates clear and refill that same list object.
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewFragmentAMyBinding;
import com.brabevia.a.library.newProject.activity.AEditInfoActivity;
import com.brabevia.a.library.newProject.activity.AFollowAndFansActivity;
import com.brabevia.a.library.newProject.adapter.AGameTagListAdapter;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.view.MyFlowLayoutManager;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.YASetting;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AMyFragment extends ABaseFragment<NewFragmentAMyBinding> {
    /**
     * Only the size of this list is shown, as the follow count.
     */
    private List<FollowModel> followList = new ArrayList<>();
    private DbUtils dbUtils;
    private UserInfoBean myInfoBean;
    /**
     * When this is null, refreshUi puts the partner area into its empty "add" state instead of
     * showing a profile.
     */
    private UserInfoBean cpInfoBean;
    /**
     * This is the list instance passed to the adapter in initAdapter, so it is cleared and
     * refilled in place and never reassigned.
     */
    private List<String> myTagList = new ArrayList<>();
    private AGameTagListAdapter myTagAdapter;

    @Override
    protected NewFragmentAMyBinding getViewBinding() {
        return NewFragmentAMyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initArguments() {
    }

    @Override
    protected void init() {
        // onResume queries through this, so it is created here before any loading happens.
        dbUtils = new DbUtils(getActivity());
        onClick();
        initAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without the login flag nothing is reloaded, and the views keep whatever they showed
        // before.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            // The user id is stored in MMKV as an int, but userInfo takes a string, hence
            // String.valueOf; getFollowBySUserId takes the int directly.
            myInfoBean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
            cpInfoBean = dbUtils.userInfo(myInfoBean.getCp_user_id());
            // Clearing first keeps repeated resumes from stacking duplicate follow rows.
            followList.clear();
            followList.addAll(dbUtils.getFollowBySUserId(MMKV.defaultMMKV().decodeInt("s_user_id")));
            refreshUi();
        }
    }

    private void initAdapter() {
        binding.rlvMyGame.setLayoutManager(new MyFlowLayoutManager());
        myTagAdapter = new AGameTagListAdapter(getActivity(), myTagList);
        binding.rlvMyGame.setAdapter(myTagAdapter);
        binding.rlvMyGame.addItemDecoration(new MyItemDecoration(6, 0, 8, 0));
    }

    private void refreshUi() {
        if (myInfoBean != null) {
            Glide.with(getActivity()).load(myInfoBean.getHeader_img()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).error("http://cdn.example/man1.jpg").into(binding.rivMyHead);
            binding.tvMyName.setText(myInfoBean.getNick_name());
            binding.tvMyAge.setText(DateUtil.calculateAge(myInfoBean.getBirthday()));
            // Only the value "1" selects the man icon; any other value, including an empty string,
            // selects the woman icon.
            if (myInfoBean.getSex().equals("1")) {
                binding.ivMySex.setImageResource(R.mipmap.new_man_icon);
            } else {
                binding.ivMySex.setImageResource(R.mipmap.new_woman_icon);
            }
            binding.tvMyHeight.setText(myInfoBean.getHeight());
            binding.tvMySign.setText(myInfoBean.getSign());
            // Concatenating with "" turns the count into text, because TextView.setText(int) would
            // treat the number as a string resource id.
            binding.tvFollowNum.setText(followList.size() + "");
            myTagList.clear();
            // The comma-separated tag string becomes one entry per tag, e.g. "a,b" gives ["a",
            // "b"]. An empty string gives [""], which is one blank tag.
            myTagList.addAll(Arrays.asList(myInfoBean.getTag().split(",")));
            // This check lets refreshUi run safely even if the adapter has not been created yet.
            if (myTagAdapter != null) {
                myTagAdapter.notifyDataSetChanged();
            }
        }

        if (cpInfoBean != null) {
            Glide.with(this).load(cpInfoBean.getHeader_img()).apply(RequestOptions.bitmapTransform(new RoundedCorners(24))).error(R.drawable.ic_placeholder).into(binding.rivCpHead);
            binding.tvCpName.setText(cpInfoBean.getNick_name());
            binding.tvCpAge.setText(DateUtil.calculateAge(cpInfoBean.getBirthday()));
            if (cpInfoBean.getSex().equals("1")) {
                binding.ivCpSex.setImageResource(R.mipmap.new_man_icon);
            } else {
                binding.ivCpSex.setImageResource(R.mipmap.new_woman_icon);
            }
            // The icon is made visible again because the no-partner branch may have hidden it on
            // an earlier resume.
            binding.ivCpSex.setVisibility(View.VISIBLE);
            binding.tvCpHeight.setText(cpInfoBean.getHeight());
        } else {
            // With no partner, the placeholder image is shown and every partner field is blanked,
            // so data from an earlier resume does not stay on screen.
            Glide.with(this).load(R.mipmap.new_user_add_mod).apply(RequestOptions.bitmapTransform(new RoundedCorners(24))).into(binding.rivCpHead);
            binding.tvCpName.setText("");
            binding.tvCpAge.setText("");
            binding.ivCpSex.setVisibility(View.GONE);
            binding.tvCpHeight.setText("");
        }
    }

    private void onClick() {
        binding.ivSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), YASetting.class, null);
            }
        });
        binding.tvMyName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), AEditInfoActivity.class, null);
            }
        });
        // The fans and follow rows both open the same activity with no extras.
        binding.llFans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), AFollowAndFansActivity.class, null);
            }
        });
        binding.llFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), AFollowAndFansActivity.class, null);
            }
        });
    }
}
