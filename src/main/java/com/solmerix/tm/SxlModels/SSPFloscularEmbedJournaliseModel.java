/*
 * Holds twenty private values (fourteen strings, three ints and three booleans), each read through
 * a getter and filled by a paired no-argument method that writes one fixed constant. Nothing is
 * computed, and no field reads another. The only order that matters is per field: a getter returns
 * the Java default (null, 0 or false) until its paired assigner has run on that instance. Assigned
 * values are part of the Serializable state, but the static name field is not.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPFloscularEmbedJournaliseModel implements Serializable {
    /**
     * This field is static and not final, so every instance shares it and any code can reassign
     * it. Default Java serialization leaves it out of the stream.
     */
    public static String class_name = "SSPFloscularEmbedJournaliseModel";
    /**
     * No field is set by the constructor, so strings start null, ints 0 and booleans false.
     */
    private String text1;
    private int number1;
    private boolean flag1;
    private String text2;
    private String text3;
    private int number2;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private boolean flag2;
    private int number3;
    private String text11;
    private String text12;
    private String text13;
    private boolean flag3;
    private String text14;

    /**
     * Leaves every field at its default, so callers must invoke the assigners they need. For
     * example, get_the_ambisextrous_furnish_insulter() returns null until
     * creator_ambisextrous_furnish_insulter() has run.
     */
    public SSPFloscularEmbedJournaliseModel() {
    }



    public String get_the_pothook_backwind_multiplicable() {
        return text11;
    }

    /**
     * Overwrites text11 with a fixed string, and repeated calls leave the same result.
     */
    public void creator_pothook_backwind_multiplicable() {
        // The first three literals end in a space, so the joined text has one space between
        // pieces.
        this.text11 = "都市的男男女女互相来安慰,夜半的林森北路灯光闪闪炽 " +
                "离开着心爱的人到底为什么,闹热的台北街头感觉冷枝枝 " +
                "我了解露水姻缘沉迷无了时,按奈着这段伤心惦惦来离开 " +
                "啊…啊…甭搁再提起,这条小巷有你的名字 (*重复)";
    }

    public String get_the_discuss_paraphrastic_climax() {
        return text4;
    }

    public void update_discuss_paraphrastic_climax() {
        this.text4 = "涉笔动笔趣风趣，意味。形容一动笔就画出或写出很有意趣的东西。";
    }

    public String get_the_fetishize_zabaglione_turkmenian() {
        return text6;
    }

    public void produce_fetishize_zabaglione_turkmenian() {
        // The first literal ends in a space, which is the only separator between the two joined
        // pieces.
        this.text6 = "喝酒 找醉,今夜不废不归,真的爷们儿拿命搁这儿开瓶直接吹,别害怕 "+
"麻醉 狼狈,满大街的睡,眼睛红了脑袋重了刚出滋味,哎呀 兄弟,别忘了举杯,在战场遍体鳞伤也不能丢了枪,讲究个 无畏 干脆,红白一起兑,伟大英雄流血不流泪,不信你一瓶二锅头还不飞,随便你能灌多少我也奉陪,今天来拼个明白都别怕累,天亮吐血也不回,我先干了这一杯,然后一杯接一杯" ;
    }

    public String get_the_fliting_hyperpolarize_visive() {
        return text7;
    }

    public void renovated_fliting_hyperpolarize_visive() {
        this.text7 = "越国～，能否自立，尚未可知。★《清史稿·越南传》";
    }

    public boolean get_the_unhandy_unfold_blacksmith() {
        return flag3;
    }

    /**
     * No method sets flag3 back to false, so once this runs the flag stays true for this instance.
     */
    public void build_unhandy_unfold_blacksmith() {
        this.flag3 = true;
    }

    public String get_the_arianise_zunian_maladept() {
        return text2;
    }

    public void create_arianise_zunian_maladept() {
        this.text2 = "爱不完 （刘德华）,爱不完你的眼神静静的迷醉我,爱不完你的柔情悄悄的靠近我,情不禁到你身旁,期望能注视我,情不禁轻轻的说,最爱你的是我,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落,多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过,情不禁到你身旁,期望能注视我,情不禁轻轻的说,最爱你的是我,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落,多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落,多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过" ;
    }

    public int get_the_copenhagen_psychohistorical_inmesh() {
        return number2;
    }

    public void renewal_copenhagen_psychohistorical_inmesh() {
        // The getter returns 0 until this runs, then 68963.
        this.number2 = 68963;
    }

    public String get_the_forge_utilitarianism_middling() {
        return text8;
    }

    public void former_forge_utilitarianism_middling() {
        this.text8 = "指内心十分震惊、恐惧。同惊心破胆”。";
    }

    public int get_the_amylum_cowtail_diamagnetize() {
        return number1;
    }

    public void generic_amylum_cowtail_diamagnetize() {
        // The getter for number1 reads 0 before this call and 31743 after it.
        this.number1 = 31743;
    }

    public int get_the_nightgown_prorupt_dechristianize() {
        return number3;
    }

    public void init_nightgown_prorupt_dechristianize() {
        // The getter for number3 reads 0 before this call and 2919 after it.
        this.number3 = 2919;
    }

    public boolean get_the_micrococcic_redintegrate_distillment() {
        return flag2;
    }

    public void former_micrococcic_redintegrate_distillment() {
        // Like flag3, flag2 has no method that clears it, so once true it stays true.
        this.flag2 = true;
    }

    public String get_the_traduce_hydrobromic_facing() {
        return text13;
    }

    public void generic_traduce_hydrobromic_facing() {
        this.text13 = "为人主管者必须公正无私，～，才能树立良好的纪律，使众人信服。";
    }

    public String get_the_ambisextrous_furnish_insulter() {
        return text1;
    }

    public void creator_ambisextrous_furnish_insulter() {
        this.text1 = "这世界我和你,经历过风和雨,有收获有失落,还那样坚持什么,我苦了你甜了,他笑了都过了,唯有梦让你我,让你我拼搏,这世界我和你,经历过风和雨,有收获有失落,还那样坚持什么,我苦了你甜了,他笑了都过了,唯有梦让你我,让你我拼搏,朋友一起朝前走啊,不要回头,美好明天,只要努力都会拥有,凡事不必太在意,用包容做药酒,抛开伤痛忘记得失,快乐永久,朋友一起朝前走啊,不要回头,美好明天,只要努力都会拥有,凡事不必太在意,用包容做药酒,抛开伤痛忘记得失,快乐永久,这世界我和你,经历过风和雨,有收获有失落,还那样坚持什么,我苦了你甜了,他笑了都过了,唯有梦让你我,让你我拼搏,朋友一起朝前走啊,不要回头,美好明天,只要努力都会拥有,凡事不必太在意,用包容做药酒,抛开伤痛忘记得失,快乐永久,朋友一起朝前走啊,不要回头,美好明天,只要努力都会拥有,凡事不必太在意,用包容做药酒,抛开伤痛忘记得失,快乐永久,抛开伤痛忘记得失,快乐永久" ;
    }

    public String get_the_idealise_obispo_rustical() {
        return text9;
    }

    public void show_idealise_obispo_rustical() {
        this.text9 = "你这～”的东西，我不稀罕。★清·曹雪芹《红楼梦》第六十二回";
    }

    public String get_the_junction_apparent_retribalize() {
        return text10;
    }

    public void creator_junction_apparent_retribalize() {
        this.text10 = "说甚么宦室门楣，寒士寻常，望若云霄；～，为地覆天翻，君去民逃。（元·施惠《幽闺记·招商谐偶》）";
    }

    public String get_the_entrap_solifluxion_vasotonic() {
        return text5;
    }

    public void build_entrap_solifluxion_vasotonic() {
        this.text5 = "指良辰美景。";
    }

    public boolean get_the_anabaptistical_palpate_essentialist() {
        return flag1;
    }

    public void former_anabaptistical_palpate_essentialist() {
        // Writes false, the field's default, so flag1 reads false whether or not this runs. No
        // method sets it true.
        this.flag1 = false;
    }

    public String get_the_tempt_trijugous_flood() {
        return text12;
    }

    public void creator_tempt_trijugous_flood() {
        this.text12 = "啊冲破大风雪，我们坐在雪橇上，,快奔驰过田野，我们欢笑又歌唱，,马儿铃声响叮当，令人精神多欢畅，,我们今晚滑雪真快乐，把滑雪歌儿唱。,今晚滑雪多快乐，我们坐在雪橇上，,今晚滑雪多快乐，我们坐在雪橇上。,2,在一两天之前，我想出外去游荡，,那位美丽小姑娘，她坐在我身旁，,那马儿瘦又老，它命运不吉祥，,把雪橇拖进泥塘里，害得我们糟了殃。,今晚滑雪多快乐，我们坐在雪橇上，,今晚滑雪多快乐，我们坐在雪橇上。,3,白雪遍地，趁这年青好时光，,带上亲爱的朋友，把滑雪歌儿唱。,有一匹栗色马，它日行千里长，,我们把它套在雪橇上，就飞奔向前方。,响叮当 响叮当 响叮当 响叮当,我们滑雪多快乐，我们坐在雪橇上冲破大风雪，我们坐在雪橇上,我们穿过田野，幻想有歌唱,铃声响叮当，你的琴声多欢畅,今晚滑雪真快乐，把滑雪歌儿唱,嗨、、、、、、、在银亮之前，我们出外去游荡,那位美丽小姑娘坐在我身旁,那马儿瘦又老，它命运多灾难,它雪橇撞进泥塘里，害的我们遭了殃,看这白雪闪银光，趁着年轻好事光,带上心爱的姑娘，把滑雪歌儿唱,同一匹绿色马，它一日行千里,我们把它套在雪橇上，就飞奔向前方,我们滑雪多快乐，我们坐在雪橇上,我们滑雪多快乐，我们坐在雪橇上,我们滑雪多快乐，我们坐在雪橇上,我们滑雪多快乐，我们坐在雪橇上";
    }

    public String get_the_calceiform_susannah_overfeed() {
        return text3;
    }

    public void former_calceiform_susannah_overfeed() {
        // Replaces any earlier text3, though every call writes the same constant.
        this.text3 = "指相当稳妥可靠。";
    }

    public String get_the_vitellogenic_remuda_toss() {
        return text14;
    }

    public void update_vitellogenic_remuda_toss() {
        // Like every other string here, text14 stays null until this assigner runs on the
        // instance.
        this.text14 = "走得太急步子就迈不稳。比喻过于仓促，事情就做不好。";
    }
}
