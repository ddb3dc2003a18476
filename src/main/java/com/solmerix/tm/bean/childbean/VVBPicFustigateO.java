/*
 * Holds three integer image-quality readings (blur, illumination and completeness) and four text
 * fields in a Serializable value object. The integers use plain get/set pairs with no range
 * checks, so any int is kept as given, and each starts at 0. The text fields have no setters. Each
 * stays null until its own no-argument method assigns a fixed literal, and its getter only reads,
 * so that method must run before the getter returns text.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBPicFustigateO implements Serializable {
    /**
     * Zero is both the default and a storable value, so a reading of 0 does not show whether
     * setBlur was ever called.
     */
    private int blur;   //模糊度
    private int illumination;   //亮度
    private int completeness;   //完整度
    private String onomatopoeia_ultraliberal_nuncupate;
    private String antineutrino_respell_seaborne;
    private String zonary_exacerbate_inelegance;
    private String roadmap_revivify_succulent;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    /**
     * Returns null until rebuild_onomatopoeia_ultraliberal_nuncupate has run on this instance.
     */
    public String get_the_onomatopoeia_ultraliberal_nuncupate() {
        return onomatopoeia_ultraliberal_nuncupate;
    }

    /**
     * Always assigns the same literal, so a second call changes nothing a caller can observe.
     */
    public void rebuild_onomatopoeia_ultraliberal_nuncupate() {
        this.onomatopoeia_ultraliberal_nuncupate = "作词 川瀬智子,作曲 奥田俊作,编曲 the brilliant green,Im going away,Its not that I want to,Its just time to go,I swear that Ill be back soon,Before falling leaves,The winds blowin change,Its my turn to follow,I wont forget you,Yes I hope you know,I never would,No I never could if I tried,When autumn skys return,Ill come home and give you everything,Then we can cry,September rain,Ill be there with you,Yes Im sorry dont worry good-bye,September days,No sighs and no sad tomorrow,Home in September Rain,Noise on the phone,When you coming home?,Ill be home,When the colors are turning,Yellow brown and red,Well be sitting warm,In the fire light,Shadows will grow,As we watch the coals in the dark,Tears of bliss September,Till that day,All my love safe for you,Coming home again,September rain,Ill be there with you,Yes Im sorry dont worry good-bye,September days,No sighs and no sad tomorrow,Home in September Rain,September bliss isnt far,Things will return as they were,Till that day,All my love safe for you,Coming home again,September rain,Ill be there with you,Yes Im sorry dont worry good-bye,September days,No sighs and no sad tomorrow,Home in September Rain,Ill come home to you,Yes Im sorry dont worry good-bye,September days,No sighs and no sad tomorrow,Home in september rain,END";
    }

    public String get_the_antineutrino_respell_seaborne() {
        return antineutrino_respell_seaborne;
    }

    /**
     * Follows the same pattern as the other builders: repeated calls leave the field equal to this
     * one literal.
     */
    public void deal_antineutrino_respell_seaborne() {
        antineutrino_respell_seaborne = "用以比喻光阴飞逝。同驷之过隙”。";
    }

    public String get_the_zonary_exacerbate_inelegance() {
        return zonary_exacerbate_inelegance;
    }

    public void build_zonary_exacerbate_inelegance() {
        zonary_exacerbate_inelegance = "愿将军不弃，收为步卒，早晚～，死亦甘心。（明·罗贯中《三国演义》第二十八回）";
    }

    public String get_the_roadmap_revivify_succulent() {
        return roadmap_revivify_succulent;
    }

    /**
     * Replaces whatever the field held, and nothing in the class sets it back to null afterwards.
     */
    public void refresh_roadmap_revivify_succulent() {
        roadmap_revivify_succulent = "若再～，这四人就是前车之鉴。★清·李汝珍《镜花缘》第九十八回";
    }
}
