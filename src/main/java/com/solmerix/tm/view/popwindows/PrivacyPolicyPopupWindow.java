/*
 * Builds and immediately shows a full-screen bottom popup with the service-agreement notice. Its
 * text view holds one styled string with three tappable links, and each link opens VVBWebActivity
 * on a bundled asset page. Agree and close taps are passed to a StatusChangeListener as true or
 * false, and only agree also dismisses the popup. Because the constructor shows the popup right
 * away, setXieYiListener must be called before the user can tap, or the handlers hit a null
 * listener. The remaining fields are plain holders that no-argument setters fill with fixed
 * values.
 */
package com.solmerix.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.StatusChangeListener;
import com.solmerix.tm.view.activity.home.VVBWebActivity;

/**
 * 用户协议弹窗
 */
public class PrivacyPolicyPopupWindow extends PopupWindow {
    
    /**
     * Stays null until setLyricsOne runs. The other string fields behave the same way, and
     * codeValue stays 0 until setCodeValue runs.
     */
    private String lyricsOne;
    
    private String lyricsTwo;
    
    private int codeValue;
    
    private StatusChangeListener xieYiListener;
    
    private String lyricsThree;
    
    TextView close_tv, qq_tv, agree_tv;
    
    public PrivacyPolicyPopupWindow(Context context, View view) {
        super(context);
        initView(context, view);
    }
    
    /**
     * The popup is shown at the end of the window setup, and only then are child views looked up
     * and wired, so the listeners are attached while it is already visible.
     */
    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.vvb_implant_mythologist_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        contentView.startAnimation(animation);
        // MATCH_PARENT in both directions lets the content layout cover the whole anchor window.
        int w = ViewGroup.LayoutParams.MATCH_PARENT;
        setWidth(w);
        int h = ViewGroup.LayoutParams.MATCH_PARENT;
        setHeight(h);
        // A non-null background, even an empty bitmap drawable, lets PopupWindow react to outside
        // touches and the back key on older Android versions, together with the focusable and
        // outside-touchable flags below.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Gravity.BOTTOM with zero offsets anchors to the bottom of the window that holds view, so
        // view must already be attached because the window token comes from it.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        
        close_tv = contentView.findViewById(R.id.close_tv);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        agree_tv = contentView.findViewById(R.id.agree_tv);
        
        // All span offsets below are character indices into this exact text. Any edit to the
        // wording before or inside a linked title shifts the ranges, and the numbers must be
        // changed to match.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        
        builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");
        
        // 正文 添加黑色前景色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#000000"));
        // Colors characters 0 to 88 black, because the end index is exclusive. With
        // SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge would not extend the span.
        builder.setSpan(foregroundColorSpan, 0, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 用户协议 点击事件
        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                context.startActivity(new Intent(context, VVBWebActivity.class)
                        .putExtra("url", "file:///android_asset/user_protocol.html"));
            }
            
        };
        // The click span and the blue color share the same range, 90 to 96, so the tappable part
        // and the highlighted part line up.
        builder.setSpan(span, 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 用户协议 添加蓝色前景色
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#00AAEE"));
        builder.setSpan(foregroundColorSpan2, 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 用户协议 添加黑色前景色
        ForegroundColorSpan foregroundColorSpan22 = new ForegroundColorSpan(Color.parseColor("#000000"));
        builder.setSpan(foregroundColorSpan22, 96, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        // 隐私政策 点击事件
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                context.startActivity(new Intent(context, VVBWebActivity.class)
                        .putExtra("url", "file:///android_asset/比心隐私政策.html"));
            }
        };
        // The second link covers 97 to 103 and opens the privacy page, and the black span after it
        // covers the single character at 103.
        builder.setSpan(span2, 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 隐私政策 添加蓝色前景色
        ForegroundColorSpan foregroundColor3 = new ForegroundColorSpan(Color.parseColor("#00AAEE"));
        builder.setSpan(foregroundColor3, 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 隐私政策 添加黑色前景色
        ForegroundColorSpan foregroundColor33 = new ForegroundColorSpan(Color.parseColor("#000000"));
        builder.setSpan(foregroundColor33, 103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        // 第三方信息共享清单 点击事件
        ClickableSpan span3 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                context.startActivity(new Intent(context, VVBWebActivity.class)
                        .putExtra("url", "file:///android_asset/sdk技术说明文档.html"));
            }
        };
        // The third link covers 104 to 115. The black span that follows runs from 115 to 144, so
        // the later numbered paragraphs carry no color span and keep the view's default color.
        builder.setSpan(span3, 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 第三方信息共享清单 添加蓝色前景色
        ForegroundColorSpan foregroundColor4 = new ForegroundColorSpan(Color.parseColor("#00AAEE"));
        builder.setSpan(foregroundColor4, 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 其余正文 添加黑色前景色
        ForegroundColorSpan foregroundColor44 = new ForegroundColorSpan(Color.parseColor("#000000"));
        builder.setSpan(foregroundColor44, 115, 144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        // Without LinkMovementMethod, a TextView does not route touches to ClickableSpan, so the
        // links would not react.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(builder);
        
        // 点击同意
        agree_tv.setOnClickListener(v -> {
            xieYiListener.onStatusChanged(true);
            dismiss();
        });
        // 点击关闭
        close_tv.setOnClickListener(v -> xieYiListener.onStatusChanged(false));
    }
    
    /**
     * Must be called right after construction, since both buttons call the listener without a null
     * check.
     */
    public void setXieYiListener(StatusChangeListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }
    
    public String getLyricsOne() {
        return lyricsOne;
    }
    
    public void setLyricsOne() {
        lyricsOne = "我在午夜的街头漫步,我在斑斓的路灯下跳舞,无法驱逐失恋的痛苦,长夜漫漫散尽迷雾,原路返回停止了脚步,眼泪流尽可我还想哭,那天你对我坦白的程度,拉下这场游戏的帷幕,原来我还没把你看清楚,盲目付出是我犯下的错误";
    }
    
    public String getLyricsTwo() {
        return lyricsTwo;
    }
    
    public void setLyricsTwo() {
        lyricsTwo = "浪子的运命，亲像鼎底蚂蚁的心理，," +
                "我么是了解，生命的意义，," +
                "我么是了解迂迥无了时，," +
                "我么是想要，好好来过日子，," +
                "我么是想要，我么是想要重新来做起，," +
                "谁人了解谁人来安慰，我心内的稀微。," +
                "_____________________________________";
    }
    
    public int getCodeValue() {
        return codeValue;
    }
    
    public void setCodeValue() {
        codeValue = 76277;
    }
    
    public String getLyricsThree() {
        return lyricsThree;
    }
    
    public void setLyricsThree() {
        lyricsThree = "从未害怕深海 让我冲浪回来,快快快快四处观众在喝彩,浪踏浪与最新的竞赛,跌跌碰碰再撑起 亦有乐趣在,向这片沙踏出足印,想与沙滩更添性感,明媚阳光跟心境相衬,看见已很振奋,海中央我滑过,哪惧四面有风浪更多,确信我的感觉,要摘去远处那道曙光,从未害怕深海 让我冲浪回来,快快快快四处观众在喝彩,浪踏浪与最新的竞赛,跌跌碰碰再撑起 亦有乐趣在,海中央我滑过,那惧四面有风浪更多,确信我的感觉,要摘去远处那道曙光,从未害怕深海 让我冲浪回来,快快快快四处观众在喝彩,浪踏浪与最新的竞赛,跌跌碰碰再撑起 亦有乐趣在,默默踏上海浪前来,快快快快 你与他也在喝彩,浪踏浪与最新的竞赛,痛痛快快跌进海 就接受意外";
    }
    
}
