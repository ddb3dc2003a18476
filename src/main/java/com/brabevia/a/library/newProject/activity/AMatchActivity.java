/*
 * Runs a matching screen that moves through a start panel with an age filter row, a waiting panel
 * shown for three seconds, and a result panel showing one user picked at random from a JSON list
 * passed in the intent extra "all_user_list". A game picker overlay sits on top; the choose-game
 * text opens it, and the back button closes it before it would close the screen. The user
 * currently shown is kept in randomBean, which the chat button reads to open messaging. Each
 * finished match may also complete a one-off task stored in MMKV and take 25 points.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAMatchBinding;
import com.brabevia.a.library.databinding.NewDialogChooseGameBinding;
import com.brabevia.a.library.databinding.NewIncludeMacth1Binding;
import com.brabevia.a.library.databinding.NewIncludeMacth2Binding;
import com.brabevia.a.library.databinding.NewIncludeMacth3Binding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AGameTagListAdapter;
import com.brabevia.a.library.newProject.adapter.AMatchFilterListAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.model.AMatchModel;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.view.MyFlowLayoutManager;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * 匹配界面
 */
public class AMatchActivity extends ABaseActivity<NewActivityAMatchBinding> implements View.OnClickListener {

    /**
     * Each panel is bound once in init and then compared by reference in onClick to find which
     * view was tapped.
     */
    private YaViewActTitle2Binding includeHead;
    private NewDialogChooseGameBinding include0;
    private NewIncludeMacth1Binding include1;
    private NewIncludeMacth2Binding include2;
    private NewIncludeMacth3Binding include3;
    private AMatchFilterListAdapter ageAdapter;
    private AMatchFilterListAdapter gameAdapter;
    private AGameTagListAdapter myTagAdapter;    //个人标签

    /**
     * Holds the user shown on the result panel; null means no user is shown.
     */
    private UserInfoBean randomBean = new UserInfoBean();
    /**
     * Stays an empty list when the intent has no user list, and the result step checks for that
     * before calling showRandomUser, because Random.nextInt needs a positive bound.
     */
    private List<UserInfoBean> allBean = new ArrayList<>();
    private List<AMatchModel> ageList = new ArrayList<>();
    private List<AMatchModel> gameList = new ArrayList<>();
    private boolean isChooseGame = false;    //当前是否在选择游戏界面
    /**
     * Shared by reference with myTagAdapter, so showRandomUser refills it in place and then
     * notifies the adapter instead of building a new list.
     */
    private List<String> myTagList = new ArrayList<>();

    @Override
    protected NewActivityAMatchBinding getViewBinding() {
        return NewActivityAMatchBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The bindings must exist before the listeners below and initAdapter use them.
        includeHead = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        include0 = NewDialogChooseGameBinding.bind(binding.include0.getRoot());
        include1 = NewIncludeMacth1Binding.bind(binding.include1.getRoot());
        include2 = NewIncludeMacth2Binding.bind(binding.include2.getRoot());
        include3 = NewIncludeMacth3Binding.bind(binding.include3.getRoot());

        include0.flTitleViewBG.tvTitle.setText("热门游戏");
        binding.tvChooseGame.setOnClickListener(this);
        includeHead.ivBack.setOnClickListener(this);
        include1.btnStart.setOnClickListener(this);
        include3.btnChat.setOnClickListener(this);
        include3.tvMatchAgain.setOnClickListener(this);

        // The extra is a JSON array; the TypeToken keeps the generic element type so Gson builds
        // UserInfoBean objects rather than maps.
        String all_user_list = getIntent().getExtras().getString("all_user_list");
        if (all_user_list != null) {
            Type listType = new TypeToken<List<UserInfoBean>>() {
            }.getType();
            allBean = new Gson().fromJson(all_user_list, listType);
        }
        // Fills the game and age lists before the adapters are built from them.
        setData();
        initAdapter();
    }

    /**
     * Fixed options: five games, each with its own icon, and three age ranges that share one icon.
     */
    private void setData() {
        AMatchModel bean11 = new AMatchModel();
        bean11.setIcon(R.mipmap.new_game_img1img);
        bean11.setContent("王者荣耀");
        gameList.add(bean11);
        AMatchModel bean12 = new AMatchModel();
        bean12.setIcon(R.mipmap.new_game_img2);
        bean12.setContent("和平精英");
        gameList.add(bean12);
        AMatchModel bean13 = new AMatchModel();
        bean13.setIcon(R.mipmap.new_game_img3);
        bean13.setContent("LOL手游");
        gameList.add(bean13);
        AMatchModel bean14 = new AMatchModel();
        bean14.setIcon(R.mipmap.new_game_img4);
        bean14.setContent("金铲铲");
        gameList.add(bean14);
        AMatchModel bean15 = new AMatchModel();
        bean15.setIcon(R.mipmap.new_game_img5);
        bean15.setContent("蛋仔派对");
        gameList.add(bean15);

        AMatchModel bean21 = new AMatchModel();
        bean21.setIcon(R.mipmap.new_user_pic1);
        bean21.setContent("18~24周岁");
        ageList.add(bean21);
        AMatchModel bean22 = new AMatchModel();
        bean22.setIcon(R.mipmap.new_user_pic1);
        bean22.setContent("25~30周岁");
        ageList.add(bean22);
        AMatchModel bean23 = new AMatchModel();
        bean23.setIcon(R.mipmap.new_user_pic1);
        bean23.setContent("30~40周岁");
        ageList.add(bean23);
    }

    private void initAdapter() {
        // A five-column grid, so the five games fill exactly one row; this adapter is the same
        // class as the age row and differs only by its third argument.
        include0.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        gameAdapter = new AMatchFilterListAdapter(this, gameList, 1);
        include0.recyclerView.setAdapter(gameAdapter);
        include0.recyclerView.addItemDecoration(new MyItemDecoration(16, 0, 12, 0));

        include1.rlvAge.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        ageAdapter = new AMatchFilterListAdapter(this, ageList, 0);
        include1.rlvAge.setAdapter(ageAdapter);
        include1.rlvAge.addItemDecoration(new MyItemDecoration(0, 0, 4, 4));

        // A flow layout, so tags of different widths wrap onto new lines.
        include3.rlvGame.setLayoutManager(new MyFlowLayoutManager());
        myTagAdapter = new AGameTagListAdapter(this, myTagList);
        include3.rlvGame.setAdapter(myTagAdapter);
        include3.rlvGame.addItemDecoration(new MyItemDecoration(6, 0, 8, 0));
    }

    //显示一个随机用户
    private void showRandomUser() {
        // Picks an index in [0, size); with three users it returns 0, 1 or 2. The caller makes
        // sure the list is not empty.
        Random random = new Random();
        randomBean = allBean.get(random.nextInt(allBean.size()));
        // Rounds the avatar corners with radius 20 and falls back to a fixed image if loading
        // fails.
        Glide.with(this).load(randomBean.getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).error("http://cdn.example/man1.jpg").into(include3.rivHead);
        include3.tvName.setText(randomBean.getNick_name());
        include3.tvAge.setText(DateUtil.calculateAge(randomBean.getBirthday()));
        // A sex value of "1" shows the man icon, and any other value shows the woman icon;
        // getSex() must not be null because equals is called on it.
        if (randomBean.getSex().equals("1")) {
            include3.ivSex.setImageResource(R.mipmap.new_man_icon);
        } else {
            include3.ivSex.setImageResource(R.mipmap.new_woman_icon);
        }
        // A height of 175 is shown as "175cm".
        include3.tvHeight.setText(randomBean.getHeight() + "cm");
        include3.tvSign.setText(randomBean.getSign());

        myTagList.clear();
        // Tags arrive as one comma-separated string, so "a,b,c" gives three tags; an empty string
        // gives one empty tag.
        myTagList.addAll(Arrays.asList(randomBean.getTag().split(",")));
        if (myTagAdapter != null) {
            myTagAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        // Back first closes the game picker if it is open, and only finishes the activity when no
        // picker is showing.
        if (v == includeHead.ivBack) {
            if (isChooseGame) {
                isChooseGame = false;
                include0.getRoot().setVisibility(View.GONE);
            } else {
                finish();
            }
        } else if (v == binding.tvChooseGame) {     //选择游戏
            isChooseGame = true;
            include0.getRoot().setVisibility(View.VISIBLE);
        } else if (v == include1.btnStart) {
            include1.getRoot().setVisibility(View.GONE);
            include2.getRoot().setVisibility(View.VISIBLE);
            // The Handler is created on the thread handling the click, so the delayed runnable
            // runs on the UI thread and may change views.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    include2.getRoot().setVisibility(View.GONE);
                    binding.llLayout3.setVisibility(View.VISIBLE);
                    if (!allBean.isEmpty()) {
                        showRandomUser();
                    } else {
                        randomBean = null;
                    }

                    //单人任务第3条
                    if (MMKV.defaultMMKV().decodeInt(DBConstants.one_task_3) == 0) {
                        int num = MMKV.defaultMMKV().decodeInt(DBConstants.tili_num, 0);
                        if (num >= 25) {
                            MMKV.defaultMMKV().encode(DBConstants.one_task_3, 1);
                            MMKV.defaultMMKV().encode(DBConstants.tili_num, num - 25);
                            Log.e("haha", "完成单人任务 匹配一次");
                        }
                    }
                }
            }, 3000);
        } else if (v == include3.btnChat) {
            // randomBean is set to null by "match again" and by a match with no users, so chat does
            // nothing until a new user is shown.
            if (randomBean != null) {
                // The chat screen receives the nickname, phone and avatar under the keys
                // "username", "phone" and "head".
                Bundle bundle = new Bundle();
                bundle.putString("username", randomBean.getNick_name());
                bundle.putString("phone", randomBean.getPhone());
                bundle.putString("head", randomBean.getHeader_img());
                AppManager.getInstance().jumpActivity(this, YASendMsg.class, bundle);
            }
        } else if (v == include3.tvMatchAgain) {
            // Goes back to the start panel; the waiting panel was already hidden by the delayed
            // runnable.
            include1.getRoot().setVisibility(View.VISIBLE);
            binding.llLayout3.setVisibility(View.GONE);
            randomBean = null;
        }
    }
}
