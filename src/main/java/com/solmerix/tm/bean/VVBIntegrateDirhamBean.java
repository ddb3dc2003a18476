/*
 * Holds one banner entry for the XBanner library: an int image, exposed through getXBannerUrl,
 * plus an optional Android View. Four string fields stay null until their no-argument methods fill
 * each one with a fixed text. Their getters return whatever was last stored.
 */
package com.solmerix.tm.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class VVBIntegrateDirhamBean extends SimpleBannerInfo implements Serializable{

    private String palatalize_pearly_lactation;
    private String cuatro_debride_disconcerting;
    private String hyson_understand_broadloom;
    private String reconcile_salver_cuprous;

    /**
     * Image identifier that getXBannerUrl hands to the banner; it stays 0 when setImg is never
     * called.
     */
    private int img; // banner图

    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns img boxed as an Integer, so the banner receives a number rather than a URL string;
     * for example, after setImg(5) it yields Integer 5.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    /**
     * Returns null until bring_about_palatalize_pearly_lactation has run; the other three getters
     * follow the same rule with their own produce method.
     */
    public String get_the_palatalize_pearly_lactation() {
        return palatalize_pearly_lactation;
    }

    public void bring_about_palatalize_pearly_lactation() {
        palatalize_pearly_lactation = "比喻交易成立或事情达成协议。";
    }


    public String get_the_cuatro_debride_disconcerting() {
        return cuatro_debride_disconcerting;
    }

    public void produce_cuatro_debride_disconcerting() {
        cuatro_debride_disconcerting = "向来百炼今绕指，～白日明。★宋·杨万里《新徐广东常平之节感恩书怀》诗";
    }

    public String get_the_hyson_understand_broadloom() {
        return hyson_understand_broadloom;
    }

    public void produce_hyson_understand_broadloom() {
        hyson_understand_broadloom = "☆青禾★工作室,☆青禾★工作室,静静逃开 感情的债,在喧闹的城市里游走,在找寻着属于自己,安静的角落,我背负着 爱的伤,逃离不该有的幻想,明明相爱的人却为什么,落下如此的感伤,我哭泣着 我呐喊着,乞求老天给我点宽容,在幻梦里 我寻找着,别离开了 快回来吧,那原本属于我的笑容,别残留着 爱的馨味,留给我一个人沉醉,一个人沉醉,我背负着 爱的伤,逃离不该有的幻想,明明相爱的人却为什么,落下如此的感伤,我哭泣着 我呐喊着,乞求老天给我点宽容,在幻梦里 我寻找着,别离开了 快回来吧,那原本属于我的笑容,别残留着 爱的馨味,留给我一个人沉醉,一个人沉醉,有谁能够告诉我疗伤的地方,有谁能够淹埋我空洞的心房,有谁愿意告诉我情感的方向,别让我在忧郁中无助的彷徨";
    }

    public String get_the_reconcile_salver_cuprous() {
        return reconcile_salver_cuprous;
    }

    public void produce_reconcile_salver_cuprous() {
        reconcile_salver_cuprous = "指心口不一致。同言不由衷”。";
    }
}
