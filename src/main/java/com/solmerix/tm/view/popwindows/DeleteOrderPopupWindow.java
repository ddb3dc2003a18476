/*
 * Shows a full-screen popup to confirm deleting an order as soon as it is constructed. One button
 * only closes it, and the other reports the confirmation to a CheckedMainlistener and then closes
 * it. The constructor inflates the layout, starts the entry animation, configures and shows the
 * window, then looks up the two buttons and wires their clicks. Because the window is already on
 * screen when the constructor returns, the caller must call setMainlistener straight afterwards,
 * before the user can reach the confirm button. The remaining string fields stay empty until their
 * init methods run and are read through matching getters.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.CheckedMainlistener;

public class DeleteOrderPopupWindow extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;
    /**
     * Receives the confirmation callback; it is set through setMainlistener and read only in the
     * confirm click handler.
     */
    CheckedMainlistener mainlistener;

    public DeleteOrderPopupWindow(Context context, View parent){
        super(context);
        initView(context, parent);
    }

    /**
     * Does all setup and also shows the window; it is called from the constructor, so creating an
     * instance is enough to display it.
     */
    void initView(Context context, View parent){
        // 绑定布局
        View view = View.inflate(context, R.layout.vvb_disimmure_peaceless_corpman_deleteorderpopwindows, null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        // The animation is started on the view before it is attached, so it plays when the view
        // appears after showAtLocation below.
        view.startAnimation(animation);
        // 设置弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可获得焦点
        this.setFocusable(true);
        // 设置弹出窗体外部可点击
        this.setOutsideTouchable(true);
        // The content view has to be set before showAtLocation, which displays whatever content
        // the window holds at that moment.
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The views are looked up after showing; the inflated hierarchy already exists, so their
        // position relative to showAtLocation does not change the result.
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);

        // Cancel only closes the window and never notifies the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Confirm notifies the listener first and dismisses second, so the callback runs while the
        // popup is still showing; mainlistener must already be set by the time this is tapped.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               mainlistener.checked_AA();
                dismiss();
            }
        });
    }

    /**
     * Expected right after construction; a later call simply replaces the listener used by the
     * next confirm tap.
     */
    public void setMainlistener(CheckedMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Null until initEnglishLyrics runs; no other code in this class reads or writes it.
     */
    private String englishLyrics;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Assigns a fixed comma-separated text; calling it again reassigns the same value.
     */
    public void initEnglishLyrics() {
        englishLyrics = "My mouth is frozen so I cant even speak,What a disappointment I had it perfectly,What I was going to bring up suddenly,Stood like a stone as you stood quietly,Youre making it hard for me,All I can do is freeze,What I mean is all I need is,Just a little emotion,Cause all I see is you not feeling,And youre giving me nothing nice,I tried to do you right whyd you have to go and turn to ice,I dont think youre knowing how hard this is for me,Im not the type to say sorry constantly,So I swallowed my pride and I got on my knees,But still you just stood there as you stared at me,Your ego is getting old,How did you get so cold,What I mean is all I need is,Just a little emotion,Cause all I see is you not feeling,And youre giving me nothing nice,I tried to do you right whyd you have to go and turn to ice,Im looking at you looking at me what can I do but say sorry,Its a little late but you know I just want you to be happy,What I got to say to make you let me get away with it this time,I know youre upset and that youre happy just to sit and hate me,But Ill make a bet that youll be better to forget about me,Even better yet Ill let a little light melt the ice ice baby!,My mouth is frozen so I cant even speak,Im not the type to say sorry constantly,What I mean is all I need is,Just a little emotion,Cause all I see is you not feeling,And youre giving me nothing nice,What I mean is all I need is,Just a little emotion,Cause all I see is you not feeling,And youre giving me nothing nice,I tried to do you right whyd you have to go,I tried to do you right whyd you have to go and turn to ice";
    }


    /**
     * Null until initEspionageQuote runs; the getter returns whatever was last assigned.
     */
    private String espionageQuote;

    public String getEspionageQuote() {
        return espionageQuote;
    }

    public void initEspionageQuote() {
        espionageQuote = "暗中勾结外国，阴谋叛国。";
    }


    /**
     * Null until initJapaneseLyrics runs.
     */
    private String japaneseLyrics;

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * The literal is written with Unicode escapes, which Java turns into the actual characters at
     * compile time, so the stored text is an ordinary string.
     */
    public void initJapaneseLyrics() {
        japaneseLyrics = "My Love \u5c4a\u304b\u306a\u3044\u307e\u307e,\u3072\u3068\u308a\u62b1\u304d\u3057\u3081\u3066\u7720\u308b\u306e,Your Love \u3082\u3046\u4e00\u5ea6 please,\u65f6\u3092\u623b\u305b\u305f\u3089\u3044\u3044\u306e\u306b,\u4f18\u3057\u3044\u5fae\u7b11\u307f\u304c \u5fc3\u3092\u79bb\u308c\u306a\u3044,\u3042\u306a\u305f\u306f \u304d\u3063\u3068\u6c38\u8fdc\u306b,\u79c1\u306e\u5b9d\u7269\u3060\u304b\u3089,\u4e8c\u4eba\u3067\u8fc7\u3054\u3057\u305f\u8bb0\u5fc6\u3092,\u5927\u5207\u306b\u3057\u3066 \u305a\u3063\u3068\u5fd8\u308c\u306a\u3044,My Love \u6ce3\u304d\u51fa\u3057\u305d\u3046\u306a\u306e,\u3075\u3044\u306b\u6ea2\u308c\u3066\u304f\u5207\u306a\u3055,Your Love \u604b\u3057\u304f\u3066 please,\u305b\u3081\u3066 \u305d\u306e\u58f0\u3092\u95fb\u304b\u305b\u3066,\u9022\u3044\u305f\u304f\u3066\u9022\u3048\u306a\u3044,\u5b63\u8282\u3060\u3051\u304c\u8fc7\u304e\u308b,\u3042\u306a\u305f\u306f \u306d\u3047 \u3069\u3093\u306a\u9053\u3092,\u3042\u308c\u304b\u3089 \u6b69\u3044\u3066\u308b\u306e\u3067\u3057\u3087\u3046,\u79bb\u308c\u3066 \u521d\u3081\u3066\u308f\u304b\u3063\u305f,\u304b\u3051\u304c\u3048\u306e\u306a\u3044\u7231\u304c\u3042\u3063\u305f\u3053\u3068,\u54c0\u3057\u307f\u3082\u3044\u3064\u304b\u306f,\u60f3\u3044\u51fa\u306b\u5909\u308f\u308b\u306e\u304b\u306a,\u75db\u307f\u306e\u30ab\u30b1\u30e9\u3055\u3048,\u5931\u304f\u3057\u305f\u304f\u306a\u3044 \u3059\u3079\u3066\u3092,\u3042\u306a\u305f\u306f \u304d\u3063\u3068\u6c38\u8fdc\u306b,\u79c1\u306e\u5b9d\u7269\u3060\u304b\u3089,\u4e8c\u4eba\u3067\u8fc7\u3054\u3057\u305f\u8bb0\u5fc6\u3092,\u5927\u5207\u306b\u3057\u3066 \u305a\u3063\u3068\u5fd8\u308c\u306a\u3044,\u304a\u308f\u308a";
    }


    /**
     * Null until initEmotionQuote runs.
     */
    private String emotionQuote;

    public String getEmotionQuote() {
        return emotionQuote;
    }

    public void initEmotionQuote() {
        emotionQuote = "指凭感情办事，好耍脾气。";
    }
}
