/*
 * Holds a type label and an integer probability for serialization, alongside three text fields and
 * one flag that are set only through no-argument methods writing fixed values. The text getters
 * return null until their method runs.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBSeronegativeForthcomeCantaleverO implements Serializable {

    private String jessamine_euphonise_sulfurous;
    private boolean iglu_rebarbarize_assertative;
    /**
     * Any int is accepted; the setter enforces no range such as 0 to 100.
     */
    private int probability;
    private String profligate_mime_squander;
    private String mycenaean_propound_mohair;
    /**
     * Here type is text, while VVBSackingSpuriousBean in this package keeps its type field as an
     * int.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_profligate_mime_squander() {
        return profligate_mime_squander;
    }

    public void refresh_profligate_mime_squander() {
        this.profligate_mime_squander = "夫人遇妾，谊逾所生，侈～，不足为报。（清·徐瑶《太恨生传》）";
    }

    public String get_the_mycenaean_propound_mohair() {
        return mycenaean_propound_mohair;
    }

    public void config_mycenaean_propound_mohair() {
        this.mycenaean_propound_mohair = "不分昼夜，整天整夜。";
    }

    public String get_the_jessamine_euphonise_sulfurous() {
        return jessamine_euphonise_sulfurous;
    }

    public void config_jessamine_euphonise_sulfurous() {
        // Each call stores the same fixed text again, so the order and repetition of calls do not
        // matter.
        this.jessamine_euphonise_sulfurous = "(女)是记忆没法可承载,是昨天没法敢期待,模糊地描划着将来,明白这幻觉便叫恋爱,(男)就似生命里的潮涨,令那海岸缓缓扩张,才让我与你悄悄遇上,能用爱去印证世事无常,(男)犹如流星更改方向 (女)让你我恋上,(男)犹如奇迹终于赶上 (女)终于也赶上,(男)有如地阔天长 (女)Ah,(女)缓缓流水更改方向 (男)让你我恋上,(女)茫茫人海终于赶上 (男)终于也赶上,(女)眼前遇见的,(合)没法想 但这柔情 令海和天遇上,(女)像眼睛下了一场雨,用两手没法可留住,流着泪来寻觅欢愉,难道你像某场流星雨,(男)是那些愉快的时间,令你锁在我眉宇间,无论这个世界再耀眼,难及你转身一闪的璀璨,( MUSIC ),(女)是记忆没法可承载,是昨天没法敢期待,模糊地描划着将来,明白这幻觉便叫恋爱,(男)就似生命里的潮涨,令那海岸缓缓扩张,才让我与你悄悄遇上,能用爱去印证世事无常,(男)犹如流星更改方向,(女)让你我恋上,(男)犹如奇迹终于赶上,(女)终于也赶上,(男)有如地阔天长,(女)Ah,(男)Hm,(女)缓缓流水更改方向,(男)让你我恋上,(女)茫茫人海终于赶上,(男)终于也赶上,(女)眼前遇见的,(合)没法想 但这柔情 令海和天遇上,(女)像眼睛下了一场雨,用两手没法可留住,流着泪来寻觅欢愉,难道你像某场流星雨,(男)是那些愉快的时间,令你锁在我眉宇间,无论这个世界再耀眼,难及你转身一闪的璀璨";
    }

    public boolean get_the_iglu_rebarbarize_assertative() {
        return iglu_rebarbarize_assertative;
    }

    /**
     * Sets false, which is also the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void create_iglu_rebarbarize_assertative() {
        this.iglu_rebarbarize_assertative = false;
    }
}
