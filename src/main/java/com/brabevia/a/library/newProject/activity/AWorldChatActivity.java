/*
 * Simulates a world chat room. Up to eight random users from the JSON list passed as
 * "all_user_list" are shown, plus the signed-in user, in a three-column grid above a message list.
 * A background thread posts an empty message every three seconds. On the main thread, the handler
 * marks one random tile with state 1 and adds that user's sign as a chat line. Sending from the
 * input does the same for the signed-in user with the typed text. Tapping a tile may finish a
 * one-off task and opens AUserDetailsActivity, while the title's more button forwards the full
 * list to AWorldMapActivity.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAWorldChatBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AWordChatMessageAdapter;
import com.brabevia.a.library.newProject.adapter.AWordChatUserAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.model.WorldChatModel;
import com.brabevia.a.library.newProject.util.keyWord.JudgeUtil;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AWorldChatActivity extends ABaseActivity<NewActivityAWorldChatBinding> implements View.OnClickListener{
    private YaViewActTitle2Binding binding2;
    /**
     * allBean is the full parsed list, kept only to forward to the world map; beanList is the
     * shown subset shared with userAdapter.
     */
    private List<UserInfoBean> allBean = new ArrayList<>();
    private List<UserInfoBean> beanList = new ArrayList<>();
    private AWordChatUserAdapter userAdapter;
    private List<WorldChatModel> messageList = new ArrayList<>();
    private AWordChatMessageAdapter messageAdapter;
    private DbUtils dbUtils;
    /**
     * The same object is appended to beanList, so the handler's equals check and the send action
     * both act on this one tile.
     */
    private UserInfoBean myInfo;

    @Override
    protected NewActivityAWorldChatBinding getViewBinding() {
        return NewActivityAWorldChatBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.ivBack.setImageResource(R.mipmap.new_chevron_left);
        binding2.titleMore.setImageResource(R.mipmap.new_dt_icon);
        binding2.titleMore.setVisibility(View.VISIBLE);
        binding2.ivBack.setOnClickListener(this);
        binding2.titleMore.setOnClickListener(this);
        binding.ivSend.setOnClickListener(this);
        dbUtils = new DbUtils(this);
        // getExtras() is dereferenced directly; a missing list leaves allBean empty, so only the
        // signed-in user is shown.
        String str = getIntent().getExtras().getString("all_user_list");
        if(str != null){
            // 使用TypeToken解析JSON数组
            Type listType = new TypeToken<List<UserInfoBean>>(){}.getType();
            allBean = new Gson().fromJson(str, listType);
        }
        // getRandomItems returns a new list, so appending the signed-in user below does not touch
        // allBean.
        beanList = getRandomItems(allBean);
        // The signed-in id is stored in MMKV as an int but looked up as a string.
        UserInfoBean userInfoBean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
        myInfo = userInfoBean;
        beanList.add(userInfoBean);
        // Every tile, including the signed-in user's, starts with state 0 before the first draw.
        for (UserInfoBean bean : beanList) {
            bean.setState(0);
        }
        initAdapter();

        //开启线程
        //滚动逻辑
        // Ticks until the screen is destroyed, then ends within one tick.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!isDestroyed()){
                    try {
                        Thread.sleep(3000);
                        handler.sendEmptyMessage(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    private void initAdapter(){
        // Three columns, so a full set of nine users fills three rows.
        binding.rlvUser.setLayoutManager(new GridLayoutManager(this, 3));
        userAdapter = new AWordChatUserAdapter(this, beanList);
        binding.rlvUser.setAdapter(userAdapter);
        binding.rlvUser.addItemDecoration(new MyItemDecoration(29,29,0,0));
        userAdapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
            @Override
            public void onXClick(int pos) {
                //执行任务
                if(MMKV.defaultMMKV().decodeInt(DBConstants.one_task_1) == 0){
                    //未完成
                    //看过用户资料
                    int tiliNum = MMKV.defaultMMKV().decodeInt(DBConstants.tili_num, 0);
                    if(tiliNum >= 25){
                        MMKV.defaultMMKV().encode(DBConstants.one_task_1, 1);
                        MMKV.defaultMMKV().encode(DBConstants.tili_num, tiliNum - 25);
                        Log.e("haha","完成单人任务 在世界聊天查看一次他人资料");
                    }
                }

                // pos indexes beanList, and the tapped bean is sent under "user_info", the key
                // AUserDetailsActivity reads.
                UserInfoBean bean = beanList.get(pos);
                Bundle bundle = new Bundle();
                bundle.putSerializable("user_info", bean);
                AppManager.getInstance().jumpActivity(AWorldChatActivity.this, AUserDetailsActivity.class, bundle);
            }

        });

        binding.rlvMessage.setLayoutManager(new LinearLayoutManager(this));
        messageAdapter = new AWordChatMessageAdapter(this, messageList);
        binding.rlvMessage.setAdapter(messageAdapter);
        binding.rlvMessage.addItemDecoration(new MyItemDecoration(8,8,0,0));
    }

    /**
     * Picks up to 8 distinct users other than the signed-in one, without changing the source list.
     * Each pick is removed from a copy, so none repeats; with fewer than 8 others, all of them are
     * returned in random order.
     */
    private List<UserInfoBean> getRandomItems(List<UserInfoBean> originalList) {
        // 创建一个原始列表的副本
        List<UserInfoBean> tempList = new ArrayList<>(originalList);

        // 结果列表
        List<UserInfoBean> resultList = new ArrayList<>();

        // 使用 Random 类来随机选择元素
        Random random = new Random();

        // 从临时列表中随机选择最多 8 个元素
        while (resultList.size() < 8 && !tempList.isEmpty()) {
            // The bound is the current size of the shrinking copy, so the index is always valid
            // and no item is drawn twice.
            int index = random.nextInt(tempList.size());
            UserInfoBean selectedItem = tempList.remove(index);
            // Drawing the signed-in user uses up that entry but not a result slot, so the loop
            // keeps drawing.
            if (selectedItem.getS_user_id() != MMKV.defaultMMKV().decodeInt("s_user_id")) resultList.add(selectedItem);
        }

        return resultList;
    }

    @Override
    public void onClick(View v) {
        if(v == binding2.ivBack){
            finish();
        }else if(v == binding2.titleMore){
            //到达世界地图
            Bundle bundle = new Bundle();
            // The full parsed list is forwarded, not the eight shown here.
            bundle.putString("all_user_list", new Gson().toJson(allBean));
            AppManager.getInstance().jumpActivity(this, AWorldMapActivity.class, bundle);
        }else if(v == binding.ivSend){
            String string = binding.etInput.getText().toString();
            if(StringUtils.isTxtNull(string)){
                CustomToast.INSTANCE.showToast(this, "请输入内容！");
                return;
            }
            // A true result from Judge stops the send and leaves the typed text in the input.
            if(JudgeUtil.getInstance().Judge(this, string)) return;
            // State 1 and the new sign make the signed-in tile show the typed text, as the handler
            // does for other users.
            myInfo.setState(1);
            myInfo.setSign(string);
            userAdapter.notifyDataSetChanged();

            WorldChatModel model = new WorldChatModel();
            model.setName(myInfo.getNick_name());
            model.setMessage(string);
            messageList.add(model);
            messageAdapter.notifyDataSetChanged();
            // Scrolls to the newest line so each added message stays in view.
            binding.rlvMessage.scrollToPosition(messageAdapter.getItemCount()-1);
            binding.etInput.setText("");
        }
    }

    /**
     * Created with the activity on the main thread, so handleMessage runs there and may update
     * views posted from the background thread.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // All states are reset first so that only one tile shows as speaking after each tick.
            for (UserInfoBean userInfoBean : beanList) {
                userInfoBean.setState(0);
            }
            Random random = new Random();
            // The signed-in user can be drawn too; then the tick only clears the highlights and
            // adds no line, about one tick in nine with nine tiles.
            int number = random.nextInt(beanList.size());
            UserInfoBean userInfoBean = beanList.get(number);
            if(userInfoBean.equals(myInfo)) return;
            userInfoBean.setState(1);
            // An empty sign is replaced with a default greeting before it is posted; getSign()
            // must be non-null.
            if(userInfoBean.getSign().isEmpty()) userInfoBean.setSign("大家好");
            userAdapter.notifyDataSetChanged();

            WorldChatModel model = new WorldChatModel();
            model.setName(userInfoBean.getNick_name());
            model.setMessage(userInfoBean.getSign());
            messageList.add(model);
            messageAdapter.notifyDataSetChanged();
            binding.rlvMessage.scrollToPosition(messageAdapter.getItemCount()-1);
        }
    };
}
