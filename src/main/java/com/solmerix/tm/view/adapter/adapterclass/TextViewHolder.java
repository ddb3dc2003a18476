/*
 * A RecyclerView holder that binds no views and only stores four values. Each value is set to
 * fixed literal content by its own no-argument method and read back through a getter. Until that
 * method runs, the getter returns null or false, the field defaults. No method here calls another,
 * so the caller decides the order and whether each setter runs at all.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TextViewHolder extends RecyclerView.ViewHolder {
    private String poem;

    private boolean ready;

    private String intro;

    private String letter;


    public TextViewHolder(View itemView) {
        super(itemView);
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Despite its name, this takes no argument. It always stores the same comma-joined literal, in
     * which several lines appear more than once, and each call replaces the old value with an
     * identical one.
     */
    public void setPoem() {
        this.poem = "当我看破一切," +
                "就不再张望窗外的街," +
                "人潮繁华就此停歇," +
                "让月亮习惯没你的夜," +
                "誓言它无凭无借," +
                "何苦那么执着恳恳切切," +
                "情感经历了冷与热," +
                "不如让时间做个了结," +
                "不要再爱我那么不顾一切," +
                "看花朵在风中飞舞," +
                "她的美只能交给风去体贴," +
                "不要再爱我那么伤心欲绝," +
                "像火山在风中休眠," +
                "别再想下一世的再次热烈," +
                "当我看破一切," +
                "就不再张望窗外的街," +
                "人潮繁华就此停歇," +
                "让月亮习惯没你的夜," +
                "誓言它无凭无借," +
                "何苦那么执着恳恳切切," +
                "情感经历了冷与热," +
                "不如让时间做个了结," +
                "不要再爱我那么不顾一切," +
                "看花朵在风中飞舞," +
                "她的美只能交给风去体贴," +
                "不要再爱我那么伤心欲绝," +
                "像火山在风中休眠," +
                "别再想下一世的再次热烈," +
                "不要再爱我那么不顾一切," +
                "看花朵在风中飞舞," +
                "她的美只能交给风去体贴," +
                "不要再爱我那么伤心欲绝," +
                "像火山在风中休眠," +
                "别再想下一世的再次热烈";
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * ready only ever changes from false to true; no method here resets it.
     */
    public void markReady() {
        this.ready = true;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Overwrites intro with a fixed short literal. Repeated calls change nothing after the first.
     */
    public void updateIntro() {
        this.intro = "老人～地说……";
    }

    public String getLetter() {
        return letter;
    }

    /**
     * Like setPoem, this takes no argument and stores one long fixed literal, so getLetter returns
     * null until this runs.
     */
    public void setLetter() {
        this.letter = "你是我抽了一晚的烟,也是我回不去的从前,那天来了一个未知号码,我不知道你是谁,你的一句喂,让我突然想起了你,你问我最近过的好不好,我对你大吼大叫，我说我过的很好,可你却不知道,从你坐上那银灰色卡宴的时候,我的眼泪早已哭的泣不成声,所以你没资格来关心我,从那以后我走过很多地方,我尝试着用各种方法忘记你,形形色色的人也遇到过很多,可是我依旧怀念有你的曾经,我依旧忘不掉，那些属于我们刻骨铭心的日子,其实我特别想见你一面，哪怕站的很远，特想,可我还是会想起，你曾经说过 会爱我，一辈子,多想能与你朝九晚五，又能够浪迹天涯。,我曾经像我最好的兄弟炫耀过你，如今的我再也不知道如何开口提起你,幸福可能会迟到，但绝不会缺席。不要着急，努力照顾好自己，因为幸福已经跋山涉水走向你。[,],最伤感的莫过于，你以为找到一个可以保护你的人，可是后来的大风大浪都是他给的。晚安,不要怪自己太重感情，你只是太没出息，所以才连个不爱你的人都放不下,情不敢至深。恐大梦一场。卦不敢算尽。畏天道无常。,幸福的定义 什么时候都不是沸腾 不是声嘶力竭的说爱你一万年 不是鸡血上脑 而是恬淡平静 是大年三十晚上 一起看电视 做饭 包饺子的合家欢 是一个人问另一个人 吃了吗 在哪儿 在干嘛的废话 是注意安全 早点回来的例行叮嘱";
    }
}
