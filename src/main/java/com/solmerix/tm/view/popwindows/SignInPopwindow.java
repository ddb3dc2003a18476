/*
 * Shows a full-screen sign-in popup at the bottom of a parent view as soon as it is constructed,
 * and reports a tap on its sign-in text to a SignInListener before closing. The constructor runs
 * initView, which inflates and animates the layout, configures the window and shows it. The
 * listener is attached afterwards through setHearInter and is read only when the tap happens. The
 * remaining members are separate flag and text holders that stay false or null until their mark or
 * fill method runs.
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
import com.solmerix.tm.listener.SignInListener;

public class SignInPopwindow extends PopupWindow{

    Context mContext;

    public SignInPopwindow(Context context, View parent,String text){
        super(context);
        this.mContext = context;
        initView(context,parent,text);
    }

    /**
     * Read only inside the sign-in click handler, so it must be set before the user taps or the
     * tap throws a NullPointerException.
     */
    SignInListener hearInter;

    /**
     * Size, background, focus and outside-touch settings are applied before setContentView and
     * showAtLocation, so the popup appears with all of them in place.
     */
    void initView(Context context,View parent, String text){

        final View v=View.inflate(  context, R.layout.vvb_sarangi_reprocess_popwindws,  null );

        ButterKnife.bind(this,v);

        Animation anim =  AnimationUtils.loadAnimation(context, R.anim.vvb_semitone_purply_retranslate_ins);
        v.startAnimation(anim);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());//这里如果不设置，下面的setOutsideTouchable(true);无效
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//设置可以点击
        this.setContentView(v);

        //显示窗口
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView price_tv = v.findViewById(R.id.price_tv);
        TextView send_price_tv = v.findViewById(R.id.send_price_tv);
        TextView day_tv = v.findViewById(R.id.day_tv);
        TextView sig_in_tv = v.findViewById(R.id.sig_in_tv);
        TextView text_1_tv = v.findViewById(R.id.text_1_tv);
        TextView text_2_tv = v.findViewById(R.id.text_2_tv);
        TextView text_3_tv = v.findViewById(R.id.text_3_tv);

        // The listener is notified first and the popup closed second, so the listener runs while
        // the window is still showing.
        sig_in_tv.setOnClickListener(v1 -> {
            hearInter.onSignIn();
            dismiss();
        });
    }

    public void setHearInter(SignInListener hearInter) {
        this.hearInter = hearInter;
    }

    /**
     * Starts false; markIdentifierFlag only ever sets it to true and nothing here resets it.
     */
    public boolean getIdentifierFlag(){
        return identifierFlag;
    }

    public void markIdentifierFlag(){
        this.identifierFlag =true;
    }

    private boolean identifierFlag;

    /**
     * Null until fillPoachyText has been called; after that it returns the same fixed text each
     * time.
     */
    public String getPoachyText(){
        return poachyText;
    }

    public void fillPoachyText(){
        this.poachyText ="闪亮的眼睛抬起睫毛翘翘," +
                "红红的脸颊挂着天真无邪的笑," +
                "开心时我是Angel是你的骄傲,拥有了爱世界真美妙," +
                "刮起了风沙下起雨和冰雹,忧愁伤心有时躲也躲不掉," +
                "让自己成为Angel自己的骄傲,没有了爱也自在逍遥," +
                "就算生活和你开个玩笑,快乐就是你的招牌你的宝," +
                "朋友不要太多也不能太少,相爱只需要真心喜欢和拥抱," +
                "没有什么大不了,抖一抖翅膀会飞得更高,没有什么大不了," +
                "就像秋天叶落在地上,春天又长到树梢," +
                "命运有高潮也会有低潮,坐在云端偶尔也会跌了脚," +
                "日子不能太静也不能太闹,出门还要带上身份证和钱包," +
                "没有什么大不了,抖一抖翅膀会飞得更高,没有什么大不了," +
                "就像秋天叶落在地上,春天又长到树梢";
    }

    private String poachyText;

    public String getAstrictText(){
        return astrictText;
    }

    public void fillAstrictText(){
        this.astrictText = "脚步HIP-HOP节奏口中念咒，书海行走如风,不登范老岳阳楼不随知章回乡慢慢走,拒绝克隆陈规得道 刻下我身份独有）,大约在庆历四年春,书海传来两三声,先生说过我不笨,铁杵磨成针,厚厚唐诗三百本,爬格子的瘦书生,九宫格中提夜灯,韵律交待得要工整,李白杜甫的经纶,藏满黄鹤楼几层？,轻舟载着瞌睡虫,周公读不懂,东坡笔下卖艺人,宫商分明征羽准,两岸什么的猿啼声,问我厢房闷不闷,鹳雀楼,更上一层楼又传来踢踏的节奏,怨杨柳,塞外风沙狂舞六级到底够不够,问扬州,三月烟花何时答应悄悄后门跟我走,哼一首,还有那唐诗和宋词在任性,可我只是我自己,会不会 累不累,问问浓墨几多,什么唐，什么诗,什么腔，什么调";
    }

    private String astrictText;

    /**
     * Null until markNestlingText runs.
     */
    public String getNestlingText(){
        return nestlingText;
    }

    public void markNestlingText(){
        this.nestlingText ="学习有了进步时，决不能沾沾自喜，～。";
    }

    private String nestlingText;
}
