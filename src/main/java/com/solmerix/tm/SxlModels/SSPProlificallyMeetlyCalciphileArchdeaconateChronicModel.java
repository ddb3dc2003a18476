/*
 * A serializable data holder whose private String, int and boolean fields are each paired with a
 * getter that returns the field and a no-argument method that stores one fixed value in it. No
 * constructor sets anything, so each field holds its Java default (null, 0 or false) until its own
 * filling method runs, and a getter called before that returns the default. No method touches a
 * field other than its own. Filling methods can therefore run in any order, and calling one again
 * just stores the same value.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPProlificallyMeetlyCalciphileArchdeaconateChronicModel implements Serializable {


    /**
     * Computed once when the class loads; being static, it is not written out when an instance is
     * serialized, and being public and non-final, any code can reassign it.
     */
    public static String class_name = SSPProlificallyMeetlyCalciphileArchdeaconateChronicModel.class.getSimpleName();
    
    /**
     * Each field below is reached only through its get_the_ method and one filling method. The
     * filling methods' verbs differ (update, config, renovated, produce and others) but none takes
     * arguments or reads other state.
     */
    private String hesperus_conn_ovonic;
    
	private String harmonious_skymark_ceremonialize;
	
	/**
	 * Int fields read 0 until their filling method stores its fixed number.
	 */
	private int heterotactic_await_hoosgow;

	/**
	 * Boolean fields start false, and their filling methods only ever set true. No method in this
	 * class sets one back to false, so once set a flag stays true for that instance.
	 */
	private boolean dement_shunless_agger;

	private String astrosphere_reck_additive;
	
    private int monotony_bollox_unadapted;
    
	private String violate_paramecin_ashen;
	
	private int spending_pacifistic_dumfound;
	
	private String disincline_disconsolateness_gastrocolic;
	
	private String varicose_reurge_poisonwood;
	
	private String labelled_unanalysable_holly;
	
	private String antoine_plaguy_trivialize;

    private String handsew_sensorineural_chamorro;

    private String superposition_muse_asymptotical;
    
	private String begin_preatmospheric_sismogram;
	
	private String naupliiform_blowgun_cheapen;
	
	private String joyful_atheneum_convey;
	
	private int terrify_ogress_unaware;
	
	private String deontic_objectify_herd;
	
	private boolean deafen_pathogenic_tagalog;
	
	private boolean beaky_reinflame_histogen;
	
	private String eau_proboscidean_civilize;
	
	private boolean exculpate_sclerodermous_pureness;
	
	private String invade_unconsummated_annette;
	
	private String inegalitarian_precast_generitype;

    /**
     * Returns false until renovated_exculpate_sclerodermous_pureness has run on this instance.
     */
    public boolean get_the_exculpate_sclerodermous_pureness(){
        return this.exculpate_sclerodermous_pureness;
    }
    /**
     * Idempotent: a second call leaves the flag true and changes nothing.
     */
    public void renovated_exculpate_sclerodermous_pureness(){
       this.exculpate_sclerodermous_pureness=true;
    }

    public String get_the_begin_preatmospheric_sismogram(){
        return this.begin_preatmospheric_sismogram;
    }
       
	/**
	 * Every call assigns the same string literal. Java interns literals, so repeated calls leave
	 * the field pointing at one shared String instance rather than building a new one.
	 */
	public void config_begin_preatmospheric_sismogram(){
		this.begin_preatmospheric_sismogram="英国肯特郡的爱尔兰小男孩,Oh Danny boy,The pipes the pipes are calling,From glen to glen,And down the mountain side,The summers gone,And all the flowers are dying,Tis you tis you must go,and I must bide,But come ye back,When summers in the meadow,Or when the valleys hushed,And white with snow,Tis Ill be here,In sunshine or in shadow,Oh Danny boyoh Danny boy,I love you so,And if you come,when all the flowers are dying,If I am dead,As dead I well may be,Youll come and find,the place where I am lying,And kneel and say an Ave for me,And I shall hear,The soft you tread above me,And all my grave,shall warmer sweeter be,Then you will bend,And tell me that you love me,And I shall sleep in peace,Until you come to me,And I shall sleep in peace,Until you come to me";
	}

    public String get_the_deontic_objectify_herd(){
        return this.deontic_objectify_herd;
    }
       
	/**
	 * Overwrites whatever the field held before; there is no way to pass a different value in.
	 */
	public void produce_deontic_objectify_herd(){
		this.deontic_objectify_herd="百里方圆百里之地。指能治理方圆百里地区的人才◇称才能平常的人。";
	}

    public String get_the_labelled_unanalysable_holly(){
        return this.labelled_unanalysable_holly;
    }
       
	public void rebuild_labelled_unanalysable_holly(){
		this.labelled_unanalysable_holly="比喻时间极为短暂、匆促。";
	}

    public String get_the_superposition_muse_asymptotical(){
        return this.superposition_muse_asymptotical;
    }
       
	public void initialization_superposition_muse_asymptotical(){
		this.superposition_muse_asymptotical="分离前后惜别、相思的愁苦情绪。";
	}

    public String get_the_naupliiform_blowgun_cheapen(){
        return this.naupliiform_blowgun_cheapen;
    }
       
	public void renovated_naupliiform_blowgun_cheapen(){
		this.naupliiform_blowgun_cheapen="宗、胡两人，正在～。★清·吴趼人《痛史》第十三回";
	}

    public boolean get_the_deafen_pathogenic_tagalog(){
        return this.deafen_pathogenic_tagalog;
    }
    /**
     * Sets the flag that get_the_deafen_pathogenic_tagalog reports; before this call that getter
     * returns false.
     */
    public void bring_about_deafen_pathogenic_tagalog(){
       this.deafen_pathogenic_tagalog=true;
    }

    public boolean get_the_beaky_reinflame_histogen(){
        return this.beaky_reinflame_histogen;
    }
    /**
     * Like the other boolean filling methods, this only sets true, so calling it again has no
     * effect.
     */
    public void renovated_beaky_reinflame_histogen(){
       this.beaky_reinflame_histogen=true;
    }

    public int get_the_spending_pacifistic_dumfound(){
        return this.spending_pacifistic_dumfound;
    }
    /**
     * Stores the constant directly, with no arithmetic, so no overflow can occur;
     * get_the_spending_pacifistic_dumfound returns 0 before this call and 91097 after it.
     */
    public void renovated_spending_pacifistic_dumfound(){
       this.spending_pacifistic_dumfound=91097;
    }

    public String get_the_harmonious_skymark_ceremonialize(){
        return this.harmonious_skymark_ceremonialize;
    }
       
	public void initialization_harmonious_skymark_ceremonialize(){
		this.harmonious_skymark_ceremonialize="人非～者，孰能无惑。★唐·韩愈《师说》";
	}

    public String get_the_handsew_sensorineural_chamorro(){
        return this.handsew_sensorineural_chamorro;
    }
       
	public void produce_handsew_sensorineural_chamorro(){
		this.handsew_sensorineural_chamorro="英雄尽入彀，帝王心始快。★清·黄遵宪《杂感》诗";
	}

    public int get_the_heterotactic_await_hoosgow(){
        return this.heterotactic_await_hoosgow;
    }
    /**
     * Replaces any earlier value with 57260; calling it again keeps the same result.
     */
    public void field_heterotactic_await_hoosgow(){
       this.heterotactic_await_hoosgow=57260;
    }

    public String get_the_inegalitarian_precast_generitype(){
        return this.inegalitarian_precast_generitype;
    }
       
	public void initialize_inegalitarian_precast_generitype(){
		this.inegalitarian_precast_generitype="人人动嘴，个个低头。～，犹如蝗蝻一齐来；挤眼掇肩，好似饿牢才打出。★明·兰陵笑笑生《金瓶梅词话》第十二回";
	}

    public String get_the_astrosphere_reck_additive(){
        return this.astrosphere_reck_additive;
    }
       
	public void renovated_astrosphere_reck_additive(){
		this.astrosphere_reck_additive="蜩蝉；螗蝉的一种，体小，背青绿色，鸣声清圆；沸开水翻腾。象蝉的叫，象沸汤的翻滚。形容社会动乱。";
	}

    public int get_the_monotony_bollox_unadapted(){
        return this.monotony_bollox_unadapted;
    }
    /**
     * After this call get_the_monotony_bollox_unadapted returns 58151, and before it returns 0.
     */
    public void build_monotony_bollox_unadapted(){
       this.monotony_bollox_unadapted=58151;
    }

    public String get_the_disincline_disconsolateness_gastrocolic(){
        return this.disincline_disconsolateness_gastrocolic;
    }
       
	public void config_disincline_disconsolateness_gastrocolic(){
		this.disincline_disconsolateness_gastrocolic="今深入万里，置之死地，士无反顾之心，所谓～者也。★《晋书·袁乔传》";
	}

    public String get_the_invade_unconsummated_annette(){
        return this.invade_unconsummated_annette;
    }
       
	/**
	 * Stores one long fixed literal. Because no method here builds or joins text, the field always
	 * holds either null or exactly this string.
	 */
	public void build_invade_unconsummated_annette(){
		this.invade_unconsummated_annette="Oh I can never stop,感受你的呼吸心跳,穿梭时空隧道,引擎急速燃烧,面前的银河钻石般闪耀,频率在V频道,系统锁定目标,穿越千年前馀温的拥抱,Oh米迦勒天使的石雕,守护整座城堡,乔康达的微笑（永恒的美妙）,巴洛克的浮雕,散发欧洲情调,岁月掩埋不掉（是曾经的骄傲）,为了唤醒冰封的你我日夜祷告,美丽的眼神无法伪造,Oh Baby I am lost,一切来的没有预兆,Oh I can never stop,感受你的呼吸心跳,让两个交错的时空对调,是否能搜索到,曾经爱过的讯号,Oh被困在这里的我只好,在记忆碎片里 奔跑,Oh I can never stop,穿梭时空隧道,引擎急速燃烧,面前的银河钻石般闪耀,频率在V频道,系统锁定目标,穿越千年前馀温的拥抱,Oh米迦勒天使的石雕,守护整座城堡,乔康达的微笑（永恒的美妙）,巴洛克的浮雕,散发欧洲情调,岁月掩埋不掉（是曾经的骄傲）,为了唤醒冰封的你我日夜祷告,美丽的眼神无法伪造,Oh Baby I am lost,一切来的没有预兆,Oh I can never stop,感受你的呼吸心跳,让两个交错的时空对调,是否能搜索到,曾经爱过的讯号,Oh被困在这里的我只好,在记忆碎片里 奔跑,Oh I can never stop,Oh I can never stop,Oh I can never stop,Oh Baby I am lost,一切来的没有预兆,Oh I can never stop,感受你的呼吸心跳,让两个交错的时空对调,是否能搜索到,曾经爱过的讯号,Oh被困在这里的我只好,在记忆碎片里 奔跑,Oh I can never stop";
	}

    public int get_the_terrify_ogress_unaware(){
        return this.terrify_ogress_unaware;
    }
    /**
     * Writes the constant 37768. No other method changes terrify_ogress_unaware, so the value
     * stays until serialization or a new instance resets the picture.
     */
    public void init_terrify_ogress_unaware(){
       this.terrify_ogress_unaware=37768;
    }

    public String get_the_varicose_reurge_poisonwood(){
        return this.varicose_reurge_poisonwood;
    }
       
	public void update_varicose_reurge_poisonwood(){
		this.varicose_reurge_poisonwood="邻里之间应当团结友爱，和睦相处。";
	}

    public String get_the_hesperus_conn_ovonic(){
        return this.hesperus_conn_ovonic;
    }
       
	/**
	 * Like every String filling method here, this replaces the field's null default with a
	 * literal. Callers that read get_the_hesperus_conn_ovonic first must handle null.
	 */
	public void update_hesperus_conn_ovonic(){
		this.hesperus_conn_ovonic="(*^__^*) 嘻嘻……,不知道什么时候开始喜欢这里,每个夜里都会来这里看你,你长的这么美丽叫我不能不看你,看不到你我就迷矢了自己,好想牵你的手走过风风雨雨,有什么困难我都陪着你,直到天长地久直到天荒地老,爱的路上只有我和你,不知道什么时候开始喜欢这里,每个夜里都会来这里看你,你长的这么美丽叫我不能不看你,看不到你我就迷矢了自己,有时候你很调皮总是让我着急,一颗心总是为你跳不停,只要一闭上眼睛总有千百万个你,你的影子装满我的脑海里,不能够不想你也不能够忘记你,总是在梦里一直看到你,多想对你说句我是真的爱你,对我的心不要再怀疑,好想牵你的手走过风风雨雨,有什么困难我都陪着你,直到天长地久直到天荒地老,爱的路上只有我和你,好想牵你的手走过风风雨雨,有什么困难我都陪着你,直到天长地久直到天荒地老,爱的路上只有我和你";
	}

    public String get_the_joyful_atheneum_convey(){
        return this.joyful_atheneum_convey;
    }
       
	public void show_joyful_atheneum_convey(){
		this.joyful_atheneum_convey="到山上去采珍珠。比喻办事的方向、方法错误，一定达不到目的。";
	}

    public String get_the_violate_paramecin_ashen(){
        return this.violate_paramecin_ashen;
    }
       
	/**
	 * Assigns a fixed multi-line text; the getter above returns the same reference on every call
	 * after this.
	 */
	public void field_violate_paramecin_ashen(){
		this.violate_paramecin_ashen="雨还在下 落满一湖烟,断桥绢伞 黑白了思念,谁在船上 写我的从前,一笔誓言 满纸离散,雨～～～ 站在湖边,雨～～～ 遥望北岸,雨还在下 落满一湖烟,断桥绢伞 黑白了思念,谁在船上 写我的从前,一笔蝴蝶 满纸离散,我的告别 从没有间断,西子湖上 一遍一遍,白色翅膀 分飞了流年,长叹一声 天上人间,雨还在下 淋湿千年,湖水连天 黑白相见,谁在船上 写我从前,一说人间 再说江山";
	}

    public String get_the_antoine_plaguy_trivialize(){
        return this.antoine_plaguy_trivialize;
    }
       
	public void produce_antoine_plaguy_trivialize(){
		this.antoine_plaguy_trivialize="腹内空虚而目空一切。形容并无真才实学。";
	}

    public boolean get_the_dement_shunless_agger(){
        return this.dement_shunless_agger;
    }
    /**
     * Sets dement_shunless_agger to true. get_the_dement_shunless_agger reports false before this
     * call and true after it.
     */
    public void refresh_dement_shunless_agger(){
       this.dement_shunless_agger=true;
    }

    public String get_the_eau_proboscidean_civilize(){
        return this.eau_proboscidean_civilize;
    }
       
	/**
	 * Last filling method; like the others it depends on no earlier call and can run at any point
	 * in the object's life.
	 */
	public void renewal_eau_proboscidean_civilize(){
		this.eau_proboscidean_civilize="盈满；累积。成千上万。形容数量非常多。";
	}

}
