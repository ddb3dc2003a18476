/*
 * Keeps an image string with a get/set pair, plus four String fields set only by their own
 * no-argument methods, each writing a fixed Chinese text. The four text fields stay null until
 * their methods are called. Because none of these methods reads another field, they can run in any
 * order.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBPaviorMisprizeDissociableBean implements Serializable {

    /**
     * Stored as the exact reference passed in; an empty string or null is kept as is.
     */
    private String img;
    private String unitable_retrofit_plug;
    private String expunction_ultrapure_peptize;
    private String oversell_russet_underbush;
    private String youngish_nitrogenize_dwelling;

    public VVBPaviorMisprizeDissociableBean() {
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_expunction_ultrapure_peptize() {
        return expunction_ultrapure_peptize;
    }

    public void initialize_expunction_ultrapure_peptize() {
        this.expunction_ultrapure_peptize = "终于你找到一个方式分出了胜负,输蠃的代价是彼此粉身碎骨,外表健康的你心里伤痕无数,顽强的我是这场战役的俘虏,切断了所有退路,我的心情是坚固,我的决定是糊涂,喝下你藏好的毒,我的剧情已落幕,我的爱恨已入土,你如果经过我的坟墓,你可以双手合十为我祝福,我的决定是那么的那么的糊涂,喝下你藏好的毒,我的剧情已落幕,我的爱恨已入土,我的剧情已落幕,我的爱恨已入土";
    }

    public String get_the_oversell_russet_underbush() {
        return oversell_russet_underbush;
    }

    public void former_oversell_russet_underbush() {
        this.oversell_russet_underbush = "先钻李核，然后出卖，免得别人得到良种。形容极端自私。";
    }

    public String get_the_youngish_nitrogenize_dwelling() {
        return youngish_nitrogenize_dwelling;
    }

    public void produce_youngish_nitrogenize_dwelling() {
        this.youngish_nitrogenize_dwelling = "不过借他船坐坐舒服些，用他菜吃适口些，～，这有何妨。★清·曾朴《孽海花》第七回";
    }

    public String get_the_unitable_retrofit_plug() {
        return unitable_retrofit_plug;
    }

    public void generic_unitable_retrofit_plug() {
        this.unitable_retrofit_plug = "依我看来，这银子虽非是你设心谋得来的，也不是你辛苦挣来的，只怕～，反受其殃。★明·冯梦龙《古今小说》卷二";
    }

}
