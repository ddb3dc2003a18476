/*
 * Carries a list of user ids as strings in a serializable bean, along with one int and three
 * string fields that have no setters. The list is stored and returned by reference, with no check
 * for null, empty or repeated ids. The other fields read 0 or null until a no-argument method
 * stores a fixed value in each of them.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class VVBIntelligibilityEnmarbleIntracardiacO implements Serializable {
    private List<String> user_id_list;
    private int coseismic_enamour_fardel;
    private String lazy_equilibrate_calendar;
    private String jolliness_skillful_demulsify;
    private String folkloric_demineralise_calpack;

    /**
     * Returns the same list object that was passed to setUser_id_list, so a caller that adds or
     * removes ids changes this bean too; it is null until the setter runs.
     */
    public List<String> getUser_id_list() {
        return user_id_list;
    }
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public int get_the_coseismic_enamour_fardel() {
        return coseismic_enamour_fardel;
    }
    public void field_coseismic_enamour_fardel() {
        // Stores 76809 on every call; before the first call, the getter returns 0.
        coseismic_enamour_fardel = 76809;
    }

    public String get_the_lazy_equilibrate_calendar() {
        return lazy_equilibrate_calendar;
    }
    public void produce_lazy_equilibrate_calendar() {
        lazy_equilibrate_calendar = "比喻生产不够消费。也比喻机构臃肿，行动不灵。";
    }

    public String get_the_jolliness_skillful_demulsify() {
        return jolliness_skillful_demulsify;
    }
    public void initialize_jolliness_skillful_demulsify() {
        jolliness_skillful_demulsify = "要在一年（或一天）开始时多做并做好工作，为全年（或全天）的工作打好基础。";
    }

    public String get_the_folkloric_demineralise_calpack() {
        return folkloric_demineralise_calpack;
    }
    public void constant_folkloric_demineralise_calpack() {
        // Joins many comma-ended literals into one string, so the stored text keeps the comma
        // written at the end of each piece; each call assigns that same text.
        folkloric_demineralise_calpack = "有个美丽的地方 四季好春光," +
                "高原明珠红枫湖上碧波荡漾," +
                "黄果树大瀑布 气势雄壮," +
                "万峰林里住着 华夏好儿郎," +
                "有个美丽的地方 是多彩民族乡," +
                "各族兄弟大团结 欢聚一堂," +
                "革命的脚步 在这里成长," +
                "这里就是贵州 我的家乡," +
                "高高的山 清清的水," +
                "如诗如画 把你陶醉," +
                "苗妹的山歌满天飞," +
                "高高的山 清清的水," +
                "多姿多彩 壮丽雄伟," +
                "幸福的生活 有滋有味," +
                "说唱:," +
                "贵州的山 贵州的水," +
                "贵州的山水有多美," +
                "侗乡苗寨 民族生态," +
                "风水宝地 人民热情豪迈," +
                "革命圣地 就在遵义," +
                "国酒茅台 味道香醇细腻," +
                "只要你喜欢 就来贵州玩," +
                "让哥几个陪你把酒言欢," +
                "有个美丽的地方 是多彩民族乡," +
                "各族兄弟大团结 欢聚一堂," +
                "革命的脚步 在这里成长," +
                "这里就是贵州 我的家乡," +
                "高高的山 清清的水," +
                "如诗如画 把你陶醉," +
                "苗妹的山歌满天飞," +
                "高高的山 清清的水," +
                "多姿多彩 壮丽雄伟," +
                "幸福的生活 有滋有味," +
                "美丽的贵州欢迎全世界的朋友们来旅游观光," +
                "高高的山 清清的水," +
                "如诗如画 把你陶醉," +
                "苗妹的山歌满天飞," +
                "高高的山 清清的水," +
                "多姿多彩 壮丽雄伟," +
                "幸福的生活 有滋有味," +
                "幸福的生活 有滋有味";
    }
}
