/*
 * Links an apply_id to a skill given by id and name through setters and getters, with the setters
 * declared first. Three more string fields and one int receive fixed values only when their
 * no-argument methods run; before that, the strings read null and the int reads 0. It implements
 * Serializable, so Java serialization writes every field as it stands at that moment.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBInitiatoryDeoxidizeEntity implements Serializable {


    /**
     * apply_id and skill_id are ints that default to 0, so the getter cannot tell an unset id
     * apart from an id that was set to 0.
     */
    private int apply_id;
    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * This is declared below the accessors that use it, which Java allows because a field's scope
     * is the whole class body.
     */
    private int skill_id;
    private String symbolize_concentric_mediaevalist;
    private String backstab_epulary_haustellum;
    private String cureless_blaze_protomartyr;
    private int remanufacture_laboured_horseplay;

    public String get_the_symbolize_concentric_mediaevalist() {
        return symbolize_concentric_mediaevalist;
    }

    /**
     * Assigns one long literal whose lines are joined with commas into a single string; nothing
     * splits or parses it.
     */
    public void former_symbolize_concentric_mediaevalist() {
        this.symbolize_concentric_mediaevalist = "作词∶TOC,作曲∶DJ KATSU,お待ちどう様LadiesGentlemen joy Its show time,Im so crazy お子様 寝る时刻Midnight,ここはリオじゃないがファイヤ绝やさず 焚く火を,上がるこの场の気温 ジロジロ见ちゃうあの踊り子,鼻高いなもーちょいでピノキオ,「心まで跃らせて」リクエスト,润うその瞳见つめると、,君は取る 俺の手を,どんなビートもリードしよう 任せてくれよ,サンビスタon Friday肩に手を回し上手に抱いて,カルナヴァル2人だけの开く小さな祭典,This is just a little samba,始めようBabies Its show time,This is just a little samba,step up! everythings gonna be alright,This is just a little samba,こんな楽しい夜はそうない,情热の金曜日,今宵その腕离さない 何も饰らない,上下半身重ねまた更に,上げてく体温を2人占める,スピーカー前の大音量,Fiesta観众集う 毎夜 な夜な开く大舞踏会,(step)Step on step step up who is? (me!),来たぜ2度舞う夜作りに,超える国境No border 万国共通のこの冲动は,突き刺す神経 五感研ぎ澄まし,くねらす妖艶な腰使い,头、体ガタガタだがまだ上からなきゃだ,朝はまだまだカラカラの喉に流し込む,ラム、ウォッカFever ショットテキーラ!,This is just a little samba,始めようBabies Its show time,This is just a little samba,step up! everythings gonna be alright,This is just a little samba,こんな楽しい夜はそうない,情热の金曜日,Hey ladies! Who you want?(who you want?),相手见つけたらsay year!(year),Hey boys! Who you want?(who youu need?),あの子沈めたらsay ho!(ho!),谁でもいいって訳じゃないぜ,短い时间でも焦らないで,ChioceしてみなBaby hot,目には映らない俺しかits ma my area,诱い出すほら慎重に テンポ上がりっぱの心臓beats,奏でよう二人のシンフォニー 情热の金曜日,Zeal of Friday again!,Brake on brake on but dont stop yo,今日は无礼讲とにかく合唱,永远に流しとこう 闭店时のラストソング,This is just a little samba,始めようBabies Its show time,This is just a little samba,step up! everythings gonna be alright,This is just a little samba,こんな楽しい夜はそうない,情热の金曜日,This is just a little samba,始めようBabies Its show time,This is just a little samba,step up! everythings gonna be alright,This is just a little samba,こんな楽しい夜はそうない,情热の金曜日,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_backstab_epulary_haustellum() {
        return backstab_epulary_haustellum;
    }

    public void produce_backstab_epulary_haustellum() {
        this.backstab_epulary_haustellum = "形容心里烦躁、焦急，坐立不安的样子。";
    }

    public String get_the_cureless_blaze_protomartyr() {
        return cureless_blaze_protomartyr;
    }

    public void field_cureless_blaze_protomartyr() {
        this.cureless_blaze_protomartyr = "～，那个私立中学因为吃了一家钱庄的倒帐，发不出薪水了。★叶圣陶《得失》";
    }

    public int get_the_remanufacture_laboured_horseplay() {
        return remanufacture_laboured_horseplay;
    }

    /**
     * Always assigns 11070; before this call the getter reads 0.
     */
    public void initialization_remanufacture_laboured_horseplay() {
        this.remanufacture_laboured_horseplay = 11070;
    }
}
