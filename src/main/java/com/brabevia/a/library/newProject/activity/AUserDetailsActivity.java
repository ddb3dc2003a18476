/*
 * Shows another user's profile, received as a serialized UserInfoBean under "user_info". The
 * profile includes a banner of their header and extra images, their avatar and the avatar of the
 * user named by their cp_user_id, their name, age, sex, height, sign and tags, and their posts
 * read from the local database. init fills the lists before initAdapter attaches the adapters, so
 * the adapters start with the data already in place. refreshFollow reads the follow state from the
 * database into isFollow, and the follow button refreshes it after every successful add or delete.
 * The signed-in user's id is always read from MMKV key "s_user_id".
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAUserDetailsBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.ADyListAdapter;
import com.brabevia.a.library.newProject.adapter.AGameTagListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.view.MyFlowLayoutManager;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AUserDetailsActivity extends ABaseActivity<NewActivityAUserDetailsBinding> {
    private YaViewActTitle2Binding headBinding;//标题
    private List<Y_Dybean> dyList = new ArrayList<>();
    private ADyListAdapter adapter;
    /**
     * myInfoBean is the profile being viewed, taken from the intent; cpInfoBean is the user looked
     * up by its cp_user_id and is null-checked before use.
     */
    private UserInfoBean myInfoBean, cpInfoBean;
    private DbUtils dbUtils;
    private List<FollowModel> followList = new ArrayList<>();//关注列表
    /**
     * Set only by refreshFollow; the follow button reads it to choose between deleting and adding
     * a follow row.
     */
    private boolean isFollow = false;//是否关注
    /**
     * Shared by reference with myTagAdapter, so it is changed in place with clear/addAll rather
     * than replaced.
     */
    private List<String> myTagList = new ArrayList<>();//我的标签
    private AGameTagListAdapter myTagAdapter;

    @Override
    protected NewActivityAUserDetailsBinding getViewBinding() {
        return NewActivityAUserDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        headBinding.titleMore.setVisibility(View.VISIBLE);
        headBinding.titleMore.setImageResource(R.mipmap.new_more_horizontal);
        dbUtils = new DbUtils(this);
        // getExtras() is dereferenced directly, so the screen must be started with a bundle; a
        // missing "user_info" value only skips the whole profile section.
        myInfoBean = (UserInfoBean) getIntent().getExtras().getSerializable("user_info");
        if(myInfoBean != null){
            cpInfoBean = dbUtils.userInfo(myInfoBean.getCp_user_id());//对象
            // Posts are matched on the viewed user's s_user_id with LIKE and no wildcards, so only
            // rows whose user_id text equals that id are returned.
            dyList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item where user_id like '"
                    + myInfoBean.getS_user_id() + "'"));
            // Each post gets its author's UserInfoBean attached so the adapter can draw the author
            // without its own lookups.
            for (Y_Dybean bean : dyList) {
                //动态的作者信息
                UserInfoBean user = dbUtils.userInfo(bean.getUser_id());
                bean.setUserInfoBean(user);
            }
            // With no posts, the placeholder replaces the list; the adapter is still attached
            // later in initAdapter.
            if(dyList.isEmpty()){
                binding.tvNullData.setVisibility(View.VISIBLE);
                binding.rlvDy.setVisibility(View.GONE);
            }
            //设置轮播图
            List<String> banners = new ArrayList<>();
            // The header image is always the first slide, followed by the comma-separated imgs;
            // e.g. imgs "a.jpg,b.jpg" gives [header, a.jpg, b.jpg].
            banners.add(myInfoBean.getHeader_img());
            if(myInfoBean.getImgs() != null){
                String[] split = myInfoBean.getImgs().split(",");
                banners.addAll(Arrays.asList(split));
            }
            // addBannerLifecycleObserver ties the banner's playback to this activity's lifecycle.
            binding.banner.setAdapter(new BannerImageAdapter<String>(banners) {
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    //图片加载自己实现
                    Glide.with(holder.itemView)
                            .load(data)
                            .into(holder.imageView);
                }
            }).addBannerLifecycleObserver(this)//添加生命周期观察者
                    .setIndicator(new CircleIndicator(this));

            Glide.with(this)
                    .load(myInfoBean.getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                    .error(R.drawable.ic_placeholder)
                    .into(binding.rivMyHead);
            // Without a record for cp_user_id, the second avatar is hidden instead of showing the
            // placeholder.
            if(cpInfoBean != null){
                Glide.with(this)
                        .load(cpInfoBean.getHeader_img())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                        .error(R.drawable.ic_placeholder)
                        .into(binding.rivCpHead);
            }else{
                binding.rivCpHead.setVisibility(View.GONE);
            }

            binding.tvName.setText(myInfoBean.getNick_name());
            binding.tvAge.setText(DateUtil.calculateAge(myInfoBean.getBirthday()));
            // Only "1" shows the man icon; any other value shows the woman icon. getSex() must be
            // non-null here.
            if(myInfoBean.getSex().equals("1")){
                binding.ivSex.setImageResource(R.mipmap.new_man_icon);
            }else{
                binding.ivSex.setImageResource(R.mipmap.new_woman_icon);
            }
            // Height is stored without a unit, e.g. 170 is shown as "170cm".
            binding.tvHeight.setText(myInfoBean.getHeight()+"cm");
            binding.tvSign.setText(myInfoBean.getSign());

            myTagList.clear();
            // Tags are comma-separated, e.g. "a,b" gives two tags; getTag() must be non-null.
            myTagList.addAll(Arrays.asList(myInfoBean.getTag().split(",")));
            // On the first pass myTagAdapter is still null because initAdapter runs afterwards;
            // the filled list is then picked up when the adapter is built.
            if(myTagAdapter != null){
                myTagAdapter.notifyDataSetChanged();
            }

            //检查关注情况
            refreshFollow();

        }
        // Both run even when no profile was passed, so the click handlers and adapters are always
        // set up.
        onClick();
        initAdapter();
    }

    private void initAdapter(){
        //动态列表
        binding.rlvDy.setLayoutManager(new LinearLayoutManager(this));
        // dyList is handed over by reference, so later changes to its items show after a notify
        // call.
        adapter = new ADyListAdapter(this, dyList);
        binding.rlvDy.setAdapter(adapter);
        binding.rlvDy.addItemDecoration(new MyItemDecoration(16,0,0,0));
        //回调
        adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                // The tapped image URL is forwarded under "url" for full-screen viewing.
                AppManager.getInstance().jumpActivity(AUserDetailsActivity.this, BigImageActivity.class, bundle);
            }
        });
        adapter.setOnXXXAdapterClickListener(new OnXXXAdapterClickListener() {
            @Override
            public void onXClick(int pos) {
                // Only the centre option acts, opening the report screen with no extras; the post
                // position is not passed on.
                DialogUtils.getInstance().showSetUserToastDialog(AUserDetailsActivity.this, "", "举报此动态",
                        new DialogUtils.DialogThreeBtnClickListener() {
                            @Override
                            public void OnCenterClick() {
                                AppManager.getInstance().jumpActivity(AUserDetailsActivity.this, Y_JuBaoActivity.class, null);
                            }

                            @Override
                            public void OnTopClick() {

                            }

                            @Override
                            public void OnBottomClick() {

                            }
                        });
            }

            @Override
            public void onXXClick(int pos) {

            }

            @Override
            public void onXXXClick(int pos) {
                Y_Dybean bean = dyList.get(pos);
                bean.setLike(!bean.isLike());
                adapter.notifyDataSetChanged();
            }
        });

        //标签
        binding.rlvGame.setLayoutManager(new MyFlowLayoutManager());
        myTagAdapter = new AGameTagListAdapter(this, myTagList);
        binding.rlvGame.setAdapter(myTagAdapter);
        binding.rlvGame.addItemDecoration(new MyItemDecoration(6,0,8,0));
    }

    /**
     * Loads the signed-in user's follow rows and sets isFollow when any row's follow_user_id
     * equals the viewed user's s_user_id. For example, with follows [5, 9] while viewing 9, the
     * first pass sets false and the second sets true and breaks, so a match always wins over
     * earlier non-matches.
     */
    private void refreshFollow(){
        followList.clear();
        followList.addAll(dbUtils.getFollowBySUserId(MMKV.defaultMMKV().decodeInt("s_user_id")));
        if(followList.isEmpty()){
            isFollow = false;
            binding.btnFollow.setText("关注");
        }else{
            for (FollowModel model : followList) {
                if (model.getFollow_user_id() == myInfoBean.getS_user_id()) {
                    isFollow = true;
                    binding.btnFollow.setText("已关注");
                    break;
                }else{
                    isFollow = false;
                    binding.btnFollow.setText("关注");
                }
            }
        }
    }

    private void onClick(){
        headBinding.ivBack.setOnClickListener(v->{
            finish();
        });

        // Opens the same report menu as the per-post menu, again acting only on the centre option.
        headBinding.titleMore.setOnClickListener(v->{
            DialogUtils.getInstance().showSetUserToastDialog(this, "", "举报此动态",
                    new DialogUtils.DialogThreeBtnClickListener() {
                        @Override
                        public void OnCenterClick() {
                            AppManager.getInstance().jumpActivity(AUserDetailsActivity.this, Y_JuBaoActivity.class, null);
                        }

                        @Override
                        public void OnTopClick() {

                        }

                        @Override
                        public void OnBottomClick() {

                        }
                    });
        });

        binding.btnFollow.setOnClickListener(v->{
            if(isFollow){
                //取关
                if(dbUtils.delFollow(myInfoBean.getS_user_id())){
                    refreshFollow();
                    CustomToast.INSTANCE.showToast(this, "已取消关注");
                }
            }else{
                //关注
                FollowModel followModel = new FollowModel();
                // The new row links the signed-in id from MMKV to the viewed user's id, which is
                // the pair refreshFollow later matches on.
                followModel.setS_user_id(MMKV.defaultMMKV().decodeInt("s_user_id"));
                followModel.setFollow_user_id(myInfoBean.getS_user_id());
                if(dbUtils.addFollow(followModel)){
                    refreshFollow();
                    CustomToast.INSTANCE.showToast(this, "已关注");
                }
            }
        });

        binding.btnChat.setOnClickListener(v->{
            Bundle bundle = new Bundle();
            // YASendMsg receives the chat partner's name, phone and header image under these keys.
            bundle.putString("username", myInfoBean.getNick_name());
            bundle.putString("phone", myInfoBean.getPhone());
            bundle.putString("head", myInfoBean.getHeader_img());
            AppManager.getInstance().jumpActivity(this, YASendMsg.class, bundle);
        });

        binding.ivJiesuo.setOnClickListener(v->{
            // The unlock item is a single MMKV flag: using it sets the flag back to false and
            // removes the mask and the button, so each item unlocks one profile view.
            if(MMKV.defaultMMKV().decodeBool(DBConstants.my_prop_jiesuo)){
                //有解锁道具
                MMKV.defaultMMKV().encode(DBConstants.my_prop_jiesuo, false);
                binding.viewMask.setVisibility(View.GONE);
                binding.ivJiesuo.setVisibility(View.GONE);
            }else{
                CustomToast.INSTANCE.showToast(this, "请先使用道具");
            }
        });
    }

}
