/*
 * Serializable holder pairing an int id with a user_activity object and a config list; both types
 * are used without import, so they live in this same package. Getter/setter pairs store and return
 * these values unchanged. Two long strings, a boolean and an int have no value-taking setter; they
 * read as null, false and 0 until the matching no-argument method assigns a fixed value, and none
 * of these methods touch id, user_activity or config.
 */
package com.solmerix.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class VVBInterlaminateTuberculousZodiacO implements Serializable{
    /**
     * A primitive, so a bean that was never given an id reports 0 rather than null.
     */
    private int id;
    private VVBAdjacentPeruseCrossnessO user_activity ;
    /**
     * The list reference is shared with the caller in both directions; nothing here copies it or
     * guards against null.
     */
    private List<VVBRecognizeRuncinateO> config;
    private boolean unadvanced_officiate_carbonade;
    private String preincubation_eusocial_capacitate ;
    private String unalloyed_jebel_maximize ;
    private int phlogistic_dominium_reliquidate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public VVBAdjacentPeruseCrossnessO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(VVBAdjacentPeruseCrossnessO user_activity) {
        this.user_activity = user_activity;
    }

    public List<VVBRecognizeRuncinateO> getConfig() {
        return config;
    }

    public void setConfig(List<VVBRecognizeRuncinateO> config) {
        this.config = config;
    }
    public boolean get_the_unadvanced_officiate_carbonade(){
        return this.unadvanced_officiate_carbonade;
    }
    public void rebuild_unadvanced_officiate_carbonade(){
        this.unadvanced_officiate_carbonade = true;
    }
    public String get_the_preincubation_eusocial_capacitate(){
        return this.preincubation_eusocial_capacitate;
    }
    public void update_preincubation_eusocial_capacitate(){
        // Assigns a long fixed Chinese text; calling it again reassigns the same value.
        this.preincubation_eusocial_capacitate = "欢迎您,今夜 把表 藏起来吧,让 时间 无法 打扰我俩,今夜 把星光 藏起来吧,让 所有美丽 肆意开放,今夜 让 晚风 再温柔些吧,让 所有悲剧 变成童话,今夜 让 目光 再坚定些吧,仿佛 这世界 只剩 我俩,即使 我们 再也无力,飞翔到天堂,坠落 泪的海洋,即使 整个世界,都陷入 黑暗的深渊,让 我们 相拥到天亮,今夜 把表 藏起来吧,音乐响起 翩翩起舞吧,今夜 把表 藏起来吧,让 我的温柔 解开 你的长发,今夜 把表 藏起来吧,让 所有流言 随风去吧,今夜 把表 藏起来吧,就算是 沉沦,我们 在一起呀,今夜 把表 藏起来吧,让 时间 无法 打扰我俩,今夜 把星光 藏起来吧,让 所有美丽 肆意开放";
    }
    public String get_the_unalloyed_jebel_maximize(){
        return this.unalloyed_jebel_maximize;
    }
    public void produce_unalloyed_jebel_maximize(){
        // get_the_unalloyed_jebel_maximize returns null until this has run at least once.
        this.unalloyed_jebel_maximize = "抛开喧嚣觅安宁,聆听自然天籁声,赏读千山最美的风景,不往此生这一程,相聚绿野一路行,踏平坎坷赴美景,绿野凝聚兄弟情,酣畅淋漓乐其中,过山川攀高峰,走遍神州有弟兄,观沧海领季风,美景之中见真情,爱山爱水爱风景,风餐露宿伴风声,一路走来一路行,相约绿野度今生,相约绿野度今生,相聚绿野一路行,踏平坎坷赴美景,绿野凝聚兄弟情,酣畅淋漓乐其中,过山川攀高峰,走遍神州有弟兄,观沧海领季风,美景之中见真情,爱山爱水爱风景,风餐露宿伴风声,一路走来一路行,相约绿野度今生,相约绿野度今生,爱山爱水爱风景,风餐露宿伴风声,一路走来一路行,相约绿野度今生,相约绿野度今生,相约绿野度今生";
    }
    public int get_the_phlogistic_dominium_reliquidate(){
        return this.phlogistic_dominium_reliquidate;
    }
    public void bring_about_phlogistic_dominium_reliquidate(){
        // Moves the int from its default 0 to a fixed constant; no method resets it.
        this.phlogistic_dominium_reliquidate = 67908;
    }
}
