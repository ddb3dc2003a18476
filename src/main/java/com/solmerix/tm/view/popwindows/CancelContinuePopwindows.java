/*
 * Builds a full-screen popup anchored at the bottom and shows it as soon as it is constructed, so
 * callers construct it and then attach a listener with setActionListener. The continue text only
 * closes the window. The cancel text forwards to the PopupClickListener and leaves closing to that
 * listener. The other fields are a string set, read back by getters, plus a flag, and they stay
 * null or false until their init or enable methods run.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.PopupClickListener;

public class CancelContinuePopwindows extends PopupWindow {
    /**
     * Assigned only through setActionListener. The cancel handler calls it without a null check,
     * so it must be set before the user can tap cancel.
     */
    PopupClickListener onclickListener;

    TextView chancel_tv;
    TextView continue_tv;
    public CancelContinuePopwindows(Context context, View v) {
        super(context);
        initView(context,v);


    }

    /**
     * Runs from the constructor, so the window is already on screen when the constructor returns.
     * The content view is set before showAtLocation so the window opens with the inflated layout.
     * The two text views are looked up afterwards from that same inflated view.
     */
    void  initView(Context context,View v){
        View subView = View.inflate(context, R.layout.vvb_rejective_radicate_call,null);
        ButterKnife.bind(this,subView);
        Animation hiddenAnim = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        subView.startAnimation(hiddenAnim);//弹出动画
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a background drawable before outside touches and the back key will
        // dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(subView);
        // Width and height are MATCH_PARENT, so the popup covers the anchor's whole window with no
        // offset. The layout decides where the visible panel sits.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        chancel_tv = subView.findViewById(R.id.chancel_tv);
        continue_tv = subView.findViewById(R.id.continue_tv);

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continue only closes the popup. No listener is told.
                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does not dismiss, so the listener decides whether the popup stays open.
                onclickListener.onCancelClick();
            }
        });

    }

    /**
     * Replaces any earlier listener. Passing null makes the next cancel tap throw a
     * NullPointerException.
     */
    public void  setActionListener(PopupClickListener onclickListener){
        this.onclickListener = onclickListener;
    }
    /**
     * Null until initLyricText runs.
     */
    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    /**
     * Joins 33 fixed fragments in order, adding a plain comma after every fragment except the
     * last. The first two give fragment1 + "," + fragment2 + ",", and the result ends with
     * fragment 33 and no trailing comma. A repeat call rebuilds the identical string.
     */
    public void initLyricText() {
        String lyricText1 = "坎坷如刀，刀锋割，";
        String lyricText2 = "漫漫路途阻阻隔隔。";
        String lyricText3 = "仰天笑，心如潮，";
        String lyricText4 = "男儿志气，容纳山河。";
        String lyricText5 = "残崖碎梦，梦几何，";
        String lyricText6 = "风雨兼程布满沼泽。";
        String lyricText7 = "江湖闯，";
        String lyricText8 = "再攀峻岭见我风格。";
        String lyricText9 = "云激荡天地阔，谁来主导这一切。";
        String lyricText10 = "拼！拼！拼到沧海，就算桑田，";
        String lyricText11 = "乡音远，日月遥，我心如铁。";
        String lyricText12 = "【Rap】:";
        String lyricText13 = "云激荡天地阔，谁来主导这一切";
        String lyricText14 = "噢耶 ！ 噢耶 ！";
        String lyricText15 = "乡音远，日月遥，我又心如铁。";
        String lyricText16 = "风迅猛来更翱翔，我要主导这一切!";
        String lyricText17 = "噢耶 ！ 噢耶 ！";
        String lyricText18 = "我要踏上舞台中央，沸腾这世界";
        String lyricText19 = "坎坷如刀，刀锋割，";
        String lyricText20 = "漫漫路途阻阻隔隔。";
        String lyricText21 = "仰天笑，心如潮，";
        String lyricText22 = "男儿志气，容纳山河。";
        String lyricText23 = "残崖碎梦，梦几何，";
        String lyricText24 = "风雨兼程布满沼泽。";
        String lyricText25 = "江湖闯，";
        String lyricText26 = "再攀峻岭见我风格。";
        String lyricText27 = "云激荡天地阔，谁来主导这一切。";
        String lyricText28 = "拼！拼！拼到沧海，就算桑田，";
        String lyricText29 = "乡音远，日月遥，我心如铁。";
        String lyricText30 = "风迅猛更翱翔，我要主导这一切。";
        String lyricText31 = "听！听！声动八方，壮怀激烈，";
        String lyricText32 = "我要踏上舞台，沸腾这世界。";
        String lyricText33 = "我要踏上舞台，沸腾这世界。";

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(lyricText1).append(",");
        stringBuilder.append(lyricText2).append(",");
        stringBuilder.append(lyricText3).append(",");
        stringBuilder.append(lyricText4).append(",");
        stringBuilder.append(lyricText5).append(",");
        stringBuilder.append(lyricText6).append(",");
        stringBuilder.append(lyricText7).append(",");
        stringBuilder.append(lyricText8).append(",");
        stringBuilder.append(lyricText9).append(",");
        stringBuilder.append(lyricText10).append(",");
        stringBuilder.append(lyricText11).append(",");
        stringBuilder.append(lyricText12).append(",");
        stringBuilder.append(lyricText13).append(",");
        stringBuilder.append(lyricText14).append(",");
        stringBuilder.append(lyricText15).append(",");
        stringBuilder.append(lyricText16).append(",");
        stringBuilder.append(lyricText17).append(",");
        stringBuilder.append(lyricText18).append(",");
        stringBuilder.append(lyricText19).append(",");
        stringBuilder.append(lyricText20).append(",");
        stringBuilder.append(lyricText21).append(",");
        stringBuilder.append(lyricText22).append(",");
        stringBuilder.append(lyricText23).append(",");
        stringBuilder.append(lyricText24).append(",");
        stringBuilder.append(lyricText25).append(",");
        stringBuilder.append(lyricText26).append(",");
        stringBuilder.append(lyricText27).append(",");
        stringBuilder.append(lyricText28).append(",");
        stringBuilder.append(lyricText29).append(",");
        stringBuilder.append(lyricText30).append(",");
        stringBuilder.append(lyricText31).append(",");
        stringBuilder.append(lyricText32).append(",");
        stringBuilder.append(lyricText33);
        this.lyricText = stringBuilder.toString();
    }

    /**
     * Null until initCreatorText assigns its fixed sentence.
     */
    private String creatorText;

    public String getCreatorText() {
        return creatorText;
    }

    public void initCreatorText() {
        String text = "名称不同，实质一样。";
        this.creatorText = text;
    }

    /**
     * Null until initNoticeText assigns its fixed sentence.
     */
    private String noticeText;

    public String getNoticeText() {
        return noticeText;
    }

    public void initNoticeText() {
        String text = "尽管有外人在，他还是～的撞进来了。";
        this.noticeText = text;
    }

    /**
     * Starts false. enable sets it to true, and nothing in this class sets it back.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled=true;
    }
}
