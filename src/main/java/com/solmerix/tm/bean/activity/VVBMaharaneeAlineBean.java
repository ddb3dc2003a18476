/*
 * Carries a user's two relationship counters and a skill list as a Serializable bean, together
 * with fixed texts and a flag that only dedicated no-argument methods set. The int and list fields
 * are written through setters and hold whatever the caller supplies, including null for the list.
 * Each text getter returns null until its matching method has run. The flag stays false because
 * its only writer here stores false.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBThiaminaseSmirchFossiliferousBean;

import java.io.Serializable;
import java.util.List;

public class VVBMaharaneeAlineBean implements Serializable {

    private String description;
    private String song;
    private String quote;
    private boolean healable;

    /**
     * Kept as an int rather than a boolean, so any value a setter passes is stored unchanged; this
     * class gives no meaning to particular numbers.
     */
    private int is_follow;
    private int is_friend;
    private List<VVBThiaminaseSmirchFossiliferousBean> skill_list;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<VVBThiaminaseSmirchFossiliferousBean> getSkill_list() {
        return skill_list;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getSkill_list.
     */
    public void setSkill_list(List<VVBThiaminaseSmirchFossiliferousBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_somatotopic_trample_tribrach() {
        return description;
    }

    public void initialization_somatotopic_trample_tribrach() {
        description = "只不过短短十多分钟的谈话，可是他好象使林道静～似的，忽然知道了好多事情。★杨沫《青春之歌》第一部第六章";
    }

    public String get_the_adsorb_japanology_underjawed() {
        return song;
    }

    public void initialization_adsorb_japanology_underjawed() {
        song = "ハイウェイから 抜け出してゆくんだ,あの夜から 逃げ出してゆくんだ,この夜から 始まってゆくんだ,この夜に 逃げ出して来いよ!,作曲∶川根来音,さぁ始めよう! もう振り返らない!,爱の呗で 俺を缔め付ければいい!,笑い声が 响く明日へ,突き上げた拳を胸に当てて!,ハイウェイから 抜け出してゆくんだ,汚れたキオクに さぁ手を振るんだ!,あの梦は 消えたりしないんだ!,そう谁にも! 消せやしないんだ!,笑い声が 响く场所で,情热の魂に火をはなて!!,ハイウェイから 抜け出してゆくんだ,あの夜から 逃げ出してゆくんだ,この场所から 始まってゆくんだ,あの场所から 逃げ出して来いよ!,ハイウェイから 抜け出してゆくんだ,あの夜から 逃げ出してゆくんだ,この夜から 始まってゆくんだ,この夜に 逃げ出して来いよ,ハイウェイから 抜け出してこいよ,ハイウェイから…,〖 LRC By 陈晓风 〗,【 おわり 】";
    }

    public String get_the_acaudate_unconformity_saltate() {
        return quote;
    }

    public void constant_acaudate_unconformity_saltate() {
        quote = "从此后 这世界 再没有白昼,只能在夜里梦游,我的爱 走到尽头,把我的心都伤透,把一切都带走,连寸草不留,为你 付出我所有 只换来伤口,等你 等你（我等你）,为你 付出我所有 只换来伤口,只有 我只有你,让我 心跳停止时 还为你泪流";
    }

    public boolean get_the_representee_outbid_healable() {
        return healable;
    }

    public void renewal_representee_outbid_healable() {
        this.healable = false;
    }
}
