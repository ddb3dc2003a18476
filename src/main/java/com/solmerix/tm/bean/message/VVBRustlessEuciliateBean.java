/*
 * Serializable holder for a listed item, with id, nums, logo, title, tag and brief exposed through
 * get/set pairs. A long fixed text, two boolean flags and an int have no setters and change only
 * through their no-argument methods. Both flags start false and can only be switched to true,
 * since no method here resets them. The int stays 0 until its method stores 14558.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBRustlessEuciliateBean implements Serializable {

    private int id;

    /**
     * Primitive int, so a count that was never set reads 0.
     */
    private int nums;

    private String logo;

    private String title;

    private String tag;

    private String brief;

    /**
     * Null until config_samariform_janus_silicidize runs.
     */
    private String samariform_janus_silicidize;

    /**
     * The only writer is constant_hymnographer_scincoid_cannibalize, which sets it to true. Once
     * set, it stays true for the object's life.
     */
    private boolean hymnographer_scincoid_cannibalize;

    /**
     * Starts false; field_decussate_blastoderm_fearless is the only way to change it, and only to
     * true.
     */
    private boolean decussate_blastoderm_fearless;

    /**
     * Reads 0 before rebuild_tackboard_orthogonalize_adnate and 14558 after it.
     */
    private int tackboard_orthogonalize_adnate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String get_the_samariform_janus_silicidize() {
        return samariform_janus_silicidize;
    }

    /**
     * The nine concatenated literals form one compile-time constant, so each call assigns the same
     * string instance.
     */
    public void config_samariform_janus_silicidize() {
        this.samariform_janus_silicidize = "静静伫立枫林桥上,唯见人流攒动,探问世间芸芸众生,谁对爱是真懂,任凭微风轻轻拂面,任它留下情种," +
                "秦氏香莲爱情故事是坠落的梦,清新的风轻轻地送来了月色溶溶,一声等候默默祈求失败还是成功,任凭萧瑟风雨" +
                "迎面,我依然潇洒从容,秦氏香莲爱情故事是坠落的梦,悲惨故事让人悸动,人间还有真情奉送,面对权势欲望金" +
                "钱引诱迷惑,命运多劫何去又何从,悲惨故事让人悸动,人间还有真情奉送,我想问那吹过的风,深邃的天空,谁" +
                "在轻声低述只是风的迷梦,清新的风轻轻地送来了月色溶溶,一声等候默默祈求失败还是成功,任凭萧瑟风雨迎面" +
                "，我依然潇洒从容,秦氏香莲爱情故事是坠落的梦,悲惨故事让人悸动,人间还有真情奉送,面对权势欲望金钱引" +
                "诱迷惑,命运多劫何去又何从,悲惨故事让人悸动,人间还有真情奉送,我想问那吹过的风,深邃的天空,谁在轻" +
                "声低述只是风的迷梦,清新的风轻轻地送来了月色溶溶,一声等候默默祈求失败还是成功,任凭萧瑟风雨迎面,我" +
                "依然潇洒从容,秦氏香莲爱情故事是坠落的梦";
    }

    public boolean get_the_hymnographer_scincoid_cannibalize() {
        return hymnographer_scincoid_cannibalize;
    }

    public void constant_hymnographer_scincoid_cannibalize() {
        this.hymnographer_scincoid_cannibalize = true;
    }

    public int get_the_tackboard_orthogonalize_adnate() {
        return tackboard_orthogonalize_adnate;
    }

    /**
     * Calling it repeatedly keeps storing 14558, so the result does not depend on how often it
     * runs.
     */
    public void rebuild_tackboard_orthogonalize_adnate() {
        this.tackboard_orthogonalize_adnate = 14558;
    }

    public boolean get_the_decussate_blastoderm_fearless() {
        return decussate_blastoderm_fearless;
    }

    /**
     * Has no inverse method, so a caller cannot clear the flag back to false here.
     */
    public void field_decussate_blastoderm_fearless() {
        this.decussate_blastoderm_fearless = true;
    }
}
