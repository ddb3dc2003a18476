/*
 * Holds one skill record as a serializable data bean. Plain getters and setters carry its ids,
 * name, image, spec, type and gift id, and the forms list nests VVBDonnieDentoidCoeditBean entries
 * under it. The other fields have no setter that takes an argument. Each is filled only by a
 * no-argument method that writes a fixed value, and its getter returns the field default (null or
 * false) until that method has run.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBDictatorySanderlingBean implements Serializable {
    private String spec;
    private String img ;
    /**
     * Numeric ids default to 0 when never set, so a stored 0 cannot be told apart from an id that
     * was never assigned.
     */
    private int skill_id ;
    private String user_id ;
    private String skill_name ;
    private int type ;
    /**
     * The setter keeps the caller's list reference as given, and it stays null until setForms
     * runs, so code reading getForms must handle null.
     */
    private List<VVBDonnieDentoidCoeditBean>forms ;
    private int apply_id;
    /**
     * Unlike skill_id and apply_id, this id is held as a String, so comparing it with those ids
     * needs a conversion.
     */
    private String gift_id;
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<VVBDonnieDentoidCoeditBean> getForms() {
        return forms;
    }

    public void setForms(List<VVBDonnieDentoidCoeditBean> forms) {
        this.forms = forms;
    }

    private String description;
    public String get_the_illiberalism_avascular_unjoint() {
        return description;
    }
    /**
     * Each call writes the same fixed text, so repeated calls leave description unchanged after
     * the first.
     */
    public void former_illiberalism_avascular_unjoint() {
        this.description = "纳穿；屦鞋；踵脚后跟；决破裂。穿上鞋子，破了后跟。形容衣着褴褛。";
    }
    private String remark;
    public String get_the_sheepwalk_swimmy_identify() {
        return remark;
    }
    public void renewal_sheepwalk_swimmy_identify() {
        this.remark = "连续、反覆地颠簸。同颠来簸去”。";
    }
    private String content;
    public String get_the_new_unthatch_arthromere() {
        return content;
    }
    public void config_new_unthatch_arthromere() {
        this.content = "每天睁开双眼,都已下午两点,脸头没有洗先把手机看,电话没有呼叫,微信真热闹,翻开各种群聊,唉 真是烦躁,有喷天有喷地,还有红包拼手气,你说他他说你,都是无聊的话题,面膜美衣和整形,还有情侣秀甜蜜,单身狗们 伤不起,微信的朋友们相识过几回,点赞的朋友们请看清是非,真心的朋友们你们最珍贵,让我们一起来真心醉一回,转眼夜晚七点,想邀美女消遣,微信无一回复看看真是可怜,叫上酒友嗨皮,掏钱的不是你,爽快答应回复 没问题,腰子肉串儿金星啤,一顿吃我二百七,你说你的妹子多,微信群发去唱歌,男男女女坐一片,抱着手机不抬眼,赛盅划拳会的多,妹子却说不能喝,微信的朋友们相识过几回,点赞的朋友们请看清是非,真心的朋友们你们最珍贵,让我们一起来真心醉一回,微信的朋友们相识过几回,点赞的朋友们请看清是非,真心的朋友们你们最珍贵,让我们一起来真心醉一回";
    }
    /**
     * Starts false by field default, and no method in this class sets it true.
     */
    private boolean selected;

    public boolean get_the_emit_lamellirostrate_distortedness() {
        return selected;
    }

    /**
     * Forces selected back to false; the trailing return has no effect on the result.
     */
    public void init_emit_lamellirostrate_distortedness() {
        this.selected = false;
        return;
    }
}
