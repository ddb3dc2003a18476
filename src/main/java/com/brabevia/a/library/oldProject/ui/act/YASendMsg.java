/*
 * Shows a one-to-one chat with the user whose phone, head and username come from the launching
 * intent's extras, and lets the current user send text, block or report that user, or bind them as
 * cp. initTitle stores the extras in bundle, and initViews and initData read them, so initTitle
 * must run before both. sendMessage writes each message to SendMsgDbController and the latest text
 * to MsgListDbController, appends it to mList and redraws through setAdapter. refreshCpData
 * reloads the current user on every resume and after a bind attempt, so the bind button and the
 * bind checks use the stored cp state.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AEggPropActivity;
import com.brabevia.a.library.newProject.dialog.ABindCpSuccessPopup;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.db.PreferencesUtils;
import com.brabevia.a.library.oldProject.db.SendMsgDbController;
import com.brabevia.a.library.oldProject.db.UserDbController;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.ada.YASendMsgAda;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;
import com.brabevia.a.library.oldProject.ui.ent.UserInfo;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.oldProject.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class YASendMsg extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private TextView right_title;
    /**
     * Extras of the launching intent, set in initTitle; they must be non-null and hold "phone",
     * since initViews calls equals on that value straight away.
     */
    private Bundle bundle;
    private ImageView title_more;
    private FrameLayout fl_titleViewBG;
    private RecyclerView recyclerViewMsgTxt;
    private EditText iv_textView;
    private ImageView iv_send;
    private ImageView iv_bind_cp;

    /**
     * Handed to the adapter when it is created; later changes are made in place with clear, addAll
     * and add, then announced through setAdapter.
     */
    private List<SendMessageInfo> mList = new ArrayList<>();

    private YASendMsgAda mAdapter;
    /**
     * Current user record, loaded by refreshCpData; the bind branch of onClick reads its cp id, so
     * it relies on onResume having run first.
     */
    private UserInfoBean myInfo;

    private DbUtils dbUtils;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.activity_ya_send_msg;
    }

    @Override
    protected void initTitle() {
        // Every later read of the chat partner's phone, head or username goes through this bundle.
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        right_title = findViewById(R.id.right_title);
        title_more = findViewById(R.id.title_more);
        fl_titleViewBG = findViewById(R.id.fl_titleViewBG);
        recyclerViewMsgTxt = findViewById(R.id.recyclerViewMsgTxt);
        iv_textView = findViewById(R.id.iv_textView);
        iv_send = findViewById(R.id.iv_send);
        iv_bind_cp = findViewById(R.id.iv_bind_cp);

        fl_titleViewBG.setBackgroundColor(Color.parseColor("#ffffff"));
        title_more.setImageResource(R.mipmap.new_more_horizontal);

        dbUtils = new DbUtils(this);

        // The block and report menu is hidden only for the fixed phone string that sendMessage
        // also checks, and shown for every other phone.
        if (bundle.getString("phone").equals("00000000000")) {
            title_more.setVisibility(View.GONE);
        } else {
            title_more.setVisibility(View.VISIBLE);
        }


        //统一第一条消息格式
        ChatMessageInfo info = new ChatMessageInfo();
        // The millisecond clock cast to int keeps only its low 32 bits, so ids can be negative;
        // add_time divides by 1000 to store whole seconds, e.g. 5000 ms becomes 5.
        info.setId((int) new Date().getTime());
        info.setIsMe(0);
        info.setAdd_time(new Date().getTime() / 1000);
        info.setTo_user_phone(bundle.getString("phone"));
        info.setTo_user_head(bundle.getString("head"));
        info.setTo_user_nickname(bundle.getString("username"));
        // An empty text lets the conversation appear in the message list before anything has been
        // sent.
        info.setMsg("");

        info.setPhone(PreferencesUtils.getPhone());
        info.setHead(PreferencesUtils.getHead());
        info.setNickname(PreferencesUtils.getNikeName());

        // Inserted each time the views are set up; sendMessage later calls update on the same
        // store to put the latest text here.
        MsgListDbController.getInstance(this).insert(info);

        View decorView = getWindow().getDecorView();
        View content_view = findViewById(android.R.id.content);
        // Keeps the content view's bottom padding equal to the part of the window hidden below the
        // visible frame, such as by the soft keyboard, so the input row stays in view.
        ViewTreeObserver.OnGlobalLayoutListener globalListener =
                getGlobalLayoutListener(decorView, content_view);
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(globalListener);
    }

    /**
     * Example: heightPixels 2000 and a visible frame bottom of 1200 give diff 800, so the content
     * gets 800 px of bottom padding; when the bottom returns to 2000, diff is 0 and the padding is
     * cleared.
     */
    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int displayHeight = rect.bottom;
                int height = decorView.getContext().getResources().getDisplayMetrics().heightPixels;
                int diff = height - displayHeight;
                if (diff != 0) {
                    // Checking first skips setPadding, and the layout it can request, when the
                    // padding already matches.
                    if (contentView.getPaddingBottom() != diff) {
                        // Left, top and right padding are forced to 0, replacing any padding set
                        // on the content view elsewhere.
                        contentView.setPadding(0, 0, 0, diff);
                    }
                } else {
                    if (contentView.getPaddingBottom() != 0) {
                        contentView.setPadding(0, 0, 0, 0);
                    }
                }
            }
        };
    }

    @Override
    protected void initData() {
        tv_title.setText(bundle.getString("username"));

        // Clearing first means a second call of initData reloads the list instead of adding the
        // same messages again.
        mList.clear();
        // Loads only the stored messages for this chat partner's phone.
        mList.addAll(SendMsgDbController.getInstance(this).searchAll(bundle.getString("phone")));

        setAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Done on every resume, so returning from the prop screen or another screen shows the
        // current cp state.
        refreshCpData();
    }

    /**
     * 刷新cp数据
     */
    private void refreshCpData() {
        // The user id is stored in MMKV as an int and passed as a string; decodeInt gives 0 when
        // the key is absent.
        myInfo = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));

        // The bind button is shown only while the current user has no cp id; getCp_user_id must
        // not return null here.
        if (myInfo.getCp_user_id().isEmpty()) {
            iv_bind_cp.setVisibility(View.VISIBLE);
        } else {
            iv_bind_cp.setVisibility(View.GONE);
        }
    }

    /**
     * The first call sets up the layout manager and adapter; later calls only notify the adapter.
     * Both paths then scroll to the last message, and any exception is caught and printed.
     */
    public void setAdapter() {
        try {
            if (mAdapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerViewMsgTxt.setLayoutManager(layoutManager);
                recyclerViewMsgTxt.setHasFixedSize(true);
                recyclerViewMsgTxt.setNestedScrollingEnabled(false);
                mAdapter = new YASendMsgAda(this, mList);
                recyclerViewMsgTxt.setAdapter(mAdapter);
            } else {
                mAdapter.notifyDataSetChanged();
            }
            recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        right_title.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
        iv_send.setOnClickListener(this);
        iv_bind_cp.setOnClickListener(this);

        iv_textView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's send action sends; returning false leaves the event
                // unconsumed so the editor still does its default handling.
                if(actionId== EditorInfo.IME_ACTION_SEND){
                    sendMessage();
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {

            YABaseActivity.onBackPressedAct(this);

        } else if (v.getId() == R.id.title_more) {

            // Top choice blocks the user, center opens the report screen, bottom does nothing.
            DialogUtils.getInstance().showSetUserToastDialog(this, "加入黑名单", "举报该用户", new DialogUtils.DialogThreeBtnClickListener() {
                @Override
                public void OnTopClick() {
                    DialogUtils.getInstance().showToastDialog(YASendMsg.this, "温馨提示", "确定把 “" + bundle.getString("username") + "“ 加入黑名单?", "取消", "加入黑名单", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> ids) {

                            // The phone is saved to the block preference, then the whole user
                            // record is rebuilt from preferences and written to UserDbController.
                            PreferencesUtils.setGet_User_Block_Phone(YASendMsg.this, bundle.getString("phone"));

                            UserInfo userInfo = new UserInfo();


                            userInfo.setPhone(PreferencesUtils.getPhone());
                            userInfo.setPassword(PreferencesUtils.getPassword());
                            userInfo.setNickname(PreferencesUtils.getNikeName());
                            userInfo.setDesc(PreferencesUtils.getDesc());
                            userInfo.setSex(PreferencesUtils.getSex());
                            userInfo.setTag(PreferencesUtils.getTag());
                            userInfo.setCity(PreferencesUtils.getCity());
                            userInfo.setState(PreferencesUtils.getState());
                            userInfo.setCountry(PreferencesUtils.getCountry());
                            userInfo.setAge(PreferencesUtils.getAge());
                            userInfo.setHeadimg(PreferencesUtils.getHead());
                            userInfo.setPhotoslist(PreferencesUtils.getPhotoslist());

                            // Appends this phone and a comma to the stored list, e.g. "111," with
                            // phone "222" becomes "111,222,".
                            userInfo.setBlockUserPhone(PreferencesUtils.getBlockUserPhone() + bundle.getString("phone") + ",");
                            userInfo.setLikeDynamic(PreferencesUtils.getLikeDynamic());
                            userInfo.setLikeUser(PreferencesUtils.getLikeUser());
                            userInfo.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
                            userInfo.setFocusOnUser(PreferencesUtils.getFocusOnUser());
                            userInfo.setFanUser(PreferencesUtils.getFanUser());
                            userInfo.setPostUser(PreferencesUtils.getPostUser());

                            UserDbController.getInstance(YASendMsg.this).update(YASendMsg.this, userInfo);

                            // After 2 s of loading the screen is left through the base class back
                            // handling.
                            LoadingDialog.showLoading();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    LoadingDialog.closeDialog();
                                    YABaseActivity.onBackPressedAct(YASendMsg.this);
                                }
                            }, 2000);
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> ids) {
                        }
                    });
                }

                @Override
                public void OnCenterClick() {
                    // This local bundle hides the field, so the username is read through
                    // YASendMsg.this.bundle.
                    Bundle bundle = new Bundle();
                    bundle.putString("username", YASendMsg.this.bundle.getString("username"));
                    bundle.putInt("type", 2);
                    AppManager.getInstance().jumpActivity(YASendMsg.this, YARepoet.class, bundle);
                }

                @Override
                public void OnBottomClick() {
                }
            });
        } else if (v.getId() == R.id.iv_send) {
            sendMessage();
        } else if (v.getId() == R.id.iv_bind_cp) {

            // Binding needs the cp prop flag in MMKV; without it the user is told to use a prop
            // first and sent to AEggPropActivity.
            if (!MMKV.defaultMMKV().decodeBool(DBConstants.my_prop_cp)) {

                CustomToast.INSTANCE.showToast(this, "请先使用道具");

                AppManager.getInstance().jumpActivity(this, AEggPropActivity.class, null);

                return;
            }

            // Binding is refused while the current user already has a cp id.
            if (!myInfo.getCp_user_id().isEmpty()) {
                CustomToast.INSTANCE.showToast(this, "您已绑定cp，不可重复绑定");
                return;
            }

            // The prop flag is cleared before bindCp is called, so it is used up even when the
            // bind returns false.
            MMKV.defaultMMKV().encode(DBConstants.my_prop_cp, false);

            // The partner's record is looked up by the phone from the extras, and its user id is
            // what gets bound.
            UserInfoBean userInfoBean = dbUtils.userInfoByPhone(bundle.getString("phone"));


            // The success popup and the task reward run only when bindCp returns true.
            if (dbUtils.bindCp(String.valueOf(userInfoBean.getS_user_id()))) {

                ABindCpSuccessPopup aBindCpSuccessPopup = new ABindCpSuccessPopup(this, myInfo.getHeader_img(), userInfoBean.getHeader_img());

                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .asCustom(aBindCpSuccessPopup)
                        .show();

                // 单人任务：绑定一次CP
                if (MMKV.defaultMMKV().decodeInt(DBConstants.one_task_4) == 0) {
                    // The one-time bind task completes only with at least 25 tili: 30 becomes 5
                    // and the task is marked 1; with 20 nothing changes and the task stays open
                    // for a later bind.
                    int cur = MMKV.defaultMMKV().decodeInt(DBConstants.tili_num, 0);
                    if (cur >= 25) {
                        MMKV.defaultMMKV().encode(DBConstants.one_task_4, 1);
                        MMKV.defaultMMKV().encode(DBConstants.tili_num, (cur - 25));
                        Log.e("haha", "完成单人任务 绑定一次CP");
                    }
                }

            }


            // Runs after every bind attempt, so a successful bind hides the button at once.
            refreshCpData();
        }
    }

    /**
     * Blank text, as judged by StringUtils.isTxtNull, does nothing; otherwise the message is
     * stored, shown and copied to the conversation entry, and errors are caught and printed.
     */
    private void sendMessage() {
        if (!StringUtils.isTxtNull(iv_textView.getText().toString())) {
            try {
                SendMessageInfo info = new SendMessageInfo();
                // Ids come from the millisecond clock, so two messages made within the same
                // millisecond get the same id.
                info.setId((int) new Date().getTime());
                info.setIsMe(1);
                info.setAdd_time(new Date().getTime() / 1000);
                info.setTo_user_phone(bundle.getString("phone"));
                info.setTo_user_head(bundle.getString("head"));
                info.setTo_user_nickname(bundle.getString("username"));
                info.setMsg(iv_textView.getText().toString());

                info.setPhone(PreferencesUtils.getPhone());
                info.setHead(PreferencesUtils.getHead());
                info.setNickname(PreferencesUtils.getNikeName());

                SendMsgDbController.getInstance(this).insert(info);

                // The message is added to the list only after the insert call, then setAdapter
                // redraws and scrolls to it.
                mList.add(info);

                setAdapter();

                ChatMessageInfo info1 = new ChatMessageInfo();
                info1.setId((int) new Date().getTime());
                // The conversation entry keeps isMe 0 as in initViews, while the message itself
                // stores isMe 1.
                info1.setIsMe(0);
                info1.setAdd_time(new Date().getTime() / 1000);
                info1.setTo_user_phone(bundle.getString("phone"));
                info1.setTo_user_head(bundle.getString("head"));
                info1.setTo_user_nickname(bundle.getString("username"));
                info1.setMsg(iv_textView.getText().toString());

                info1.setPhone(PreferencesUtils.getPhone());
                info1.setHead(PreferencesUtils.getHead());
                info1.setNickname(PreferencesUtils.getNikeName());

                MsgListDbController.getInstance(this).update(info1);


                // For the fixed phone string, a set greeting is stored and shown 1 s later as a
                // reply with isMe 0, and it also updates the conversation entry.
                if (bundle.getString("phone").equals("00000000000")) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SendMessageInfo info = new SendMessageInfo();
                            info.setId((int) new Date().getTime());
                            info.setIsMe(0);
                            info.setAdd_time(new Date().getTime() / 1000);
                            info.setTo_user_phone(bundle.getString("phone"));
                            info.setTo_user_head(bundle.getString("head"));
                            info.setTo_user_nickname(bundle.getString("username"));
                            info.setMsg("你好!\n欢迎来到聊天室，我是人工智能WW，很乐意为你服务");

                            info.setPhone(PreferencesUtils.getPhone());
                            info.setHead(PreferencesUtils.getHead());
                            info.setNickname(PreferencesUtils.getNikeName());

                            SendMsgDbController.getInstance(YASendMsg.this).insert(info);

                            mList.add(info);

                            setAdapter();

                            ChatMessageInfo info1 = new ChatMessageInfo();
                            info1.setId((int) new Date().getTime());
                            info1.setIsMe(0);
                            info1.setAdd_time(new Date().getTime() / 1000);
                            info1.setTo_user_phone(bundle.getString("phone"));
                            info1.setTo_user_head(bundle.getString("head"));
                            info1.setTo_user_nickname(bundle.getString("username"));
                            info1.setMsg("你好!\n欢迎来到聊天室，我是人工智能WW，很乐意为你服务");

                            info1.setPhone(PreferencesUtils.getPhone());
                            info1.setHead(PreferencesUtils.getHead());
                            info1.setNickname(PreferencesUtils.getNikeName());

                            MsgListDbController.getInstance(YASendMsg.this).update(info1);
                        }
                    }, 1000);
                }

                // Cleared last because both records above read the text from the input; clearing
                // earlier would store an empty message in the conversation entry.
                iv_textView.setText("");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
