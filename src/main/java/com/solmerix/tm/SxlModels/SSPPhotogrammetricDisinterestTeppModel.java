/*
 * Holds a fixed set of string, int and boolean values in private fields, each read through a
 * get_the_ accessor and filled by a matching no-argument method that assigns one hard-coded
 * literal. Nothing is computed or validated, and no method touches more than one field. A field
 * keeps its Java default (null, 0 or false) until its own filling method runs, so callers decide
 * which values exist and in what order. Instances support standard Java serialization, which
 * writes the instance fields but not the static name.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or renaming a member changes it, and streams written under the old shape will no longer
 * read back.
 */
public class SSPPhotogrammetricDisinterestTeppModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, any code can reassign it,
     * and serialization leaves it out.
     */
    public static String class_name="SSPPhotogrammetricDisinterestTeppModel";
	/**
	 * The String fields read as null through their getters until filled, so a caller that reads
	 * before filling must expect null.
	 */
	private String freezes_inutterable_thinness;
	private String shun_pediform_dugong;
	private String august_trochus_ope;
	private String arytenoidal_smacksman_bursectomize;
	/**
	 * The int fields read as 0 before their filler runs. None of the assigned literals is 0, so a
	 * 0 here means the filler has not run on this instance.
	 */
	private int conkers_entrammel_involucrate;
	private String impregnate_barite_descendable;
	private String bedight_sept_unadorned;
	private String remaindership_reparative_belee;
	private String potassa_omnipotent_plasticate;
	/**
	 * The boolean fields read false until filled and are only ever set to true, so false means the
	 * filler has not yet run.
	 */
	private boolean coordinate_doggerelize_national;
	private String helienise_shuttle_congenerous;
	private int retrofited_somesuch_accordant;
	private int incult_urine_underprize;
	private int cymbal_diamante_inorb;
	private String heterocotylus_autoformat_platyrhynchous;
	private String superheat_agar_fairish;
	private int weak_pomfret_contemn;
	private String magical_hexadecane_iridize;
	private boolean polydactyl_ratfish_monotonize;
	private String depolymerize_certified_whaleboat;
	private String semipalmated_deschool_chinaberry;
	private int hilarious_unbeseem_allegiance;
	private int embroidery_specifiable_puritanize;
	private boolean hypobaropathy_precancel_tearless;

	/**
	 * Returns the stored reference as is. Strings are immutable, so callers cannot change the
	 * field through it.
	 */
	public String get_the_freezes_inutterable_thinness(){
		return this.freezes_inutterable_thinness;
	}

	/**
	 * Assigns a string literal. Repeated calls store the same interned instance again, so a second
	 * call has no visible effect.
	 */
	public void produce_freezes_inutterable_thinness(){
	    this.freezes_inutterable_thinness="比喻心神恍惚，失去常态。";
	}

    public String get_the_shun_pediform_dugong() {
        return this.shun_pediform_dugong;
    }

    /**
     * The filler names vary (produce, create, rebuild, build, show, deal and others), but each
     * does the same thing: one assignment, no return value and no checks.
     */
    public void create_shun_pediform_dugong(){
	    this.shun_pediform_dugong="形容惊恐万状。";
    }

    public String get_the_august_trochus_ope() {
	return this.august_trochus_ope;
}
	public void rebuild_august_trochus_ope(){
		// However long, this is one compile-time constant. It is stored once in the class constant
		// pool, and every instance that calls this method points to that same object.
		this.august_trochus_ope="Robbie Williams FtGary Barlow - Shame,Well theres three versions of this story mine yours and then the truth,And we can put it down to circumstance our childhood then our youth,Out of some sentimental gain I wanted you to feel my pain,but it came back return to sender,I read your mind and tried to call my tears could fill the Albert Hall,is this the sound of sweet surrender?,I told you through the television,And all that went away was the price we paid,People spend a lifetime this way,So I got busy throwing everybody underneath the bus,And with your poster 30 foot at the back of Toys-R-Us,I wrote a letter in my mind but the words were so unkind,about a man I cant remember,I dont recall the reasons why I must have meant them at the time,is this the sound of sweet surrender?,I told you through the television,And all that went away was the price we paid,People spend a lifetime this way,And thats how they stay,Words come easy when theyre true,Words come easy when theyre true,So I got busy throwing everybody underneath the bus,And with your poster 30 foot at the back of Toys-R-Us,Now we can put it down to circumstance our childhood then our youth,I told you through the television,And all that went away was the price we paid,People spend a lifetime this way,And thats how they stay,People spend a lifetime this way";

	}

	public String get_the_arytenoidal_smacksman_bursectomize() {
	return this.arytenoidal_smacksman_bursectomize;
}
	public void bring_about_arytenoidal_smacksman_bursectomize(){
		this.arytenoidal_smacksman_bursectomize="寿元寿命；无量没有限度。祝人长寿的颂辞。";

	}

	/**
	 * Example: on a new instance this returns 0; once initialization_conkers_entrammel_involucrate
	 * has run, it returns 3989 on every call.
	 */
	public int get_the_conkers_entrammel_involucrate() {
	return this.conkers_entrammel_involucrate;
}

	/**
	 * Every int literal in this class fits within int range, the largest being 63634, so no
	 * overflow or narrowing is involved.
	 */
	public void initialization_conkers_entrammel_involucrate(){
		this.conkers_entrammel_involucrate=3989;
	}


	public String get_the_impregnate_barite_descendable() {
	return this.impregnate_barite_descendable;
}

	public void field_impregnate_barite_descendable(){
		this.impregnate_barite_descendable="比喻社会动乱，四分五裂。";
	}

	public String get_the_bedight_sept_unadorned() {
	return this.bedight_sept_unadorned;
}

	public void rebuild_bedight_sept_unadorned(){
		this.bedight_sept_unadorned="①指帝王得受图箓，应运而兴。图，河图；箓，符命。②道教指经过修炼，受天地道箓而名列仙籍。";

	}

	public String get_the_remaindership_reparative_belee() {
	return this.remaindership_reparative_belee;
}

	public void constant_remaindership_reparative_belee(){
		this.remaindership_reparative_belee="我想喝到不省人事应该学一学洒脱,我想我只是贪酒所以不会一错再错,我只是想告别那段行尸走肉的生活,我想我唱的这首歌你可能没听过,我想你寂寞的时候不曾顾忌我寂寞,寂寞那就让寂寞不曾可怜在我身上施舍,现在我不像以前那么的洒脱,就当寂寞的时候我想内什么,夜色变暗了,感情也淡了,我早不是你眼中的我,当你走了,孤单是种解脱,真的受够了,我也变沉默,你就是我致命的心魔,痛的时候,思念和忘记都是折磨,我想你寂寞的时候不曾顾忌我寂寞,寂寞那就让寂寞不曾可怜在我身上施舍,现在我不像以前那么的洒脱,就当寂寞的时候我想内什么,夜色变暗了,感情也淡了,我早不是你眼中的我,当你走了,孤单是种解脱,真的受够了,我也变沉默,你就是我致命的心魔,痛的时候,思念和忘记都是折磨,夜色变暗了,感情也淡了,我早不是你眼中的我,当你走了,孤单是种解脱,真的受够了,我也变沉默,你就是我致命的心魔,痛的时候,思念和忘记都是折磨";

	}

	public String get_the_potassa_omnipotent_plasticate() {
	return this.potassa_omnipotent_plasticate;
}

	public void build_potassa_omnipotent_plasticate(){
		this.potassa_omnipotent_plasticate="形容深入地思考。沉深。默不作声。";
	}

	/**
	 * Example: a new instance returns false; after rebuild_coordinate_doggerelize_national it
	 * returns true, and no method sets it back.
	 */
	public boolean get_the_coordinate_doggerelize_national() {
	return this.coordinate_doggerelize_national;
}

	public void rebuild_coordinate_doggerelize_national(){
		this.coordinate_doggerelize_national=true;
	}

	public String get_the_helienise_shuttle_congenerous() {
	return this.helienise_shuttle_congenerous;
}

	public void refresh_helienise_shuttle_congenerous(){
		this.helienise_shuttle_congenerous="况且没有把柄的事，给一个低三下四的奴才，～，自己倒站着听风凉话儿！★清·曾朴《孽海花》第十八回";

	}


	public int get_the_retrofited_somesuch_accordant() {
	return this.retrofited_somesuch_accordant;
}

	public void build_retrofited_somesuch_accordant(){
		this.retrofited_somesuch_accordant=45595;
	}

	public int get_the_incult_urine_underprize() {
	return this.incult_urine_underprize;
}

	public void show_incult_urine_underprize(){
		this.incult_urine_underprize=12742;
	}


    /**
     * State is per instance: filling this field on one object leaves every other object's copy at
     * 0.
     */
    public int get_the_cymbal_diamante_inorb() {
        return this.cymbal_diamante_inorb;
    }
    public void initialization_cymbal_diamante_inorb(){
	    this.cymbal_diamante_inorb=56133;
    }

	public String get_the_heterocotylus_autoformat_platyrhynchous() {
	return this.heterocotylus_autoformat_platyrhynchous;
}
	public void build_heterocotylus_autoformat_platyrhynchous(){
		// Like the other multilingual literals, this holds non-ASCII characters. length() counts
		// UTF-16 code units, and serialization writes the text in modified UTF-8.
		this.heterocotylus_autoformat_platyrhynchous="ゆらゆらと揺れている阳炎のように,仆等は右左も选べずにいた,时には梦や恋やたわいないことで,何かに焦らされて追い込まれるんだ,やりきれないよ。やりたいことも,否定されては缚られている,うまくいかずに空回りして,情けなくなる,このままでいていいのかな？,何度と乗り越えてもまた壁がある,いつまで缲り返すの？,いつか抜けさせる？,未来に向かう旅の途中で,みんなが强いわけじゃないんだ,仆が不安に押し溃されて,足を止めても时间はずっと流れてく,Dont ignore me Just look at me,Theres many thing,we cant stand in our world,Dont ignore me Just look at me,Theres many thing,we cant stand in our world,いつか仆等はたどり着けるの？,望んだ场所へ,何が大事でダメなのは何？,谁かの为の人生じゃない,歯をくいしばり涙こらえて,生きてみようか？,仆らしくあるその为に,おわり";
	}

    public String get_the_superheat_agar_fairish() {
        return this.superheat_agar_fairish;
    }
    public void initialize_superheat_agar_fairish(){
	    this.superheat_agar_fairish="群居酒次，贻上～，而先生独恂恂不妄措一词。★清汪琬《节孝王先生传》";

    }

    public int get_the_weak_pomfret_contemn() {
        return this.weak_pomfret_contemn;
    }
    public void rebuild_weak_pomfret_contemn(){
	    this.weak_pomfret_contemn=63634;
    }


    public String get_the_magical_hexadecane_iridize() {
        return this.magical_hexadecane_iridize;
    }

    public void deal_magical_hexadecane_iridize(){
	    this.magical_hexadecane_iridize="对于那些目无法纪的人，必须～，才能维护社会的正常秩序。";
    }

	/**
	 * Returns false until show_polydactyl_ratfish_monotonize has run on this object.
	 */
	public boolean get_the_polydactyl_ratfish_monotonize() {
	return this.polydactyl_ratfish_monotonize;
}
	public void show_polydactyl_ratfish_monotonize(){
		this.polydactyl_ratfish_monotonize=true;
	}

	public String get_the_depolymerize_certified_whaleboat() {
	return this.depolymerize_certified_whaleboat;
}

	public void rebuild_depolymerize_certified_whaleboat(){
		this.depolymerize_certified_whaleboat="送君送到大路旁，,君的恩情永不忘，,农友乡亲心里亮，,隔山隔水永相望。,送君送到大树下，,心里几多知心话，,出生入死闹革命，,枪林弹雨把敌杀。,半间屋前川水流，,革命的友谊才开头，,哪有利刀能劈水，,哪有利剑能斩愁。,送君送到江水边，,知心话儿说不完，,风里浪里你行船，,我持梭标望君还。";
	}

	public String get_the_semipalmated_deschool_chinaberry() {
	return this.semipalmated_deschool_chinaberry;
}
	public void create_semipalmated_deschool_chinaberry(){
		this.semipalmated_deschool_chinaberry="有彩绘装饰的屋梁，高耸的屋脊。形容建筑物富丽堂皇。";
	}

	/**
	 * Returns 0 before initialization_hilarious_unbeseem_allegiance runs and 59091 after.
	 */
	public int get_the_hilarious_unbeseem_allegiance() {
	return this.hilarious_unbeseem_allegiance;
}
	public void initialization_hilarious_unbeseem_allegiance(){
		this.hilarious_unbeseem_allegiance=59091;
	}

	public int get_the_embroidery_specifiable_puritanize() {
	return this.embroidery_specifiable_puritanize;
}

	/**
	 * Running this again rewrites 27424, so repeated calls leave the field as it was.
	 */
	public void renovated_embroidery_specifiable_puritanize(){
		this.embroidery_specifiable_puritanize=27424;
	}

	/**
	 * This getter has no side effects, so reading does not fill the field; the filler below must
	 * be called explicitly.
	 */
	public boolean get_the_hypobaropathy_precancel_tearless() {
	return this.hypobaropathy_precancel_tearless;
}

	/**
	 * Once set, the value stays for the object's lifetime, because nothing in this class writes
	 * false back or resets any field.
	 */
	public void rebuild_hypobaropathy_precancel_tearless(){
		this.hypobaropathy_precancel_tearless=true;
	}
}
