/*
 * Shows a full-screen popup at the bottom of the screen as soon as it is constructed, reporting
 * the user's chat count and a membership prompt. initView inflates and shows the window, then
 * fills pay_tv, num_tv and qq_tv from vip_flag (1, 2 or any other value), the stored member level,
 * the app channel and whether chat_count exceeds 10000. A non-empty vip_type then replaces the
 * pay_tv text. Taps on qq_tv open VVBRemonstrateImmovableActivity, and taps on num_tv either show
 * a toast or call the listener given to setTgListener, which must be set before any tap with a
 * nonzero count.
 */
package com.solmerix.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solmerix.tm.R;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.listener.ChatCountListener;
import com.solmerix.tm.utils.AppTools;
import com.solmerix.tm.view.activity.home.VVBRemonstrateImmovableActivity;

import java.util.Objects;

public class ChatCountPopWindow extends PopupWindow {
    private boolean characterizeEnabled;
    private String lyricText;
    private String notifyText;
    private String trimmingText;

    ImageView close_iv;
    RelativeLayout pay_layout;
    RelativeLayout pop_layout;
    TextView num_tv,qq_tv,pay_tv ,tishi_tv,tishi1_tv;
    ChatCountListener tg_listener;
   /**
    * The window is already showing when the constructor returns, because initView calls
    * showAtLocation, and v serves only as its anchor.
    */
   public ChatCountPopWindow(Context context, View v, String chatModelName,int vip_flag, String vip_text, String vip_type, int chat_count) {
        super(context);
        initView(context,v,chatModelName,vip_flag,vip_text,vip_type,chat_count);
    }
   @SuppressLint("SetTextI18n")
    void initView(Context mContext, View v, String chatModelName, int vip_flag, String vip_text, String vip_type, int chat_count){
       View contentView = View.inflate(mContext, R.layout.userlxpopwindow, null);
       Animation rotateAnimation = AnimationUtils.loadAnimation(mContext, R.anim.popup_in);
       contentView.startAnimation(rotateAnimation);
       // Full width and height with an empty drawable as background, so the outside-touchable
       // setting below can dismiss the window on a touch outside its content.
       setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
       setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
       setBackgroundDrawable(new BitmapDrawable());
       setFocusable(true);
       setOutsideTouchable(true);
       setContentView(contentView);
       // The window becomes visible before its views are looked up, so the texts below are set on
       // a window that is already showing.
       showAtLocation(v, Gravity.BOTTOM, 0, 0);

       pop_layout=contentView.findViewById(R.id.pop_layout);
        num_tv = contentView.findViewById(R.id.num_tv);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        tishi1_tv = contentView.findViewById(R.id.tishi1_tv);
        pay_layout = contentView.findViewById(R.id.pay_layout);
        // pay_layout is always hidden, yet pay_tv still gets its text because the qq_tv click
        // handler reads it.
        pay_layout.setVisibility(View.GONE);
       // member level from the stored "is_member" value: 1 or 2, otherwise -1
       int vip_lev=-1;
       if (Objects.equals(AppTools.getPreference(AppContext.applicationContext, "is_member"), "1")) {
           vip_lev=1;
       }else if (Objects.equals(AppTools.getPreference(AppContext.applicationContext, "is_member"), "2")) {
           vip_lev=2;
       }

       tishi1_tv.setVisibility(View.GONE);
       // vip_flag 1 and 2 get their own branches, and every other value, including 0 and
       // negatives, falls to the final else.
       if (vip_flag == 1) {
           if (vip_lev==1){
               pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
           }else if (vip_lev==2){
               pay_tv.setText("续费会员，免费聊天（所有人）");
       }else {
               pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
           }
           // Values of 10001 and above count as unlimited, while exactly 10000 still shows
           // "今日可用聊天次数：10000次"; in this branch qq_tv is also hidden.
           if (chat_count > 10000) {
               pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
               num_tv.setText("可用聊天次数：无限次");
               qq_tv.setVisibility(View.GONE);
           } else {
               // For chat_count 3 this shows "今日可用聊天次数：3次", and the qq_tv text depends only on
               // whether vip_lev is 1.
               num_tv.setText("今日可用聊天次数：" + chat_count + "次");
               if (vip_lev==1){
                   qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
               }else {
                   qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
               }
           }
       } else if (vip_flag == 2) {
           if (vip_lev==1){
               pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
           }else if (vip_lev==2){
           // For level 2 on the matching channel, no text is set here, so pay_tv keeps the text
           // defined in the layout.
           if (!AppTools.getChannel(mContext).equals("Oppo")) {
               pay_tv.setText("续费会员，免费聊天");
           }
       }else {
           pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
       }
           if (chat_count > 10000) {
               pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
               num_tv.setText("可用聊天次数：无限次");
           } else {
               num_tv.setText("今日可用聊天次数：" + chat_count + "次");
               if (vip_lev==1) {
                   qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
               }else if (AppTools.getChannel(mContext).equals("Oppo")) {
                   qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
               }else {
                   qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
               }
           }
       } else {
           if (vip_lev==1){
               pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
           }else if (vip_lev==2){
               if (AppTools.getChannel(mContext).equals("Oppo")) {
                   pay_tv.setText("续费会员，免费聊天");
               }else {
                   pay_tv.setText("续费会员，免费聊天并查看微信QQ");
               }
           }else {
               if (AppTools.getChannel(mContext).equals("Oppo")) {
                   pay_tv.setText("开通会员，免费聊天");
               }else {
                   pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
               }

           }

           // Here, unlike the vip_flag 1 branch, qq_tv stays visible and shows a text instead of
           // being hidden.
           if (chat_count > 10000) {
               num_tv.setText("可用聊天次数：无限次");
               qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
           } else {
               num_tv.setText("今日可用聊天次数：" + chat_count + "次");
               if (vip_lev==1){
                   qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
               }else if (AppTools.getChannel(mContext).equals("Oppo")) {
                   qq_tv.setText("开通会员，免费聊天");
               }
               else {
                   qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
               }
           }
       }
       // This runs after all the branches above, so it overrides any pay_tv text they set; the
       // qq_tv handler reads pay_tv only when vip_type is empty, so this override never affects
       // which extra is sent.
       if(!AppTools.isEmpty(vip_type)){
           pay_tv.setText(vip_type);
       }

       // With no vip_type, the current pay_tv text decides the VVBRemonstrateImmovableActivity "type" extra. It is
       // "神豪" whenever the shown text contains it. A non-empty vip_type only shows a toast and
       // leaves the popup open.
       qq_tv.setOnClickListener(v1 -> {
           if (AppTools.isEmpty(vip_type)) {
               if (pay_tv.getText().toString().contains("神豪")){
                   Intent intent =new Intent(mContext,VVBRemonstrateImmovableActivity.class)
                           .putExtra("type","神豪");
                   mContext.startActivity(intent);
               }else {
                   Intent intent =new Intent(mContext,VVBRemonstrateImmovableActivity.class)
                           .putExtra("type","type");
                   mContext.startActivity(intent);
               }
               dismiss();
           } else {
               Toast.makeText(mContext, "凌晨12点恢复会员特权次数", Toast.LENGTH_SHORT).show();
           }
       });
       close_iv.setOnClickListener(v12 -> dismiss());

       // A separate copy is needed because vip_lev is reassigned above, and a lambda can capture
       // only an effectively final local.
       int member_level = vip_lev;
       num_tv.setOnClickListener(v13 -> {
           // Only a count of exactly zero shows a toast; any other value, negative ones included,
           // goes to the listener.
           if (chat_count == 0) {
               if (member_level==1) {
                   Toast.makeText(mContext, "每日聊天、报名次数已用完", Toast.LENGTH_SHORT).show();
               }else {
                   Toast.makeText(mContext, "赠送次数已用完,请开通会员", Toast.LENGTH_SHORT).show();
               }
           } else {
               tg_listener.onChatCountClick();
           }
       });
   }
    /**
     * Must be called before the user taps num_tv with a nonzero count, since that tap calls this
     * listener directly.
     */
    public void setTgListener(ChatCountListener tgListener) {
        this.tg_listener = tgListener;
    }

    public boolean getCharacterizeEnabled() {
        return this.characterizeEnabled;
    }

    /**
     * Only resets the flag to false; nothing in this class sets it to true.
     */
    public void initCharacterizeEnabled() {
        this.characterizeEnabled = false;
    }

    public String getLyricText() {
        return this.lyricText;
    }

    /**
     * Takes no argument and stores a fixed text; getLyricText returns null until this is called.
     */
    public void setLyricText() {
        this.lyricText = "星光就是 天空的问候,带给双眼 温暖的感受,约上白云 去海的尽头,未来世界 要畅快遨游,乘坐的 氢气球 飞越过 高山河流,用 奇妙的一刻 享受 四季的气候,眨眨眼 点点头 开心会长留,隐形翅膀 会展开 拥抱 美丽彩虹,踩着特别 不同的节奏,现在看我 要大显身手,一路欢笑 畅快跳个够,因为我有 神奇的魔咒,乘坐的 氢气球 飞越过 高山河流,用 奇妙的一刻 享受 四季的气候,眨眨眼 点点头 开心会长留,隐形翅膀 会展开 拥抱 美丽彩虹";
    }

    public String getNotifyText() {
        return this.notifyText;
    }

    /**
     * Stores a fixed text; getNotifyText returns null before the first call.
     */
    public void updateNotifyText() {
        this.notifyText = "形容拷打。";
    }

    public String getTrimmingText() {
        return this.trimmingText;
    }

    /**
     * Stores a fixed text; getTrimmingText returns null before the first call.
     */
    public void setTrimmingText() {
        this.trimmingText = "不论～，都要和和气气组织起来。★巴金《火》第二部";
    }
}
