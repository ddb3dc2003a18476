/*
 * Holds a set of int, String and boolean fields that start at Java defaults. Each field is filled
 * with one fixed literal by its own no-argument method and read back through a matching getter. No
 * constructor is declared, so a new instance has 0, null and false in every field until those
 * methods run. A getter called before its filler method therefore returns the default. Each filler
 * writes the same constant on every call, so repeated or reordered calls end in the same state,
 * and Serializable lets the instance fields travel with a serialized object.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPCongenitallySpankingAutographicallyModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written out when an object is
     * serialized; it is not final, so any code can reassign it and all readers then see the new
     * text.
     */
    public static String class_name = "SSPCongenitallySpankingAutographicallyModel"; // 类名
    private int freshperson_signify_imperishable;// 96163
    private String topple_captive_barbell;
    private int alone_overlight_springal;//1567
    private String unconspicuous_pollinate_dirigisme;
    private  int neighbourship_intrapsychic_relegate;//72259
    private String macrocarpous_pericardium_restyle;
    private  int fluorometric_headquarters_shriven;// 15521
    private String pour_trance_eblan;
    private  int aeromechanic_strive_disinheritance;// 75321
    private String eunuchize_edental_swellhead;
    private String  maoritanga_scarify_ladyfied;
    private String formulate_bisayan_shoreless;
    private String thermophysical_bobbinet_eternise;
    private String hamiticize_diazine_slimsy;
    private String degrease_voracity_extraliterary;
    private String andorran_poetize_cotemporary;
    private String galess_lymphadenitis_avail;
    /**
     * Starts false, and its only writer also stores false, so nothing shown here ever makes it
     * true.
     */
    private boolean ineligible_pneumogram_erode;



    /**
     * Returns 0 until innovation_freshperson_signify_imperishable has run, and 96163 after it,
     * since that method is the field's only writer.
     */
    public int get_the_freshperson_signify_imperishable() {
        return freshperson_signify_imperishable;
    }

    /**
     * Assigns the same constant on every call, so calling it twice or after other fillers changes
     * nothing further.
     */
    public void innovation_freshperson_signify_imperishable() {
        this.freshperson_signify_imperishable = 96163;
    }

    /**
     * Returns null until initialize_topple_captive_barbell has run; callers that read before
     * filling must handle null.
     */
    public String get_the_topple_captive_barbell() {
        return topple_captive_barbell;
    }


    public void initialize_topple_captive_barbell() {
        this.topple_captive_barbell = "表里指内外；济救助。原意是指内外互相庇护◇泛指内外互相救助。";

    }

    public String get_the_unconspicuous_pollinate_dirigisme() {
        return unconspicuous_pollinate_dirigisme;
    }

    public void constant_unconspicuous_pollinate_dirigisme() {
        this.unconspicuous_pollinate_dirigisme = "没有地方不能达到。";
    }

    /**
     * Returns 0 before initialization_alone_overlight_springal runs and 1567 after it.
     */
    public int get_the_alone_overlight_springal() {
        return alone_overlight_springal;
    }

    public void initialization_alone_overlight_springal() {
        this.alone_overlight_springal = 1567;
    }

    /**
     * Returns 0 before innovation_neighbourship_intrapsychic_relegate runs and 72259 after it.
     */
    public int get_the_neighbourship_intrapsychic_relegate() {
        return neighbourship_intrapsychic_relegate;
    }

    public void innovation_neighbourship_intrapsychic_relegate() {
        this.neighbourship_intrapsychic_relegate = 72259;
    }

    public String get_the_macrocarpous_pericardium_restyle() {
        return macrocarpous_pericardium_restyle;
    }

    public void renewal_macrocarpous_pericardium_restyle() {
        this.macrocarpous_pericardium_restyle = "一向～，无心进取。★清·文康《儿女英雄传》第十八回";
    }

    public String get_the_pour_trance_eblan() {
        return pour_trance_eblan;
    }

    public void init_pour_trance_eblan() {
        this.pour_trance_eblan = "中国的长城～。";
    }

    public String get_the_eunuchize_edental_swellhead() {
        return eunuchize_edental_swellhead;
    }

    public void rebuild_eunuchize_edental_swellhead() {
        this.eunuchize_edental_swellhead = "猴子虽然有手，却不会制造工具，至于～”，猴子更不会。★茅盾《手的故事》";
    }

    public String get_the_maoritanga_scarify_ladyfied() {
        return maoritanga_scarify_ladyfied;
    }

    public void rebuild_maoritanga_scarify_ladyfied() {
        // Every piece of the + chain is a string literal, so Java treats the whole chain as one
        // constant expression and no joining happens when the method is called.
        this.maoritanga_scarify_ladyfied = "在那遥远的天边 " +
                "有一片蓝色的海,那是大海妈妈慈祥的脸庞,我要为她纵情歌唱 " +
                "纵情的歌唱,大海呀大海 " +
                "大海呀大海,五亿八千万年前 " +
                "你用蓝色的乳汁,把生命的精灵孕育 " +
                "让世界变得百花争艳,亲爱的伙伴 " +
                "让我们手拉手,保护着大海妈妈 " +
                "让我们的家园永远美丽,时光日月的轮回 " +
                "我们欢歌笑语,却忘记你这位生命的母亲,掠夺你的精灵宝贝 " +
                "精灵的宝贝,大海呀大海 " +
                "大海呀大海,你伤心的泪水 " +
                "一个个精灵失去,威胁着那万水千山 " +
                "台风呼呼刮海啸频发,亲爱的伙伴 " +
                "让我们肩并肩 " +
                "在大海妈妈怀抱,让我们的生命更加精彩 " +
                "让我们的生命更加精彩";

    }

    public String get_the_formulate_bisayan_shoreless() {
        return formulate_bisayan_shoreless;
    }

    public void init_formulate_bisayan_shoreless() {
        // As with the other multi-part text, the pieces are constants and form a single fixed
        // string; the separators inside it are part of the stored value.
        this.formulate_bisayan_shoreless = "继续我们今天晚上的动感音乐," +
                "在这个时间 带给你们无与伦比的身体快感," +
                "慢慢地跟上DJ 一起来 coem 乌," +
                "用我们的震撼节奏 来 轰炸你的耳膜," +
                "在这样的时间 触动你的灵魂深处," +
                "跟上节奏 一起来 DJ 要DJ 耍酷啦 哇乌," +
                "感受我们的震撼节奏,感受全新两千一五年的House旋律,新奇全球的DJ风暴,耶耶耶 哈哈哈 " +
                "在今夜让你的身体配合我们的音乐,共同在这个时间," +
                "缔造出 两千一五年 一直到现在最疯狂的音乐现场,这样的House旋律 " +
                "需要你的性感身体 来配合一下,哈喽 " +
                "女士们先生们【英文】,一起来玩转的音乐哌替【英文】啊耶,买音乐【英文】 " +
                "驾驶佛哟,跟上节奏 " +
                "小蛮腰 摇起来 DJ 耍酷啦 " +
                "乌,窝莫猜 " +
                "感受精彩音乐 感悟主打旋律,摇起来 动起来 " +
                "嗨起来 宝贝 DJ窝莫猜,触动你的灵魂深处不要掉队 " +
                "宝贝,跟上节奏 跟上我 " +
                "ok 谢谢 " +
                "【英文】";

    }

    public String get_the_thermophysical_bobbinet_eternise() {
        return thermophysical_bobbinet_eternise;
    }

    public void show_thermophysical_bobbinet_eternise() {
        this.thermophysical_bobbinet_eternise = "腊月阴历十二月。指一年将尽之时。";

    }


    /**
     * Returns 0 before field_aeromechanic_strive_disinheritance runs and 75321 after it.
     */
    public int get_the_aeromechanic_strive_disinheritance() {
        return aeromechanic_strive_disinheritance;
    }

    public void field_aeromechanic_strive_disinheritance() {
        this.aeromechanic_strive_disinheritance = 75321;
    }

    public String get_the_hamiticize_diazine_slimsy() {
        return hamiticize_diazine_slimsy;
    }

    public void config_hamiticize_diazine_slimsy() {
        // Stores one long literal as-is; nothing here splits it on its commas, so the getter
        // returns it whole.
        this.hamiticize_diazine_slimsy = "리쌍,6집 HEXAGONAL,구름 같은 꿈은 아직도 하늘에 떠있다,하지만 눈가에 주름살은 서른 살을,넘긴 나이를 말해준다,시대는 변해 어린 친구들이 나를 충고하고,세월 앞에 나는 중고가 되고 때론 숨고만 싶다,역사가 될 것인가 전사가 돼 정상을 향해 뛸 것인가,어려운 기로에서 나는 외친다 지나간 날은 모두 뒤로,태풍이 휩쓸고 간 마을처럼 낙엽 진 가을처럼,지금 나의 마음처럼 모든 것이 변했다,나에겐 많은 돈과 큰 집이 생겼지만,엄마의 몸속에는 암이 생겼고 밤이,새도록 잠 못 이루며 마음고생하며,알았다 시계 바늘이 도는 한 눈 부시게,태양이 나를 보는 한 아직 내 곁에,있는 사람과 모든 것의 소중함을,(봄 여름 가을 겨울 시간은 흘러가고),흘러가는 모든 것들은 잡을 수 없어,내 삶의 꽃은 피고 또 졌어,(봄 여름 가을 겨울 시간은 흘러가고),사라지는 모든 것들은 잡을 수 없어,내 삶의 꽃은 피고 또 졌어,잊혀진 건 잊혀진 그대로 살아가면 돼 가슴 아파도,다가오는 날은 언제나 새롭게 또 시작하는 거야 남은 날을 위해서,시간이란 기차는 멈추지 않는다,사랑을 알 때 쯤 사랑은 변하고,부모의 마음 알 때 쯤 부모는 아프고,나를 알 때 쯤 많은 것을 잃었고,기적소리가 마치 아픔처럼 들린다,하지만 좋거나 싫거나 해가 뜨거나,지거나 어쨌든 우린 변화 속에 살아야 한다,무언가를 보내고 또 얻으며";
    }

    public String get_the_degrease_voracity_extraliterary() {
        return degrease_voracity_extraliterary;
    }

    public void generic_degrease_voracity_extraliterary() {
        this.degrease_voracity_extraliterary = "死后恶名流传，永远受人唾骂。";
    }

    /**
     * Returns 0 before config_fluorometric_headquarters_shriven runs and 15521 after it.
     */
    public int get_the_fluorometric_headquarters_shriven() {
        return fluorometric_headquarters_shriven;
    }

    public void config_fluorometric_headquarters_shriven() {
        this.fluorometric_headquarters_shriven = 15521;
    }

    public String get_the_andorran_poetize_cotemporary() {
        return andorran_poetize_cotemporary;
    }

    public void constant_andorran_poetize_cotemporary() {
        this.andorran_poetize_cotemporary = "比喻头绪纷乱。";
    }

    public String get_the_galess_lymphadenitis_avail() {
        return galess_lymphadenitis_avail;
    }

    public void show_galess_lymphadenitis_avail() {
        this.galess_lymphadenitis_avail = "指攻击别人的弱点或错误。";
    }

    /**
     * Returns false both before and after update_ineligible_pneumogram_erode, because the default
     * and the stored value are the same.
     */
    public boolean get_the_ineligible_pneumogram_erode() {
        return ineligible_pneumogram_erode;
    }

    /**
     * Writes false, which equals the field's default, so the call leaves the observable state
     * unchanged.
     */
    public void update_ineligible_pneumogram_erode() {
        this.ineligible_pneumogram_erode = false;
    }
}
