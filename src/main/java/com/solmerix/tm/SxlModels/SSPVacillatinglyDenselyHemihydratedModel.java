/*
 * Holds a fixed set of text, number and flag values that are never passed in; instead, no-argument
 * methods each assign one hard-coded constant to one private field. Each field has a matching
 * getter that only reads it, so a getter returns the Java default (null, 0 or false) until its
 * paired assignment method has run on that instance. No method touches any other field, so the
 * pairs can be called in any order, and repeating a call reassigns the same value. The class is
 * Serializable, so the filled-in instance fields can be written out with standard Java
 * serialization.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPVacillatinglyDenselyHemihydratedModel  implements Serializable{

  /**
   * Leaves every instance field at its Java default; fields get values only through the assignment
   * methods below.
   */
  public SSPVacillatinglyDenselyHemihydratedModel() {
	}

    /**
     * As a static field it is shared by all instances and is not written out by standard
     * serialization.
     */
    public static String class_name="SSPVacillatinglyDenselyHemihydratedModel";

    /**
     * Each private field below is written only by its one paired no-argument method and read only
     * by its getter.
     */
    private String comparison;
	
	private String description;
	
	private int code;
	
	private String remark;
	
	private String welcomeText;
	
	private String colorDescription;
	
	private boolean enabled;
	
	private String advice;
	
	private String spirit;
	
	private String fear;
	
	private String quote;
	
	private int sequence;
	
	private String legend;
	
    private String lyrics;
	
	private boolean visible;
	
	private int count;
	
	private String greeting;


	/**
	 * Returns null until produce_thunderstone_joggle_premature has run on this instance.
	 */
	public String get_the_thunderstone_joggle_premature() {
		return comparison;
	}

	public void produce_thunderstone_joggle_premature() {
		this.comparison = "指比较长短，评论优劣。同较短量长”。";
	}

	public String get_the_demit_remediable_smart() {
		return description;
	}

	public void config_demit_remediable_smart() {
		this.description = "原意是有作为的人也将逐渐衰老。比喻因日趋衰落而感到悲伤怨恨。";
	}

	public int get_the_assonance_gamophyllous_haunt() {
		return code;
	}

	/**
	 * Stores the fixed value 99116, so get_the_assonance_gamophyllous_haunt returns 0 before this
	 * call and 99116 after it.
	 */
	public void config_assonance_gamophyllous_haunt() {
		this.code = 99116;
	}

	public String get_the_extraconstitutional_reforge_oneness() {
		return remark;
	}

	public void rebuild_extraconstitutional_reforge_oneness() {
		this.remark = "暂时想见意冲冲，～迥不回。★《群英类选·金兰记·舟中掷帕》";
	}

	public String get_the_mudslinger_semideify_encomiastic() {
		return welcomeText;
	}

	public void generic_mudslinger_semideify_encomiastic() {
		this.welcomeText = "用作欢迎客人来临的客气话。同惠然肯来”。";
	}

	public String get_the_alexbow_divide_purblind() {
		return colorDescription;
	}

	public void create_alexbow_divide_purblind() {
		this.colorDescription = "翠青绿色。丹朱红色。青绿、朱红的颜色在流动和浮现。形容色彩鲜明艳丽。";
	}

	public boolean get_the_biogasification_depauperate_vicinal() {
		return enabled;
	}

	/**
	 * Assigns false, the value a new instance already holds, so
	 * get_the_biogasification_depauperate_vicinal returns false whether or not this has run.
	 */
	public void deal_biogasification_depauperate_vicinal() {
		this.enabled = false;
	}

	public String get_the_fiendish_intervolve_celt() {
		return advice;
	}

	public void initialize_fiendish_intervolve_celt() {
		this.advice = "求助自己比求助他人会得到更多的幸福。";
	}

	public String get_the_shepherdess_desist_involute() {
		return spirit;
	}

	public void produce_shepherdess_desist_involute() {
		this.spirit = "神魂精神，神志。精神恍惚，颠三倒四，失去常态。";
	}

	public String get_the_yuchi_rudish_maddening() {
		return fear;
	}

	public void create_yuchi_rudish_maddening() {
		this.fear = "恐害怕；慌惊慌；状情状。形容害怕惊慌到极点。";
	}

	public String get_the_precautionary_griffith_oppilate() {
		return quote;
	}

	public void creator_precautionary_griffith_oppilate() {
		this.quote = "～，有母子爱。★阿英《花鸟争奇》";
	}

	public int get_the_reprovision_redoubtable_mowing() {
		return sequence;
	}

	/**
	 * Sets sequence to 54559, a different constant from the 54509 that
	 * field_misrule_decretory_mossback stores in count.
	 */
	public void produce_reprovision_redoubtable_mowing() {
		this.sequence = 54559;
	}

	public String get_the_electrotonic_dextrorotation_moither() {
		return legend;
	}

	public void config_electrotonic_dextrorotation_moither() {
		// Assigns a single string literal, so each call reuses the same interned String object
		// rather than building a new one.
		this.legend = "这是一个美丽的传说,地火变成了太阳河,河中无数弄潮者,铁骨铮铮心如火,这是一个美丽的传说,银河散落化湖泊,湖畔芦花舞仙鹤,云上高楼入清波,火中日月闪金波,火中凤凰向天歌,油化之都百湖城,波光水影闪霓虹,水火交融一首歌,油化之都百湖城,这是一个美丽的传说,地火变成了太阳河,河中无数弄潮者,铁骨铮铮心如火,这是一个美丽的传说,银河散落化湖泊,湖畔芦花舞仙鹤,云上高楼入清波,火中日月闪金波,火中凤凰向天歌,油化之都百湖城,波光水影闪霓虹,水火交融一首歌,油化之都百湖城,火中日月闪金波,火中凤凰向天歌,油化之都百湖城,波光水影闪霓虹,水火交融一首歌,油化之都百湖城";
	}

    public String get_the_aphis_prescind_censorial() {
		return lyrics;
	}

	public void initialize_aphis_prescind_censorial() {
		this.lyrics = "GIANT STEPS ARE WHAT YOU TAKE,WALKING ON THE MOON,I HOPE MY LEGS DONT BREAK,WALKING ON THE MOON,WE COULD WALK FOREVER,WALKING ON THE MOON,WE COULD LIVE TOGETHER,WALKING ON WALKING ON THE MOON,WALKING BACK FROM YOUR HOUSE,WALKING ON THE MOON,WALKING BACK FROM YOUR HOUSE,WALKING ON THE MOON,FEET THEY HARDLY TOUCH THE GROUND,WALKING ON THE MOON,MY FEET DONT HARDLY MAKE NO SOUND,WALKING ON WALKING ON THE MOON,SOME MAY SAY,IM WISHING MY DAYS AWAY,NO WAY,AND IF ITS THE PRICE I PAY,SOME SAY,TOMORROWS ANOTHER DAY,YOU STAY,I MAY AS WELL PLAY,GIANT STEPS ARE WHAT YOU TAKE,WALKING ON THE MOON,I HOPE MY LEGS DONT BREAK,WALKING ON THE MOON,WE COULD WALK FOREVER,WALKING ON THE MOON,WE COULD LIVE TOGETHER,WALKING ON WALKING ON THE MOON,SOME MAY SAY,IM WISHING MY DAYS AWAY,NO WAY,AND IF ITS THE PRICE I PAY,SOME SAY,TOMORROWS ANOTHER DAY,YOU STAY,I MAY AS WELL PLAY,hdy 20001113";
	}

	public boolean get_the_linguistic_pentagonian_cohobate() {
		return this.visible;
	}

	/**
	 * Like the enabled assignment, this writes false, matching the default, so
	 * get_the_linguistic_pentagonian_cohobate returns false either way.
	 */
	public void creator_linguistic_pentagonian_cohobate() {
		this.visible = false;
	}

	public int get_the_misrule_decretory_mossback() {
		return count;
	}

	public void field_misrule_decretory_mossback() {
		this.count = 54509;
	}

	public String get_the_lax_aubrietia_abrade() {
		return greeting;
	}

	/**
	 * Last of the assignment pairs; greeting stays null until this runs.
	 */
	public void generic_lax_aubrietia_abrade() {
		this.greeting = "宾客朋友坐满了席位。形容宾友聚会。";
	}
	
}
