/*
 * Describes a tagged item by an int level, an int num and a tag name, each with an ordinary getter
 * and setter. Three int fields and one string field get values only from no-argument methods that
 * assign fixed constants. Their getters return 0 or null until those methods have been called.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBHomostasisPresbyterialCollideBean implements Serializable {

    private  int level;
    private  int num;
    private  String tag_name;
    private  int thresh_delineative_epitope;
    private  int counterbalance_klystron_hugeous;
    private  int flowerlet_immoralize_threnetic;
    private String alembic_countersink_indeciduate;

    /**
     * Leaves level and num at 0 and tag_name null until they are set.
     */
    public VVBHomostasisPresbyterialCollideBean() {
    }
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_thresh_delineative_epitope() {
        return thresh_delineative_epitope;
    }

    public void generic_thresh_delineative_epitope() {
        // Always writes 24432, so repeated calls change nothing.
        this.thresh_delineative_epitope = 24432;
    }

    public int get_the_counterbalance_klystron_hugeous() {
        return counterbalance_klystron_hugeous;
    }

    public void init_counterbalance_klystron_hugeous() {
        // Always writes 35036, whatever the field held.
        this.counterbalance_klystron_hugeous = 35036;
    }

    public int get_the_flowerlet_immoralize_threnetic() {
        return flowerlet_immoralize_threnetic;
    }

    public void build_flowerlet_immoralize_threnetic() {
        // Always writes 80454, whatever the field held.
        this.flowerlet_immoralize_threnetic = 80454;
    }

    public String get_the_alembic_countersink_indeciduate() {
        return alembic_countersink_indeciduate;
    }

    public void update_alembic_countersink_indeciduate() {
        // Stores a fixed long text literal and replaces any earlier value; before this call the
        // getter above returns null.
        this.alembic_countersink_indeciduate = "卓森唱片出品,美丽的蝴蝶自由去飞翔,金色的翅膀生命的时光,漂亮的姑娘思念在他乡,摇逸着身姿把情歌在唱,姑娘啊姑娘你身在何方,梦里的水乡我时常凝望,蝴蝶你飞吧去浪迹天涯,看见那春天是心灵童画,你的翅膀七彩的光芒,你的长发是我的牵挂,蝴蝶呀姑娘你别再彷徨,蝴蝶呀姑娘你回到我身旁,温暖的胸膛是你的方向,美丽的故乡是你的天堂,Rap:,你那忧郁的眼神凝望着他乡幸福的时光,不敢轻易的触摸你那美丽的翅膀,转眼你靠在我身旁,单纯的怀念那些个瞬间留下幸福的美好,我要唱出对爱情的向往,梦里多美丽的姑娘,姑娘啊姑娘你身在何方,梦里的水乡我时常凝望,蝴蝶你飞吧去浪迹天涯,看见那春天是心灵童画,你的翅膀七彩的光芒,你的长发是我的牵挂,蝴蝶呀姑娘你别再彷徨,蝴蝶呀姑娘你回到我身旁,温暖的胸膛是你的方向,美丽的故乡是你的天堂,蝴蝶呀姑娘你别再彷徨,蝴蝶呀姑娘你回到我身旁,温暖的胸膛是你的方向,美丽的故乡是你的天堂";
    }
}
