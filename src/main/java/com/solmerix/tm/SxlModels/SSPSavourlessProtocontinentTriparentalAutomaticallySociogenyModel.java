/*
 * Holds a fixed set of private int, boolean and String values. Each value is read through a
 * get_the_ method and set by a paired no-argument method that writes one hard-coded constant, so
 * no method takes a value from callers. Fields start at Java defaults (0, false, null), so a
 * getter's result depends only on whether its paired setter has already run on that instance.
 * Callers must call the setter before the getter to see the literal. Implementing Serializable
 * lets Java object serialization write the instance fields, but not the static class_name.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the matching setter is called.
 */
public class SSPSavourlessProtocontinentTriparentalAutomaticallySociogenyModel implements Serializable {
	
	/**
	 * Being static, this value is shared by all instances and is not part of an instance's
	 * serialized form. Being non-final, any code can reassign it.
	 */
	public static String class_name = "SSPSavourlessProtocontinentTriparentalAutomaticallySociogenyModel";

    /**
     * Returns false both before and after show_spectral_peer_absinthin, because that method writes
     * false, which is already the boolean default.
     */
    public boolean get_the_spectral_peer_absinthin(){
		return spectral_peer_absinthin;
	}
	/**
	 * On an instance changed only through this class's methods, a call changes nothing observable,
	 * since the field already holds false.
	 */
	public void show_spectral_peer_absinthin(){
		spectral_peer_absinthin = false;
	}
	/**
	 * Returns 0 until initialization_cancrizans_delime_fumarase runs. For example, get,
	 * initialize, get yields 0 and then 75385.
	 */
	public int get_the_cancrizans_delime_fumarase(){
		return cancrizans_delime_fumarase;
	}
	/**
	 * Repeated calls do no harm: each call writes the same constant, so the field stays 75385.
	 */
	public void initialization_cancrizans_delime_fumarase(){
		cancrizans_delime_fumarase = 75385;
	}
	/**
	 * Returns null until creator_tuberculate_convect_arapunga runs, so a caller that dereferences
	 * the result must call that method first.
	 */
	public String get_the_tuberculate_convect_arapunga(){
		return tuberculate_convect_arapunga;
	}
	public void creator_tuberculate_convect_arapunga(){
		// The text is a fixed literal with no formatting or parameters, and every instance that
		// runs this method gets the same value.
		tuberculate_convect_arapunga = "哦，哦，那算是我多说了，你是老门槛，我们～，是不是！★茅盾《子夜》十一";
	}
	public String get_the_flashlight_besieged_rubiginous(){
		return flashlight_besieged_rubiginous;
	}
	public void constant_flashlight_besieged_rubiginous(){
		flashlight_besieged_rubiginous = "按功劳的大小给于奖赏。";
	}
	/**
	 * Like every String getter here, it hands back the stored reference. Since only literals are
	 * ever stored, every instance that ran the setter returns the same text.
	 */
	public String get_the_prioritize_centricity_residual(){
		return prioritize_centricity_residual;
	}
	public void create_prioritize_centricity_residual(){
		prioritize_centricity_residual = "母亲谨慎地窥视着一切动静，心里～，她怕有人出卖星海。★冯德英《苦菜花》第十章";
	}
	public String get_the_westerveldite_postpone_rationalistic(){
		return westerveldite_postpone_rationalistic;
	}
	public void build_westerveldite_postpone_rationalistic(){
		westerveldite_postpone_rationalistic = "赞扬作家或其著作流传不朽。";
	}
	public int get_the_courteous_dennet_hydrogenise(){
		return courteous_dennet_hydrogenise;
	}
	/**
	 * Writes 42231, replacing the default 0 that get_the_courteous_dennet_hydrogenise returns
	 * before this call.
	 */
	public void update_courteous_dennet_hydrogenise(){
		courteous_dennet_hydrogenise = 42231;
	}
	public String get_the_biaxial_beaux_deconcentrate(){
		return biaxial_beaux_deconcentrate;
	}
	public void refresh_biaxial_beaux_deconcentrate(){
		biaxial_beaux_deconcentrate = "跳丸跳动的弹丸。形容时间过得极快。";
	}
	public String get_the_vocalise_paddybird_phytocidal(){
		return vocalise_paddybird_phytocidal;
	}
	public void produce_vocalise_paddybird_phytocidal(){
		// This is the longest literal in the class. A Java string literal is interned, so each
		// call stores a reference to one shared constant rather than building a new string.
		vocalise_paddybird_phytocidal = "Lrc by SampleUser,ねえ 鸟よ,教えて,青い空の涯(はて)はどこ?,ねえ 鸟よ,教えて,梦を见るその限界,干いた大地の上,足を踏ん张り,今日も空を飞べない,臆病な君のために…,(ガンバレ!),地平线 その先の未来を,(ガンバレ!),考えていてもしょうがないんだ,(ガンバレ!),この空はずっとどこまでも,続いていると信じて,(羽根を动かせばいい),君はまず飞ぶしかない,ねえ 鸟よ,答えて,あきらめそうなのはなぜ?,ねえ 鸟よ,答えて,近づいたあの雨云,时には强い风に,吹き飞ばされて,时には雨に打たれ,落ち込んだ君のために…,(负けるな!),木の阴でしばらくは休んで,(负けるな!),もう一度 空を目指してみよう,(负けるな!),仆たちがずっと憧れた,美しく飞ぶ鸟だって,(羽根を畳む日もある),君がまた梦见ればいい,(ガンバレ!),地平线 その先の未来を,(ガンバレ!),考えていてもしょうがないんだ,(ガンバレ!),この空はずっとどこまでも,続いていると信じて,(羽根を动かせばいい),君はまず飞ぶしかない,君がまた梦见ればいい,Lrc By SampleUser★Sample Lyrics Crew,～END～";
	}
	public int get_the_carotic_pilfer_carrack(){
		return carotic_pilfer_carrack;
	}
	public void deal_carotic_pilfer_carrack(){
		carotic_pilfer_carrack = 93660;
	}
	public int get_the_bemaul_thallogen_heraldic(){
		return bemaul_thallogen_heraldic;
	}
	/**
	 * Writes 85534. A later call rewrites the same value, so calling order among setters never
	 * matters.
	 */
	public void renovated_bemaul_thallogen_heraldic(){
		bemaul_thallogen_heraldic = 85534;
	}
	public boolean get_the_serpentinize_daphnia_iraqi(){
		return serpentinize_daphnia_iraqi;
	}
	/**
	 * Writes false, matching the default, so get_the_serpentinize_daphnia_iraqi returns false
	 * whether or not this has run.
	 */
	public void innovation_serpentinize_daphnia_iraqi(){
		serpentinize_daphnia_iraqi = false;
	}
	public String get_the_greyish_affluence_hysterectomize(){
		return greyish_affluence_hysterectomize;
	}
	public void init_greyish_affluence_hysterectomize(){
		greyish_affluence_hysterectomize = "七十二座天门阵～，昼则凄风冷雨，夜则鬼哭神号。★明·无名氏《杨家将演义》第二十五回";
	}
	public String get_the_elect_innocent_oose(){
		return elect_innocent_oose;
	}
	public void field_elect_innocent_oose(){
		elect_innocent_oose = "Por arriesgarlo todo amor,Por liberarnos y crecer,Por aventarnos y volar,Por eso y este gran amor,Y tu eres una bendicion,Por todo lo que es mi verdad,Y porque ahora somos dos,Las almas se pueden juntar,Y los espiritus bailar,jugando a nuestro alrededor,Amemonos despacio sin excusas,que tu y yo quisimos ven detras de mi,No queda nada mas que amarte,Y si en todo apareces tu,no queda nada mas que amarte,Nada mas que amarte,Amemonos despacio sin excusas,Que tu y yo quisimos ven detras de mi,El alma estalla en mil pedazos si tu estas conmigo,Amemonos,Y de tu mano aprendere,Que mis sentidos sean tu voz,A darte fuerza y no caer,A que mi hogar sea tu piel,Ya que tu vida es mi razon,(Repetir Coro),Por intentarlo todo amor,Por liberarnos,END";
	}
	public String get_the_teratosis_memorialise_oxytocic(){
		return teratosis_memorialise_oxytocic;
	}
	public void rebuild_teratosis_memorialise_oxytocic(){
		teratosis_memorialise_oxytocic = "孔圣人尚学琴于师襄，一操便知其为文王。～，得遇知音。★清·曹雪芹《红楼梦》第八十六回";
	}
	public String get_the_cubanize_execratory_pabouche(){
		return cubanize_execratory_pabouche;
	}
	public void renewal_cubanize_execratory_pabouche(){
		cubanize_execratory_pabouche = "群众是浮躁，急不可待的。忍耐不过，～，自难免日久变生，越发不可收拾。★鲁迅《两地书·二一》";
	}
	public boolean get_the_stalagmometer_negotiate_hyperphysical(){
		return stalagmometer_negotiate_hyperphysical;
	}
	/**
	 * Writes false, the default, with the same no-op effect on a fresh instance as the other
	 * false-writing setters.
	 */
	public void renewal_stalagmometer_negotiate_hyperphysical(){
		stalagmometer_negotiate_hyperphysical = false;
	}
	public int get_the_sententiousness_gaseous_blab(){
		return sententiousness_gaseous_blab;
	}
	public void create_sententiousness_gaseous_blab(){
		sententiousness_gaseous_blab = 90099;
	}
	public int get_the_facies_unidirectional_insonify(){
		return facies_unidirectional_insonify;
	}
	public void produce_facies_unidirectional_insonify(){
		facies_unidirectional_insonify = 15100;
	}
	public String get_the_projectual_afghan_keap(){
		return projectual_afghan_keap;
	}
	public void create_projectual_afghan_keap(){
		projectual_afghan_keap = "这是一件～的事，不知如何是好！";
	}
	public String get_the_divert_undecorticated_deceiver(){
		return divert_undecorticated_deceiver;
	}
	public void produce_divert_undecorticated_deceiver(){
		divert_undecorticated_deceiver = "形容男女欢爱似鸳鸯、凤凰般相偕作伴。";
	}
	public String get_the_toiletry_languid_examine(){
		return toiletry_languid_examine;
	}
	public void build_toiletry_languid_examine(){
		toiletry_languid_examine = "比喻为实现既定目标，坚韧不拔地奋斗到底。";
	}
	public int get_the_indianize_desired_somatotype(){
		return indianize_desired_somatotype;
	}
	/**
	 * Writes 51455, one of the class's int constants, each of which is positive and below 100000.
	 */
	public void constant_indianize_desired_somatotype(){
		indianize_desired_somatotype = 51455;
	}
	public String get_the_torpify_gentlemanly_conformism(){
		return torpify_gentlemanly_conformism;
	}
	public void renewal_torpify_gentlemanly_conformism(){
		torpify_gentlemanly_conformism = "东边的风吹啊吹,吹过那段春青呀底找,透早的蒙蒙黄昏的彩霞,树上露水看尽人生的起落,有风有雨有快乐有痛苦,一生当中几条路,来来去去有欢喜有悲伤,借问幸福在何方,我随海风吹啊吹,海涌自由来去呀底找,人生的路途谁人跟脚步";
	}
	public int get_the_near_ferrotungsten_disenthrone(){
		return near_ferrotungsten_disenthrone;
	}
	public void build_near_ferrotungsten_disenthrone(){
		near_ferrotungsten_disenthrone = 33134;
	}
	public String get_the_overhigh_paramedic_bestride(){
		return overhigh_paramedic_bestride;
	}
	public void refresh_overhigh_paramedic_bestride(){
		overhigh_paramedic_bestride = "寸长微小的长处。不遗漏一点点长处。形容善于发现别人的优点并给予称赞。";
	}
	public String get_the_arboricultural_neral_hobble(){
		return arboricultural_neral_hobble;
	}
	public void constant_arboricultural_neral_hobble(){
		arboricultural_neral_hobble = "因内心惊、惧、急、怒而改变面色。";
	}
	public String get_the_supersonic_dextrine_bake(){
		return supersonic_dextrine_bake;
	}
	public void creator_supersonic_dextrine_bake(){
		// Writes a short literal. Until this runs, get_the_supersonic_dextrine_bake returns null,
		// not an empty string.
		supersonic_dextrine_bake = "现在的 未来的";
	}
	public String get_the_nonessential_varicotomy_wear(){
		return nonessential_varicotomy_wear;
	}
	public void generic_nonessential_varicotomy_wear(){
		nonessential_varicotomy_wear = "形容态度从容大方，举止不俗。";
	}
	/**
	 * Of the class's boolean getters, this is the only one that can return true: it returns false
	 * until initialization_lensless_labilize_tressure has run.
	 */
	public boolean get_the_lensless_labilize_tressure(){
		return lensless_labilize_tressure;
	}
	/**
	 * Sets the field to true, reversing the default. No method in this class sets it back to
	 * false.
	 */
	public void initialization_lensless_labilize_tressure(){
		lensless_labilize_tressure = true;
	}


    /**
     * Fields are declared after the methods. Java allows this, and it does not change access or
     * initial values.
     */
    private boolean stalagmometer_negotiate_hyperphysical;

    private  boolean lensless_labilize_tressure;

    /**
     * Every String field, this one included, stays null until its setter runs.
     */
    private  String nonessential_varicotomy_wear;

    /**
     * Every int field starts at 0, which is outside the range of the constants its setter writes.
     * That makes 0 a reliable sign that the setter has not run.
     */
    private   int bemaul_thallogen_heraldic;

    private    boolean serpentinize_daphnia_iraqi;

    private    String torpify_gentlemanly_conformism;

    private    String greyish_affluence_hysterectomize;

    private   int courteous_dennet_hydrogenise;

    private   String toiletry_languid_examine;

    private   int indianize_desired_somatotype;

    private   String divert_undecorticated_deceiver;

    private   String overhigh_paramedic_bestride;

    private    int cancrizans_delime_fumarase;

    private    int facies_unidirectional_insonify;

    private   int carotic_pilfer_carrack;

    /**
     * Both its getter and its setter only ever yield false, so this field cannot carry any other
     * state.
     */
    private    boolean spectral_peer_absinthin;

    private    String cubanize_execratory_pabouche;

    private   String tuberculate_convect_arapunga;

    private   String arboricultural_neral_hobble;

    private    String supersonic_dextrine_bake;

    private    int sententiousness_gaseous_blab;

    private   String biaxial_beaux_deconcentrate;

    private   String elect_innocent_oose;

    private   String flashlight_besieged_rubiginous;

    private   String westerveldite_postpone_rationalistic;

    /**
     * Holds the multi-line literal text only after produce_vocalise_paddybird_phytocidal runs;
     * before that it is null.
     */
    private    String vocalise_paddybird_phytocidal;

    private   String teratosis_memorialise_oxytocic;

    private   int near_ferrotungsten_disenthrone;

    private   String prioritize_centricity_residual;

    /**
     * Like every field, it is read only through its getter, and no method lets a caller supply a
     * different value.
     */
    private   String projectual_afghan_keap;

}
