/*
 * Holds one skill record: an int id, a name, an image string and an int status, each read and
 * written through an ordinary getter and setter pair. Four more fields have no setter that takes
 * an argument. Each of them is filled only by a no-argument method that stores a fixed value, so
 * its getter returns the Java default (0 or null) until that method has run.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBHalenessAcquitBean implements Serializable {
    /**
     * Empty constructor, so every field starts at 0 or null until a setter or fill method runs.
     */
    public VVBHalenessAcquitBean() {
    }
    private  int skill_id;

    private  String skill_name;

    private  String img;

    private  int status;

    private  int retrain_rating_judaical;

    private  String recelebrate_tiffany_leptosome;

    private  String oculomotor_theca_hear;

    private  int glumose_oscillate_omerta;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_retrain_rating_judaical() {
        return retrain_rating_judaical;
    }

    /**
     * Takes no input and always stores 76380, so calling it twice gives the same result as calling
     * it once.
     */
    public void create_retrain_rating_judaical() {
        this.retrain_rating_judaical = 76380;
    }

    public String get_the_recelebrate_tiffany_leptosome() {
        return recelebrate_tiffany_leptosome;
    }

    /**
     * Assigns one fixed text literal; before this call the getter above returns null.
     */
    public void constant_recelebrate_tiffany_leptosome() {
        this.recelebrate_tiffany_leptosome = "黄河、汉水、长江与淮河的合称。比喻胸怀宽广。";
    }

    public String get_the_oculomotor_theca_hear() {
        return oculomotor_theca_hear;
    }

    /**
     * Stores a fixed long text literal and replaces any earlier value.
     */
    public void former_oculomotor_theca_hear() {
        this.oculomotor_theca_hear = "你是否感觉到我为你动心,你是否能知道我在等待你的消息,你的内心是否有被打动的痕迹,你是否也有对爱的希冀,爱一个人需要缘分,走过路过多少擦肩,寻一份情耗着时间,冬去春来年复一年,何时才能告别寂寞的单身,何时才能邂逅梦中情人,何时才能牵手亲密爱人,爱一个人需要缘分,走过路过多少擦肩,寻一份情耗着时间,冬去春来年复一年,何时才能告别寂寞的单身,何时才能邂逅梦中情人,何时才能牵手亲密爱人,何时才能告别寂寞的单身,何时才能邂逅梦中情人,何时才能牵手亲密爱人,不求十全十美 哪来十全十美,只求心有灵犀 两情相悦 你情我愿";
    }

    public int get_the_glumose_oscillate_omerta() {
        return glumose_oscillate_omerta;
    }

    /**
     * Always stores 96676, the same on every call.
     */
    public void rebuild_glumose_oscillate_omerta() {
        this.glumose_oscillate_omerta = 96676;
    }
}
