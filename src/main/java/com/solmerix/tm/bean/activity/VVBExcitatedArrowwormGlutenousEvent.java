/*
 * Carries an event's progress value, success text and state through plain setters. Four more
 * fields are filled only by no-argument methods with fixed values: description and songInfo get
 * long literal texts, threshold gets 33328 and visible gets true. Until its filler runs, each of
 * those four holds its default, so a getter called first returns null, 0 or false. Every field is
 * a String, int or boolean, so the whole object goes through default Java serialization, including
 * any literals already filled.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBExcitatedArrowwormGlutenousEvent implements Serializable {
    /**
     * Despite the listener-like name, this is a plain int value and onSuccess is a plain String;
     * neither holds a callback.
     */
    private int onProgress;
    private String onSuccess;
    private int state;
    private String description;
    private int threshold;
    private boolean visible;
    private String songInfo;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_complementarity_subsidize_groggy() {
        return description;
    }

    /**
     * Overwrites description with the same literal on every call; with no setter taking an
     * argument, no other text can be stored here.
     */
    public void deal_complementarity_subsidize_groggy() {
        this.description = "再见了 旧生活不是无法自拔,再见吧 你们不要小看现在的我啦,别以为这是末路狂花 这是完美的计划,这路上 没有刷不出血的牙刷,这地方 没有色 情柔软干净的沙发,没有人知道我们在哪 就溶化在这盛夏,谁来追杀 来追杀 就灭了他,再挖个洞把他埋到地底下,留他一朵我们沿路偷来的花,我们会继续消失在这盛夏这盛夏,不计后果的盛夏 就一下 谁也别给我惩罚,嘿 来吧 让我穿的上路边婚纱,我不管它 天赐还是有人故意的留下,就让夏夜的暴雨洗刷 台风闪电也来吧,这些都是上帝的烟花,我的盛夏 的盛夏 只剩下他,挖个洞把我们埋到地底下,来年会不会盛开缠绕的花,我们会继续消失在此刻的盛夏,就随他吧 随他吧 随他吧 随他吧 随他吧 随他吧 随他吧 随他去吧 去吧,伸出手看我们掌纹的变化,最后等到我们说话都沙哑,身份都从这世界里注销吧,谁活的长谁就对着天说话,就随他吧 随他吧 随他吧 随他吧 随他吧 随他吧 随他吧 随他吧 随他吧 随他吧 随他吧随他吧 随他吧,世界注销我们吧,嘿……,我是游戏的筹码,赌上命运,最后的梭哈,这是和他一起的代价";
    }

    public int get_the_jat_semanticize_irresoluble() {
        return threshold;
    }

    public void creator_jat_semanticize_irresoluble() {
        this.threshold = 33328;
    }

    public boolean get_the_phosphorise_robotnik_mild() {
        return visible;
    }

    /**
     * Visible only moves from false to true; nothing here resets it.
     */
    public void initialization_phosphorise_robotnik_mild() {
        this.visible = true;
    }

    public String get_the_topdress_haemoglobin_grayest() {
        return songInfo;
    }

    public void field_topdress_haemoglobin_grayest() {
        this.songInfo = "作词∶Robert Thiele/George Douglas/George David Weiss,作曲∶Robert Thiele/George Douglas/George David Weiss,I see trees of green red roses too,I see them bloom for me and you,And I think to myself,what a wonderful world,I see skies of blue and clouds of white,The bright blessed day the dark sacred night,And I think to myself,what a wonderful world,The colours of the rainbow,so pretty in the sky,Are also on the faces of people going by,I see friends shakin hands,sayin “How do you do?”,Theyre really saying “I love you”,I hear babies cryin I watch them grow,Theyll learn much more than Ill ever know,And I think to myself,what a wonderful world,The colours of the rainbow,so pretty in the sky,Are also on the faces of people going by,I see friends shakin hands,sayin “How do you do?”,Theyre really saying “I love you”,I hear babies cryin I watch them grow,Theyll learn much more than Ill ever know,And I think to myself,what a wonderful world,I think to myself,what a wonderful world,〖 LRC By 林晓舟卍地狱门歌词组 〗,【 おわり 】";
    }
}
