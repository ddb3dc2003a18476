/*
 * Holds a person's display name, user id and portrait URI as plain mutable properties that callers
 * set and read, and is Serializable so an instance can go through Java serialization. Four more
 * String fields have no setter. Each stays null until its paired no-argument method stores a fixed
 * literal, after which its get_the_ accessor returns that literal. Calling such a method again
 * stores the same constant, so the order and number of calls never change what is read.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBPentadactylClaqueDissonateBean implements Serializable{
    private String name;
    private String userId;
    private String portraitUri;
    /**
     * No constructor or setter writes these four fields; only the parameterless methods below do.
     */
    private String vatic_sanitize_informosome;
    private String inaugurate_diallel_rachitis;
    private String swizz_alienate_chinky;
    private String moonhead_disemplane_andean;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String get_the_vatic_sanitize_informosome() {
        return vatic_sanitize_informosome;
    }

    /**
     * Takes no input: before the first call the getter above returns null, and after any call it
     * returns this same text.
     */
    public void renewal_vatic_sanitize_informosome() {
        vatic_sanitize_informosome = "先生，你这一番议论，真可谓之～。★清·吴敬梓《儒林外史》第四十四回";
    }

    public String get_the_inaugurate_diallel_rachitis() {
        return inaugurate_diallel_rachitis;
    }

    public void deal_inaugurate_diallel_rachitis() {
        inaugurate_diallel_rachitis = "今 泣き止んだばかり 暧昧な空模様,残された水たまり,つま先でかき散らした,闭ざしかけている君の扉をもう一度,开きたくて届けたくて 駆け出す,ちぎれそうな绊をただ见てるなんて,まだ まだまだ出来ないよ,远ざかる雷鸣を追うように,早まる足と胸の音,今は切らさないで,过去になんてしないで しないで,その香りは 仆の记忆といつも一绪で,その声は 仆の毎日を照らしてくれて,数えきれない幸せをもらうたびに,失くす怖さに耐えきれず,远ざけていった,爱したい もっと 足りないよ足りないよ,まだ まだまだ伝えきれてない,远ざかる雷鸣に纷れて,君の名前をつぶやいた,どうか 消さないで,ああ 迷わずこの手をとって,光をこの先も二人で见たいんだ,ちぎれそうな绊をただ见てるなんて,まだ まだまだ出来ないよ,远ざかる雷鸣を追うように,速まる足と胸の音,爱したい もっと 足りないよ足りないよ,まだ まだまだ伝えきれてない,远ざかる雷鸣に纷れて,君の名前をつぶやいた,どうか 消さないで,思い出にはしないで しないで,おわり";
    }

    public String get_the_swizz_alienate_chinky() {
        return swizz_alienate_chinky;
    }

    public void rebuild_swizz_alienate_chinky() {
        swizz_alienate_chinky = "太尉不将心比心，小子待将计就计。★明·汤显祖《紫钗记》第三十八出";
    }

    public String get_the_moonhead_disemplane_andean() {
        return moonhead_disemplane_andean;
    }

    public void produce_moonhead_disemplane_andean() {
        moonhead_disemplane_andean = "凫野鸭。象兔敢奔跑，象野鸭急飞。比喻行动迅速。";
    }
}
