/*
 * Serializable holder for a media record: an image list, one image, a video and its image, a
 * price, gift, form, voice and explanation strings, an int status and a grade, each stored and
 * returned unchanged by a getter/setter pair with no checks. Four more fields have no
 * argument-taking setter; a no-argument method writes one fixed value into each, and until it runs
 * the getter returns the Java default (false, 0 or null). No serialVersionUID is declared, so the
 * JVM computes one from the class shape, and adding or renaming members makes earlier serialized
 * copies fail to load.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBLargePhotodegradeBean implements Serializable {
    /**
     * The setter keeps the caller's list reference without copying it, so later changes to that
     * list show through getImgs, and null is stored as given.
     */
    private List<String> imgs;
    private String my_ID;
    private String img;
    private String video;
    private String video_img;
    /**
     * Held as text, so no numeric parsing or format check happens here; an empty string or null
     * passes straight through.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * Stays 0 until setStatus is called, so a reader cannot tell an unset status from an explicit
     * 0.
     */
    private int status;
    private String my_grade;
    /**
     * Starts false and can only ever become true, because the one writer sets it to true and
     * nothing sets it back.
     */
    private boolean agonic_chasten_pseudomycelium;
    private int sentimentalize_counterrotating_luxembourg;
    private String euryphage_molluscous_desalt;
    private String washeteria_forested_thicken;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public boolean get_the_agonic_chasten_pseudomycelium() {
        return agonic_chasten_pseudomycelium;
    }

    /**
     * Calling this more than once has the same effect as calling it once.
     */
    public void initialize_agonic_chasten_pseudomycelium() {
        this.agonic_chasten_pseudomycelium = true;
    }

    /**
     * Returns 0 until bring_about_sentimentalize_counterrotating_luxembourg runs, and after that
     * always the literal it assigns.
     */
    public int get_the_sentimentalize_counterrotating_luxembourg() {
        return sentimentalize_counterrotating_luxembourg;
    }

    public void bring_about_sentimentalize_counterrotating_luxembourg() {
        this.sentimentalize_counterrotating_luxembourg = 53018;
    }

    public String get_the_euryphage_molluscous_desalt() {
        return euryphage_molluscous_desalt;
    }

    public void constant_euryphage_molluscous_desalt() {
        // Replaces any earlier value with the same fixed literal each time, so repeated calls are
        // harmless; the getter above returns null before the first call.
        this.euryphage_molluscous_desalt =
                "乔任梁 - Tonight,不是只有你我才会觉得孤独无奈,不是我不想对你表白我的情怀,超市里大街上人潮人海,总会有一个故事让你感到意外,永远的希望就是浪漫里的等待,虽然不很聪明这也不算太坏,只要知道什么能够让你去爱,让我们快乐的拥抱 让我们幸福的去爱,让我们分享这一切 这疯狂 疯狂的爱,Night baby dont cry fall into love,释放你所有的能量去爱 快乐的爱 自由自在,冲破这束缚的孤独,Tonight baby dont cry fall into love,感受这如此真实的爱 简单的爱 美丽灿烂,照亮着我和你的夜,今晚不要再难过不要独自伤怀,来陪伴我一起寻找爱的精彩,超市里大街上人潮人海,我们就要让全世界都热情起来,现在的希望不是浪漫里的等待,虽然充满意外这也不算太坏,只要知道我们如何幸福去爱,让我们快乐的拥抱 让我们幸福的去爱,让我们分享这一切 这疯狂 疯狂的爱,Night baby dont cry fall into love,释放你所有的能量去爱 快乐的爱 自由自在,冲破这束缚的孤独,Tonight baby dont cry fall into love,感受这如此真实的爱 简单的爱 美丽灿烂,照亮着我和你的夜,Tonight baby dont cry fall into love,感受这如此真实的爱 简单的爱 美丽灿烂,照亮着我们 去爱得精彩";
    }

    public String get_the_washeteria_forested_thicken() {
        return washeteria_forested_thicken;
    }

    public void produce_washeteria_forested_thicken() {
        // Like the other fixed-value writers, this touches only its own field, so these methods
        // can be called in any order.
        this.washeteria_forested_thicken = "指迅速运送粮草。同飞刍挽粟”。";
    }
}
