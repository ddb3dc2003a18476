/*
 * Shows up to eight randomly chosen users, other than the current one, as rounded avatars, and
 * opens a user's detail screen when one is tapped. init parses the JSON user list from the
 * launching intent's extras into allBean, draws the random subset into randomBean, loads the
 * avatars and then wires the click listeners. jumpActivity reads randomBean by the same slot index
 * the head views were loaded from, so the list is filled before any listener exists. A tap can
 * also, once, deduct 25 from a counter kept in MMKV and set a task flag there.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAWorldMapBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class AWorldMapActivity extends ABaseActivity<NewActivityAWorldMapBinding> {

    /**
     * Parsed user list. getRandomItems removes the current user from this list in place, so after
     * init it no longer holds that user.
     */
    private List<UserInfoBean> allBean = new ArrayList<>();

    /**
     * Up to eight users drawn from allBean. Index i feeds head view i+1 both for the image load
     * and for the click in jumpActivity.
     */
    private List<UserInfoBean> randomBean = new ArrayList<>(); //随机的

    private YaViewActTitle2Binding headBinding;

    @Override
    protected NewActivityAWorldMapBinding getViewBinding() {
        return NewActivityAWorldMapBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // Binds the included title bar so that onClick can wire its back button.
        headBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());

        Bundle bundle = getIntent().getExtras();
        // The extra is expected to hold a JSON array of UserInfoBean. When it is absent, allBean
        // stays the empty list and no avatar loads.
        String all_user_list = bundle.getString("all_user_list");

        if (all_user_list != null) {
            // The anonymous TypeToken subclass keeps the generic type List<UserInfoBean>, so Gson
            // builds UserInfoBean objects rather than plain maps.
            Type type = new TypeToken<List<UserInfoBean>>() {
            }.getType();
            allBean = new Gson().fromJson(all_user_list, type);
        }

        // The eight Glide loads below read indices 0 to 7; a slot with no user at that index is
        // left unloaded.
        randomBean = getRandomItems(allBean);


        // Every slot uses a 24-pixel corner radius and shows ic_placeholder when the load fails.
        if (randomBean.size() > 0)
        Glide.with(this).load(randomBean.get(0).getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)))
                .error(R.drawable.ic_placeholder)
                .into(binding.rivHead1);

        if (randomBean.size() > 1)
        Glide.with(this).load(randomBean.get(1).getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)))
                .error(R.drawable.ic_placeholder)
                .into(binding.rivHead2);

        if (randomBean.size() > 2)
        Glide.with(this).load(randomBean.get(2).getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)))
                .error(R.drawable.ic_placeholder)
                .into(binding.rivHead3);

        if (randomBean.size() > 3)
        Glide.with(this).load(randomBean.get(3).getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)))
                .error(R.drawable.ic_placeholder)
                .into(binding.rivHead4);

        if (randomBean.size() > 4)
        Glide.with(this).load(randomBean.get(4).getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)))
                .error(R.drawable.ic_placeholder)
                .into(binding.rivHead5);

        if (randomBean.size() > 5)
        Glide.with(this).load(randomBean.get(5).getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)))
                .error(R.drawable.ic_placeholder)
                .into(binding.rivHead6);

        if (randomBean.size() > 6)
        Glide.with(this).load(randomBean.get(6).getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)))
                .error(R.drawable.ic_placeholder)
                .into(binding.rivHead7);

        if (randomBean.size() > 7)
        Glide.with(this).load(randomBean.get(7).getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(24)))
                .error(R.drawable.ic_placeholder)
                .into(binding.rivHead8);

        onClick();
    }

    /**
     * The user filter mutates the passed list itself, which is allBean. If no id is stored,
     * decodeInt yields 0, so only entries with id 0 are dropped.
     */
    private List<UserInfoBean> getRandomItems(List<UserInfoBean> list) {
        // 从原始列表中移除当前用户ID的项目
        Iterator<UserInfoBean> iterator = list.iterator();
        while (iterator.hasNext()) {
            UserInfoBean item = iterator.next();
            if (item.getS_user_id() == MMKV.defaultMMKV().decodeInt("s_user_id")) {
                iterator.remove();
            }
        }
        // 创建一个副本列表，以便我们可以从中删除已选择的项目
        List<UserInfoBean> remainingList = new ArrayList<>(list);
        // 创建一个新的列表来存储随机抽取的项目
        List<UserInfoBean> selectedItems = new ArrayList<>();
        Random random = new Random();

        // 只要还有项目可选且selectedItems列表的大小小于8，就继续循环
        while (selectedItems.size() < 8 && !remainingList.isEmpty()) {
            // Removing the picked element means no user is chosen twice. With 5 candidates the
            // loop runs 5 times and returns all of them in random order; with 20 it stops after 8.
            int randomIndex = random.nextInt(remainingList.size());
            selectedItems.add(remainingList.remove(randomIndex));
        }

        return selectedItems;
    }

    /**
     * Each head view passes its fixed slot index. Taps on slots without a user return early in
     * jumpActivity.
     */
    private void onClick() {
        headBinding.ivBack.setOnClickListener(v -> finish());

        binding.rivHead1.setOnClickListener(v -> jumpActivity(0));
        binding.rivHead2.setOnClickListener(v -> jumpActivity(1));
        binding.rivHead3.setOnClickListener(v -> jumpActivity(2));
        binding.rivHead4.setOnClickListener(v -> jumpActivity(3));
        binding.rivHead5.setOnClickListener(v -> jumpActivity(4));
        binding.rivHead6.setOnClickListener(v -> jumpActivity(5));
        binding.rivHead7.setOnClickListener(v -> jumpActivity(6));
        binding.rivHead8.setOnClickListener(v -> jumpActivity(7));

    }

    private void jumpActivity(int position) {
        // Slots beyond the number of drawn users do nothing.
        if (position >= randomBean.size()) {
            return;
        }
        // The task is tried only while the flag is 0. With a counter of 30 the flag becomes 1 and
        // 5 remains. With 20 nothing changes and the check repeats on the next tap. Navigation
        // happens in every case.
        if (MMKV.defaultMMKV().decodeInt(DBConstants.one_task_2) == 0) {
            int tiliNum = MMKV.defaultMMKV().decodeInt(DBConstants.tili_num, 0);
            if (tiliNum >= 25) {
                MMKV.defaultMMKV().encode(DBConstants.one_task_2, 1);
                MMKV.defaultMMKV().encode(DBConstants.tili_num, tiliNum - 25);
                Log.e("haha", "完成单人任务 在同城地图查看一次他人资料");
            }
        }

        // position is below randomBean's size here; the listeners pass 0 to 7, which matches the
        // eight head views.
        UserInfoBean bean = randomBean.get(position);
        Bundle bundle = new Bundle();
        // The bean is sent whole as a Serializable under the key user_info.
        bundle.putSerializable("user_info", bean);
        AppManager.getInstance().jumpActivity(this, AUserDetailsActivity.class, bundle);
    }
}
