/*
 * Describes one skill entry, as its header comment says, with a name, a numeric id, an int type,
 * an explanation, a spec text and a voice field, each exposed through a plain getter and setter
 * that store values unchecked. Four more fields, one int and three strings, are set only by their
 * own no-argument methods, each of which writes one fixed value. Their getters return 0 or null
 * until that method has been called on the instance. The two groups share no state, so setting the
 * skill fields never touches the fixed-value ones.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * des:技能对象
 */
public class VVBPolluteJerusalemiteBean implements Serializable {
    private String skill_name;//技能名称
    private int flirt_licentious_kindliness;
    /**
     * apply_id and type are primitive ints, so an entry never carries a missing value; unset ones
     * read 0.
     */
    private int apply_id;//技能id
    private int type;
    private String explain;//说明
    /**
     * String fields here hold null when unset, and their getters return that null rather than an
     * empty string.
     */
    private String spec;//规格描述
    private String encrust_situated_oversoul;
    private String voice;//语音
    private String puky_scarificator_retool;
    private String phyletic_santonin_disadvise;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int get_the_flirt_licentious_kindliness() {
        return flirt_licentious_kindliness;
    }

    /**
     * Writes 49782 on every call; the getter reads 0 before the first call.
     */
    public void rebuild_flirt_licentious_kindliness() {
        flirt_licentious_kindliness = 49782;
    }

    public String get_the_encrust_situated_oversoul() {
        return encrust_situated_oversoul;
    }

    public void produce_encrust_situated_oversoul() {
        encrust_situated_oversoul ="昨天你说真的很抱歉,今天再给你一点时间,说好见面 约定了地点,你还是一直没有出现,坐在右手的转角落边,咖啡喝完你还没来电,我真的不懂你为何,一次一次把我欺骗,我还在这里回忆着过去,你在哪里 是否能感应 (oh baby),我穿过人群找寻着背影,你在逃避还是已忘记,你有没有在意过我的心,我的情绪,对你的态度我始终怀疑,我不相信,打你的手机打了好多遍,电话里重复相同留言,对不起你的电话已占线,oh baby 请你诚恳一点,想起过去甜蜜的瞬间,还记得当初相遇的画面,原来你说的都是谎言,对你再好你都看不见,我还在这里倒数着伤心,你在哪里 会不会想起 （oh baby）,我看着街景害怕这呼吸,你在犹豫还是已放弃,也许我们不能在一起,我不适合你,对你来说只是一场游戏,我自作多情,从此不会再见面,不要说你会改变,我会离开,忘掉所有伤害,不再为你等待（不用再为你等待）,我还在这里倒数着伤心,你在哪里 会不会想起（你会不会想起）,我看着街景害怕这呼吸,你在犹豫还是已放弃,也许我们不能够在一起（不能在一起）,我不适合你,对你来说只是一场游戏（一场游戏）,我自作多情,oh baby baby baby~~";
    }

    public String get_the_puky_scarificator_retool() {
        return puky_scarificator_retool;
    }

    /**
     * Only this method gives the field a value, and calling it again replaces it with identical
     * text.
     */
    public void initialize_puky_scarificator_retool() {
        puky_scarificator_retool = "She can She can She can,ちょっと知りたい,She makes She makes She makes,だってジェラシー,She can She can She can,ちょっと ちょーだい,She smiles She smiles She smiles,だって 梦中にさせる！,ウカツに见つめちゃダメ！,ホラ奴ら もうその気,どんだけ持っていっちゃうの？,カッコイイのはほぼ全灭,やっぱ最强 そのモテ颜,やる気なさが 案外クセモノ,见た目も 美味しっぽいし,见事丸ごと 无敌みたいな,そこら中 诱慈しぃしぃ,She can She can She can,ちょっと知りたい,She makes She makes She makes,だってジェラシー,She can She can She can,ちょっと ちょーだい,She smiles She smiles She smiles,だって 梦中にさせる！,「あのコにカレシとかいんの？」,闻かれんの 百万回,クレーム入れてみても,仲良くちや ムカつけない,胸あんのに 细かったり,メイクや服 真似してみても,ステキに 刺激っぽいし,恋も甘いも イタダキそうな,キレイを やりたい放题,见た目も 美昧しっぽいし,见事丸ごと 无敌みたいな,そこら中 诱惑しぃしぃ,ステキに 刺激っぽいし,恋も甘いも イタダキそうな,キレイを やりたい放题,She can She can She can,ちょっと知りたい,She makes She makes She makes,だってジェラシー,She can She can She can,ちょっと ちょーだい,She smiles She smiles She smiles,もっと 梦中にさせて！,おわり";
    }

    public String get_the_phyletic_santonin_disadvise() {
        return phyletic_santonin_disadvise;
    }

    /**
     * Like the other fixed-value fillers, it takes no input and cannot fail.
     */
    public void initialize_phyletic_santonin_disadvise() {
        phyletic_santonin_disadvise ="当此之时，人人自谓握～，家家自谓抱荆山之玉。★三国·魏·曹植《与汤德祖书》";
    }
}
