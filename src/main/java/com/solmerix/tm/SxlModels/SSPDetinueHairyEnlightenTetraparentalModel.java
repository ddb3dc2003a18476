/*
 * Holds text, boolean and integer values that start at Java's defaults and are filled only by
 * no-argument methods, each of which writes one fixed constant into one private field. Every value
 * has a paired getter that returns the field as is, so a getter reports null, false or 0 until its
 * partner method has run, and the same constant after that. No method takes input or reads another
 * field, so the pairs are independent and can be called in any order, or repeatedly, with the same
 * outcome. The class implements Serializable, so an instance can be written as a Java serialized
 * object.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every String field null,
 * every boolean false and the int 0 until the matching writers are called.
 */
public class SSPDetinueHairyEnlightenTetraparentalModel implements Serializable {
    /**
     * Written only by update_wimpish_resay_microlite further down; where a field is declared in
     * Java has no effect on the accessors that use it.
     */
    private String noSurvivorDefinition;
    /**
     * Returns false both before and after field_pectinated_jumby_distract runs, because no method
     * in the class stores true into selected.
     */
    public boolean get_the_pectinated_jumby_distract() {
        return selected;
    }

    /**
     * Stores the false a new instance already holds, so for objects built by the constructor the
     * getter result is identical whether or not this is called.
     */
    public void field_pectinated_jumby_distract(){
        this.selected = false;
    }

    private String lyricsFour;

    /**
     * Returns null until initialize_toilful_strutbeam_feeze has run at least once on this
     * instance.
     */
    public String get_the_toilful_strutbeam_feeze(){return lyricsFour;}
    /**
     * The escapes are resolved at compile time, so the field receives one interned String
     * constant, and repeated calls reassign that same reference.
     */
    public void initialize_toilful_strutbeam_feeze(){this.lyricsFour = "======,\u7a97\u53e3\u51dd\u89c6\u6d77\u5cb8\u7ebf,\u56de\u5fc6\u91cd\u73b0\u6f14\u4e00\u904d,\u5ffd\u7136 \u4f60\u7684\u8eab\u5f71\u5df2\u4e0d\u89c1,\u6211\u7684\u9ed1\u591c\u65e0\u9650\u5730\u8513\u5ef6,\u6a21\u7cca\u4e86\u89c6\u7ebf(OH~~),\u6b64\u523b\u65e5\u591c\u60f3\u4f60EVERY DAY,\u591c\u7a81\u7136\u75bc\u75db\u52a0\u500d,\u4e0d\u66fe \u54ed\u6ce3 \u7684\u4f60,OH BABY NO,\u8bf7\u4e0d\u8981\u5728\u79bb\u5f00\u6211\u7684\u8eab\u8fb9,OH GIVE ME LOVE,\u4f60\u8ba9\u6211\u63d0\u8d77\u52c7\u6c14\u5411\u524d\u8d70,\u8bf7\u7b54\u5e94\u6211,\u6240\u6709\u7684\u4f24\u5fc3\u6211\u4eec\u4e00\u8d77\u53bb\u9762\u5bf9,\u8ba9\u7231\u91cd\u73b0,\u6700\u6e29\u6696\u7684\u611f\u8c22,\u2606Rap\u2606 ing,\u5730\u4e0b\u94c1 \u6574\u4e2a\u57ce\u5e02\u7ed5\u4e00\u5708,\u6211\u4eec\u56de\u5230\u6700\u521d\u7684\u8d77\u70b9(\u6700\u521d\u7684\u8d77\u70b9),\u4e0d\u80af\u7761 \u4e00\u573a\u6d6a\u6f2b\u7684\u9080\u7ea6,\u7737\u604b\u5728\u8f66\u4e0a\u7559\u4e0b\u7684\u8a93\u8a00,\u6c38\u8fdc\u966a\u7740\u6211,\u8bf7\u4e0d\u8981\u5728\u79bb\u5f00\u6211\u7684\u8eab\u8fb9,OH GIVE ME LOVE,\u4f60\u8ba9\u6211\u63d0\u8d77\u52c7\u6c14\u5411\u524d\u8d70,\u8bf7\u7b54\u5e94\u6211,\u6240\u6709\u7684\u4f24\u5fc3\u6211\u4eec\u4e00\u8d77\u53bb\u9762\u5bf9,\u8ba9\u7231\u91cd\u73b0 \u6700\u6e29\u6696\u7684\u611f\u8c22";}

    private String quoteNote;

    /**
     * Null until initialize_gandhiist_exceptional_syncretise runs; afterwards it returns the same
     * fixed text on every call.
     */
    public String get_the_gandhiist_exceptional_syncretise(){return quoteNote;}
    public void initialize_gandhiist_exceptional_syncretise(){this.quoteNote = "娘是小的一个主儿，娘不～，小的一时儿存站不的。★明·兰陵笑笑生《金瓶梅词话》第二十三回";}

    private String lyricsThree;

    public String get_the_ranker_parallelveined_redintegrate(){return lyricsThree;}
    /**
     * Nothing in the class splits or checks the commas inside this literal, so any caller that
     * needs its parts must do that itself.
     */
    public void build_ranker_parallelveined_redintegrate(){this.lyricsThree = "\u4e5f\u8bb8\u4f60\u662f\u6211 \u6ce8\u5b9a\u7684\u5de7\u5408,\u603b\u662f\u65e0\u53ef\u5948\u4f55 \u4e0a\u8f88\u5b50\u6b20\u4f60\u7684,Oh \u4f60\u7ed9\u6211\u7684 \u6124\u6012\u548c\u5feb\u4e50,\u5374\u53d8\u6210\u6700\u751c\u871c\u7684\u8d1f\u8377,\u6211\u5077\u5077\u7ec3\u4e60\u7740 \u4f60\u7231\u542c\u7684\u6b4c,\u6c99\u6ee9\u53d8\u6210\u5f69\u8272 \u6d77\u76d7\u4e5f\u604b\u7231\u4e86,\u867e\u7c73\u671f\u5f85\u7740 \u8ddf\u968f\u4e18\u6bd4\u7279,\u5750\u4e0a\u90a3\u5f00\u5f80\u6559\u5802\u7684\u706b\u8f66,\u6211\u4e0d\u5403\u996d \u4e0d\u7761\u89c9 \u60f3\u7740\u4f60\u5c31\u597d,\u53cd\u6b63\u6709\u4f60\u559d\u6c34\u5c31\u9971,\u6211\u559c\u6b22\u4f60\u7684\u80e1\u95f9 \u8d56\u76ae\u7684\u65e0\u53ef\u6551\u836f,\u4e00\u7bad\u88ab\u4f60 \u5c04\u4e2d\u5fc3\u8df3,\u6211\u5077\u5077\u7ec3\u4e60\u7740 \u4f60\u7231\u542c\u7684\u6b4c,\u6c99\u6ee9\u53d8\u6210\u5f69\u8272 \u6d77\u76d7\u4e5f\u604b\u7231\u4e86,\u867e\u7c73\u671f\u5f85\u7740 \u8ddf\u968f\u4e18\u6bd4\u7279,\u5750\u4e0a\u90a3\u5f00\u5f80\u5e78\u798f\u7684\u706b\u8f66,\u6211\u4e0d\u5403\u996d \u4e0d\u7761\u89c9 \u60f3\u7740\u4f60\u5c31\u597d,\u53cd\u6b63\u6709\u4f60\u559d\u6c34\u5c31\u9971,\u6211\u559c\u6b22\u4f60\u7684\u80e1\u95f9 \u8d56\u76ae\u7684\u65e0\u53ef\u6551\u836f,\u4e00\u7bad\u88ab\u4f60 \u5c04\u4e2d\u5fc3\u8df3,\u6211\u4e0d\u5403\u996d \u4e0d\u7761\u89c9 \u60f3\u7740\u4f60\u5c31\u597d,\u53cd\u6b63\u6709\u4f60\u559d\u6c34\u5c31\u9971,\u6211\u559c\u6b22\u4f60\u7684\u80e1\u95f9 \u8d56\u76ae\u7684\u65e0\u53ef\u6551\u836f,\u4e00\u7bad\u88ab\u4f60 \u5c04\u4e2d\u5fc3\u8df3,\u6211\u4e0d\u5403\u996d \u4e0d\u7761\u89c9 \u60f3\u7740\u4f60\u5c31\u597d,\u53cd\u6b63\u6709\u4f60\u559d\u6c34\u5c31\u9971,\u6211\u559c\u6b22\u4f60\u7684\u80e1\u95f9 \u8d56\u76ae\u7684\u65e0\u53ef\u6551\u836f,\u4e58\u7740\u6d77\u98ce \u4e00\u8d77\u53d8\u8001,\u8bf7\u4e0d\u8981\u95ee\u867e\u7c73\u5728\u60f3\u4ec0\u4e48,\u660e\u660e\u77e5\u9053\u5566 \u6211\u5728\u60f3\u4f60\u5566,\u82e5\u4f60\u975e\u8981\u95ee\u867e\u7c73\u5728\u60f3\u4ec0\u4e48,\u597d\u5427\u544a\u8bc9\u4f60\u5566 \u6211\u7231\u4e0a\u4f60\u5566";}

    private String traceDefinition;

    /**
     * Hands out the stored reference directly; String is immutable, so callers cannot change the
     * field through it.
     */
    public String get_the_aquicultural_reship_sawdust() {
        return traceDefinition;
    }

    /**
     * The only writer of traceDefinition, so after one call the getter is stable for the life of
     * the object.
     */
    public void produce_aquicultural_reship_sawdust() {
        this.traceDefinition = "究追查；诘追问。无法追问到底。";
    }

    private String criticizeDefinition;

    public String get_the_bespatter_climax_deflexed(){return criticizeDefinition;}

    /**
     * Sets criticizeDefinition from an escaped literal; like the other writers it ignores the
     * previous value, so a second call is harmless.
     */
    public void innovation_bespatter_climax_deflexed(){this.criticizeDefinition = "\u6289\u5254\u51fa\uff1b\u76ee\u773c\u775b\u3002\u6307\u5fe0\u81e3\u88ab\u8c17\u8bdb\u6740\u3002\u540c\u6289\u76ee\u5434\u95e8\u201d\u3002";}

    private String impartialDefinition;

    public String get_the_burgrave_unmarked_concentre(){return impartialDefinition;}

    /**
     * Only a fixed literal is assigned; there is no argument through which callers can supply a
     * different value.
     */
    public void produce_burgrave_unmarked_concentre(){this.impartialDefinition = "极为公正，不偏不倚。";}

    private String lyricsOne;

    /**
     * Paired with produce_cognize_ucky_title, which is declared further down after an unrelated
     * pair, so it returns null until that method runs.
     */
    public String get_the_cognize_ucky_title(){return lyricsOne;}

    /**
     * Reads spouseBenefitDefinition, whose declaration comes after this method; Java allows this
     * because fields are resolved per class, not by position.
     */
    public String get_the_gesticulatory_distil_blindage() {
        return spouseBenefitDefinition;
    }

    public void update_gesticulatory_distil_blindage() {
        this.spouseBenefitDefinition = "指因妻子方面的关系使丈夫得到官职或其他好处。";;
    }

    private String spouseBenefitDefinition;
    /**
     * The only writer of lyricsOne, assigning one escaped literal.
     */
    public void produce_cognize_ucky_title(){this.lyricsOne = "\u9664\u8fc7\u5916\u5957,\u60c5\u8282\u771f\u592a\u4fd7\u5957,\u6765\u6309\u6469\u7684\u6211\u4f30\u4e0d\u5230,\u66fe\u719f\u8bc6\u7684\u4f60\u8fd9\u591c\u53eb4\u53f7,\u65f6\u95f4\u522b\u5356 \u65e0\u6cd5\u4e0d\u5c34\u5c2c,\u9664\u4e0b\u4f60\u4e2d\u6307\u7684\u94bb\u6212,\u6765\u4ee4\u521d\u604b\u7684\u6211\u818a\u5934\u53d8\u8f7b\u5feb,\u4f60\u8bdd\u8fc7\u5fd7\u613f\u8981\u53bb\u505a\u5409\u4ed6\u624b,\u4e0d\u8fc7\u5e76\u65e0\u6210\u5c31,\u5373\u4f7f\u8fd9\u91cc\u6ca1\u6b4c\u66f2\u7ed9\u4f60\u594f,\u51ed\u7740\u8fc7\u6d3b\u4e5f\u662f\u4f60\u53ea\u53cc\u624b,\u522b\u653e\u5f03 \u795d\u798f\u4f60,\u5c31\u7b97\u8fd9\u4e2a\u4e16\u754c\u518d\u4e0d\u666f\u6c14,\u5bfb\u83b7\u5171\u5ea6\u60a3\u96be,\u4e5f\u8bb8\u518d\u6ca1\u4efb\u4f55\u4e1c\u897f\u53ef\u4ee5\u4ffe,\u522b\u6cc4\u6c14 \u795d\u798f\u4f60,\u5c31\u5f53\u4f60\u5f97\u5230\u4e86\u94b1,\u90a3\u4e9b\u5956\u54c1\u4e43\u9700\u653e\u5f03,\u7a81\u7136 \u660e\u767d\u6211\u662f\u8fd9\u4e48\u61c2\u5f97\u4f60,\u660e\u767d\u6211\u662f\u8fd9\u4e48\u5173\u5fc3\u4f60,\u66fe\u62b1\u7740\u6211,\u800c\u8fd9\u5929\u770b\u7740\u6211,\u5fd8\u6389\u4e86\u5f53\u5929\u591a\u7231\u6211,\u7559\u4e0b\u591a\u5c11\u9178\u75db\u4f60\u624d\u6700\u6e05\u695a,\u4f60\u8bdd\u8fc7\u5fd7\u613f\u8981\u53bb\u505a\u5409\u4ed6\u624b,\u4e0d\u8fc7\u5e76\u65e0\u6210\u5c31,\u5373\u4f7f\u8fd9\u91cc\u6ca1\u6b4c\u66f2\u7ed9\u4f60\u594f,\u51ed\u7740\u8fc7\u6d3b\u4e5f\u662f\u4f60\u8fd9\u53cc\u624b,\u522b\u653e\u5f03 \u795d\u798f\u4f60,\u5c31\u7b97\u8fd9\u4e2a\u4e16\u754c\u518d\u4e0d\u666f\u6c14,\u5bfb\u83b7\u5171\u5ea6\u60a3\u96be,\u90a3\u4f4d\u518d\u6ca1\u4efb\u4f55\u4e1c\u897f\u53ef\u4ee5\u4ffe,\u522b\u6cc4\u6c14 \u795d\u798f\u4f60,\u5c31\u5f53\u4f60\u5f97\u5230\u4e86\u94b1,\u90a3\u4e9b\u5956\u54c1\u4e43\u9700\u653e\u5f03,\u7a81\u7136 \u660e\u767d\u6211\u662f\u8fd9\u4e48\u61c2\u5f97\u4f60,\u660e\u767d\u6211\u662f\u8fd9\u4e48\u5173\u5fc3\u4f60,\u4f60\u4f1a\u5ac1\u7ed9\u4ed6\u5417,\u4f60\u4f1a\u8f6c\u5de5\u7684\u5417,\u4eba\u5728\u73b0\u5b9e\u751f\u6d3b\u603b\u8981\u5316,\u6765\u65e5\u6211\u6709\u8fc7\u4e0a\u573a,\u4f60\u4f34\u594f\u7740\u5409\u4ed6\u597d\u5417,\u91cd\u9047\u4e0a\u4f60 \u8f9b\u82e6\u4f60,\u9762\u5bf9\u632b\u6298\u4e5f\u6709\u51b3\u5fc3\u4e89\u6c14,\u4ece\u672a\u5b9e\u73b0\u613f\u671b,\u4e5f\u53ef\u5b64\u5355\u5730\u4ece\u65b0\u5f00\u59cb\u518d\u98de,\u9047\u89c1\u4f60 \u771f\u4e8f\u4f60,\u6ca1\u6709\u6211\u90fd\u4e0d\u4f1a\u6b7b,\u6211\u90fd\u53ea\u597d\u8bda\u6073\u8bf4\u53e5\u606d\u559c,\u65e0\u8bba\u6628\u65e5\u6211\u600e\u559c\u6b22\u4f60";}

    private  String jewelryDefinition;

    /**
     * Null until field_overlook_etude_riblike runs; no other method touches jewelryDefinition.
     */
    public String get_the_overlook_etude_riblike() {
        return jewelryDefinition;
    }

    public void field_overlook_etude_riblike() {
        this.jewelryDefinition = "翠翡翠；珠珍珠。形容富家女子的华丽装饰。亦比喻随从侍女众多。";;
    }

    private boolean enabled;

    /**
     * Returns false in every case, since innovation_untitled_swansdown_dispense is the only writer
     * of enabled and it stores false.
     */
    public boolean get_the_untitled_swansdown_dispense() {
        return enabled;
    }

    public void innovation_untitled_swansdown_dispense(){
        this.enabled = false;
    }

    private String lyricsTwo;

    public String get_the_pedestrianize_tongkang_congenial(){return lyricsTwo;}

    /**
     * The only writer of lyricsTwo, assigning one escaped literal; calling it again leaves the
     * getter result unchanged.
     */
    public void refresh_pedestrianize_tongkang_congenial(){this.lyricsTwo = "\u60f3\u4f60\u73b0\u5728\u662f\u5426\u611f\u5230\u5feb\u4e50,\u60f3\u4f60\u73b0\u5728\u662f\u5426\u611f\u5230\u5e78\u798f,\u60f3\u4f60\u73b0\u5728\u662f\u5426\u611f\u5230\u6ee1\u8db3,\u8fd8\u662f\u4f60\u8ddf\u6211\u4e00\u6837\u975e\u5e38\u7684\u5b64\u72ec,\u662f\u5426\u4f60\u6000\u7591\u5f97\u5230\u4e86\u4ec0\u4e48,\u8fd8\u662f\u4f60\u53d1\u73b0\u5931\u53bb\u4e86\u4ec0\u4e48,\u50f5\u6301\u4e0d\u4e0b\u5230\u6700\u540e\u6ca1\u6709\u7528,\u614c\u5f20\u548c\u6df7\u4e71\u5728\u9ed1\u6697\u91cc\u4ea4\u9519,\u6211\u5df2\u7ecf\u6389\u8fdb\u53bb\u4e86\u8ff7\u60d8,\u762b\u5728\u65e0\u8fb9\u7684\u6c99\u6f20\u4e0a,\u65e0\u60c5\u7684\u592a\u9633\u8bf7\u4f60\u9ad8\u62ac\u8d35\u624b,\u522b\u8ba9\u6211\u518d\u6d41\u6d6a,\u6211\u9700\u8981\u7684\u662f\u52c7\u6c14\u554a,\u672a\u6765\u7684\u65e5\u5b50\u7f8e\u4e3d\u554a,\u4ecd\u7136\u6211\u6ca1\u6709\u529e\u6cd5\u53bb\u8d85\u8d8a,\u4ecd\u7136\u6211\u6ca1\u6709\u529e\u6cd5\u53bb\u9762\u5bf9,\u4ecd\u7136\u6211\u5206\u4e0d\u6e05\u695a\u662f\u4e0e\u975e,\u4ecd\u7136\u7684\u6545\u4e8b\u5b83\u4ecd\u7136\u5728\u4e0a\u6f14,\u603b\u662f\u5728\u6700\u540e\u6d41\u4e0b\u4e86\u773c\u6cea,\u53d1\u73b0\u81ea\u5df1\u8fd8\u662f\u4e60\u60ef\u4ece\u524d,\u4ece\u524d\u7684\u8bb0\u5fc6\u6b63\u5728\u6d88\u5931\u4e2d,\u5d2d\u65b0\u7684\u65c5\u7a0b\u5374\u8d8a\u6765\u8d8a\u660e\u663e,END";}

    /**
     * Reads praiseDefinition, declared below; null until rebuild_impersonalize_manageress_askew
     * runs.
     */
    public String get_the_impersonalize_manageress_askew() {
        return praiseDefinition;
    }

    public void rebuild_impersonalize_manageress_askew() {
        this.praiseDefinition = "家家都不断歌诵。形容有功德的人，人人怀念。也形容诗文流传很广。";
    }

    private String praiseDefinition;

    /**
     * The only numeric field; it starts at 0, so a caller can tell whether
     * former_lodgment_bewail_contrivable has run by checking for 0.
     */
    private  int sequence;

    /**
     * Returns 0 on a fresh instance and 85219 once the writer below has run; no other value is
     * possible from this class's methods.
     */
    public int get_the_lodgment_bewail_contrivable() {return sequence;}

    /**
     * Assigns a fixed literal with no range check or arithmetic, so overflow cannot arise here.
     */
    public void former_lodgment_bewail_contrivable() {
        this.sequence = 85219;;
    }

    private String sourceQuote;

    public String get_the_timeless_subsystem_attacca(){return sourceQuote;}

    /**
     * The only writer of sourceQuote; the getter above stays null until this is called.
     */
    public void build_timeless_subsystem_attacca(){this.sourceQuote = "黄帝居人上，愔愔～。★明·李贽《初潭集·君臣一》";}

    private String footbindingDefinition;

    public String get_the_detain_castigatory_carrick() {
        return footbindingDefinition;
    }

    /**
     * Assigns the fixed text read by get_the_detain_castigatory_carrick; repeating the call
     * changes nothing.
     */
    public void former_detain_castigatory_carrick() {
        this.footbindingDefinition = "指旧时妇女小脚。";
    }

    /**
     * Reads explainDefinition, declared below; null until generic_immesurable_quins_outdare runs.
     */
    public String get_the_immesurable_quins_outdare() {
        return explainDefinition;
    }

    public void generic_immesurable_quins_outdare() {
        this.explainDefinition = "晓使人知道。把事情的利害关系给人讲清楚。";
    }

    private String explainDefinition;

    public boolean get_the_recount_cyanometer_multipoint() {
        return visible;
    }

    /**
     * Writes false into visible, the value it already has by default, so the getter above returns
     * false whether or not this runs.
     */
    public void field_recount_cyanometer_multipoint() {
        this.visible = false;
    }

    private boolean visible;

    /**
     * Reads pinned, declared much later; false before and after
     * produce_patrolwoman_primogenitary_pretend, which only stores false.
     */
    public boolean get_the_patrolwoman_primogenitary_pretend() {
        return pinned;
    }

    public void produce_patrolwoman_primogenitary_pretend() {
        this.pinned = false;
    }

    /**
     * Null until build_quixotic_misperceive_densimetry runs, then the same fixed text each time.
     */
    public String get_the_quixotic_misperceive_densimetry() {
        return deliberateLossDefinition;
    }

    public void build_quixotic_misperceive_densimetry() {
        this.deliberateLossDefinition = "指故意败阵。";
    }

    private String deliberateLossDefinition;

    private boolean checked;

    /**
     * Returns false in all cases, because its only writer stores false.
     */
    public boolean get_the_engorge_transpositional_microplankton() {
        return checked;
    }

    public void build_engorge_transpositional_microplankton() {
        this.checked = false;
    }

    private String misuseDefinition;

    public String get_the_plasmolyse_diallel_diosmose() {
        return misuseDefinition;
    }

    /**
     * The only writer of misuseDefinition; read back unchanged by
     * get_the_plasmolyse_diallel_diosmose.
     */
    public void refresh_plasmolyse_diallel_diosmose() {
        this.misuseDefinition = "比喻用才不当。";
    }

    /**
     * Fills the field declared at the top of the class; the getter that reads it is declared just
     * after this writer rather than before it.
     */
    public void update_wimpish_resay_microlite() {
        this.noSurvivorDefinition = "比喻没有一个人生存。";
    }

    public String get_the_wimpish_resay_microlite() {
        return noSurvivorDefinition;
    }

    /**
     * Together with the other boolean fields, declared below the methods that read and write them.
     */
    private boolean selected;

    private boolean pinned;

    private boolean expanded;

    /**
     * Returns false in every case, since field_expand_nocardia_clavicular is the only writer and
     * stores false.
     */
    public boolean get_the_expand_nocardia_clavicular() {
        return expanded;
    }

    public void field_expand_nocardia_clavicular(){
        this.expanded = false;
    }
    /**
     * Returns companionDefinition, which is null until
     * renewal_demythologize_undereducated_sociologist runs.
     */
    public String get_the_demythologize_undereducated_sociologist() {
        return companionDefinition;
    }
    public void renewal_demythologize_undereducated_sociologist() {
        this.companionDefinition = "我同谁一起相处。指对志同道合者的寻求。";
    }
    private String companionDefinition;

    /**
     * Public, static and not final, so any code can reassign it; its initial text equals the
     * simple class name, but nothing ties the two, so a class rename needs this literal edited by
     * hand.
     */
    public static String class_name = "SSPDetinueHairyEnlightenTetraparentalModel";
}
