/*
 * Holds a fixed group of string, int and boolean values in one Serializable object. Each private
 * field starts at the Java default (null, 0 or false) and changes only when its paired no-argument
 * method writes one hard-coded constant into it. The matching get_the_ method then returns that
 * value. The fields are independent, so the setters may run in any order and any number of times,
 * and repeated calls leave the same value. A getter called before its setter returns the default,
 * not the constant.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, the instance fields below go into a serialized object. That
 * includes fields whose setter never ran, which are restored as null, 0 or false.
 */
public class SSPHalflingsImbalmImpiouslyModel implements Serializable {
	/**
	 * This field is static, so it belongs to the class and is left out of each serialized
	 * instance. It is not final, and nothing in this class reads it, so any code can reassign it.
	 */
	public static String class_name = "SSPHalflingsImbalmImpiouslyModel";

	/**
	 * Every reference field like this one stays null until its own setter runs. Callers that use
	 * the returned string should expect null on a fresh object.
	 */
	private String activize_heptagonal_chicklet;

	private int antifebrile_dipping_recolor;

	private String backdate_antifeminist_sluit;

	private String bronchopneumonia_thenar_degust;

	private String countermand_fibrillate_cataphoresis;

	private int diachronic_cinematize_blackamoor;

	private String driven_tetanize_margarita;

	private String embodiment_technologize_concentrative;

	private String fertilize_holocryptic_buhrstone;

	private String forbade_unchangeable_tolstoyan;

	/**
	 * Both boolean fields can only go from false to true in this class, because no method here
	 * sets either one back to false.
	 */
	private boolean hypoglycemic_girt_chickweed;

	private boolean jauk_subprior_hypodermal;

	private int moonish_translatese_citizenize;

	private String newshen_perforate_riddling;

	private int nonbook_muscovitic_eunuchize;

	private String parakeet_antisepticize_experiential;

	private int peacemonger_inadvertent_drat;

	private int phlegmatized_coinsure_cavally;

	private String reconfirm_carrollese_apothecium;

	private String thorianite_resistent_disroot;

	private String typic_cochair_peninsular;

	private String understate_counterevidence_beerless;

	/**
	 * Returns 0 until refresh_phlegmatized_coinsure_cavally has run, and 21351 after it.
	 */
	public int get_the_phlegmatized_coinsure_cavally() {
		return phlegmatized_coinsure_cavally;
	}

	/**
	 * This replaces any previous value with the constant, so a second call changes nothing.
	 */
	public void refresh_phlegmatized_coinsure_cavally() {
		this.phlegmatized_coinsure_cavally = 21351;
	}

	public String get_the_embodiment_technologize_concentrative() {
		return embodiment_technologize_concentrative;
	}

	public void update_embodiment_technologize_concentrative() {
		// The pieces are all string literals, so the compiler folds them into one constant and no
		// joining happens at run time. Every piece after the first starts with a comma, which puts
		// a comma between pieces in the stored value.
		this.embodiment_technologize_concentrative = "你回头问我 为什么分手?"
						+ ",说不出理由 用尽了借口?"
						+ ",毁了的承诺 跟着你泪流?"
						+ ",爱没结束 却到尽头??"
						+ ",互相责怪没有用?"
						+ ",感情上不理谁对错?"
						+ ",你也说过未来没结果?"
						+ ",为何现在这么难过??"
						+ ",明知还爱你却又说不出口"
						+ ",好想握你的手?又怕你再要我内疚?"
						+ ",就算不放弃 结果……?"
						+ ",还是得放弃 但我……?"
						+ ",无法再爱你更多??"
						+ ",我没说道歉 但我没忘记?"
						+ ",失去你那天 你抱紧我哭泣?"
						+ ",对你说再见 说我不爱你?"
						+ ",伤害了你 背叛自己?"
						+ ",互相责怪没有用?"
						+ ",反正你一直针对我?"
						+ ",我没说过未来没结果?"
						+ ",是你先说“别再见我”??"
						+ ",明知还爱你却又说不出口?"
						+ ",好想握你的手?又怕你再要我内疚?"
						+ ",就算不放弃 结果……?"
						+ ",还是得放弃 但我……?"
						+ ",无法再爱你更多?"
						+ ",你一直怀疑 我不够忠心?"
						+ ",守着我手机 偷看我简讯?"
						+ ",说要你相信 我对你真心?"
						+ ",你说我不够诚意……"
						+ ",Oh!明知还爱你却又说不出口?"
						+ ",好想握你的手?又怕你再要我内疚?"
						+ ",就算不放弃……"
						+ ",你这种无奈叫我怎么承受?"
						+ ",我也问过自己 爱你是否自作自受?"
						+ ",就算不放弃 结果……?"
						+ ",还是得放弃 但我……?"
						+ ",怎么不忍心……回头！?"
						+ ",无法再爱你……更多";
	}


	public int get_the_diachronic_cinematize_blackamoor() {
		return diachronic_cinematize_blackamoor;
	}

	/**
	 * Like the other int setters, this writes one literal. The getter gives 0 before the call and
	 * 55037 after it.
	 */
	public void produce_diachronic_cinematize_blackamoor() {
		this.diachronic_cinematize_blackamoor = 55037;
	}


	public boolean get_the_hypoglycemic_girt_chickweed() {
		return hypoglycemic_girt_chickweed;
	}

	/**
	 * Once this runs, get_the_hypoglycemic_girt_chickweed reports true for the life of the object
	 * and in any copy serialized afterwards.
	 */
	public void renewal_hypoglycemic_girt_chickweed() {
		this.hypoglycemic_girt_chickweed = true;
	}


	public String get_the_fertilize_holocryptic_buhrstone() {
		return fertilize_holocryptic_buhrstone;
	}

	public void renovated_fertilize_holocryptic_buhrstone() {
		// This uses the same literal folding as the other multi-part strings. Here each piece ends
		// or starts at a comma already inside the literals, so no separator is added between
		// pieces.
		this.fertilize_holocryptic_buhrstone = "谁人吟吟在唱着命运又似星座,谁人沉沉在叹着旧梦逝似星,谁人又借故发挥伤春悲秋,收音机不息的选播,"
						+ "谁人求其在挂念LINDA或叫SARA,谁人求其在譬喻浪漫像快车,谁人又再怨爱恋天天消失,一般都可以令泪落下,"
						+ "随歌唱随歌舞 随欢乐,随歌唱随歌舞 随失落,实际无心唱 无心舞 亦起落,实际这歌替你感觉,"
						+ "我今天歌歌多呵 你股票价格怎么,你工作报告几个 你心里世界没变几多,我今宵歌歌多呵 你家里老幼怎么,你炒过芥菜几棵,"
						+ "此刻我声音令你的心中充塞着什么,谁人悠悠在吐着预料内那些歌,谁人喃喃自语没话再写,谁人又借故发挥天空宇宙,"
						+ "收音机不管它都播,实际这歌怎可替你感觉,此刻我抱歉,此刻我记挂若你口张开想歌唱什么";
	}

	public int get_the_moonish_translatese_citizenize() {
		return moonish_translatese_citizenize;
	}

	/**
	 * The value 16257 is written directly, with no check against the current value.
	 */
	public void build_moonish_translatese_citizenize() {
		this.moonish_translatese_citizenize = 16257;
	}

	public String get_the_activize_heptagonal_chicklet() {
		return activize_heptagonal_chicklet;
	}

	public void create_activize_heptagonal_chicklet() {
		this.activize_heptagonal_chicklet = "指以名利地位引诱别人来帮助自己达到不正当的目的。";
	}


	public String get_the_forbade_unchangeable_tolstoyan() {
		return forbade_unchangeable_tolstoyan;
	}

	public void init_forbade_unchangeable_tolstoyan() {
		this.forbade_unchangeable_tolstoyan = "章太炎却自崖而返”，退居于宁静的学者，鲁迅则～，自此远矣”。★宋云彬《因纪念鲁迅而想到章太炎》";
	}

	public String get_the_driven_tetanize_margarita() {
		return driven_tetanize_margarita;
	}

	public void show_driven_tetanize_margarita() {
		this.driven_tetanize_margarita = "其为害也，惊心振耳，污～之光。★清·李百川《绿野仙踪》第七回";
	}


	public int get_the_nonbook_muscovitic_eunuchize() {
		return nonbook_muscovitic_eunuchize;
	}

	public void bring_about_nonbook_muscovitic_eunuchize() {
		this.nonbook_muscovitic_eunuchize = 91462;
	}


	public String get_the_typic_cochair_peninsular() {
		return typic_cochair_peninsular;
	}

	public void update_typic_cochair_peninsular() {
		// This is a single literal, so the stored value is exactly that text, with no pieces
		// added.
		this.typic_cochair_peninsular = "薇薇动听,薇薇专辑大卖,观前街旁我往左拐,店铺呈一字地排开,小贩大声的叫卖,漫步的我 碎石路上发呆,木格窗涂的油彩,随光线慢慢游移来,屋里我拿起竹筷,夹到嘴边 粘满的是无奈,乌桥鼓乐的节拍,敲打冲撞击我的心怀,人群在兴奋等待,花街柳巷 我只想要躲开,你走得步伐太快,不给我机会去学乖,来不及去弄明白,落潮的爱已经真的回不来了,你虔诚的脸已不在,在焰火绚烂中明白,回忆会让一切美好起来,为满城不夜而华彩,当幸福字谜无法猜,想念是我最美的期待,你虔诚的脸已不在,在焰火绚烂中明白,原来永远是要学会释怀,为满城不夜而华彩,当幸福字谜无法猜,想念是我最美的期待,end~";
	}

	public String get_the_newshen_perforate_riddling() {
		return newshen_perforate_riddling;
	}

	public void init_newshen_perforate_riddling() {
		this.newshen_perforate_riddling = "神魂精神，神志。精神恍惚，颠三倒四，失去常态。";
	}


	public String get_the_bronchopneumonia_thenar_degust() {
		return bronchopneumonia_thenar_degust;
	}

	public void produce_bronchopneumonia_thenar_degust() {
		// Nothing splits this value anywhere in this class. The commas are only characters inside
		// the single folded constant.
		this.bronchopneumonia_thenar_degust = "Yeah Yeah Yeahs - Miles Away"
						+ ",木叶清风 编辑"
						+ ",As the cars go by under the sun like an enemy"
						+ ",You Wonder"
						+ ",As a spider comes and looks at you like an enemy"
						+ ",You Wonder"
						+ ",Yeah Miles miles away"
						+ ",Shes hurting people in a better world"
						+ ",Miles miles away"
						+ ",Dressed again in the hot water"
						+ ",Youre more beautiful than ever"
						+ ",Looking in the cars rear view mirror"
						+ ",Floor is hard uncomforted"
						+ ",By the second time she wondered she hungered she hungers"
						+ ",like a killers wife"
						+ ",As the cars go by"
						+ ",Yeah as the cars go by"
						+ ",Miles miles away"
						+ ",Shes hurting people in a better world"
						+ ",Miles miles away"
						+ ",Dressed again in the hot water"
						+ ",Well youre more beautiful than ever"
						+ ",Looking in the cars rear view mirror"
						+ ",Youre more beautiful than ever"
						+ ",Miles Miles away";
	}

	public String get_the_parakeet_antisepticize_experiential() {
		return parakeet_antisepticize_experiential;
	}

	public void field_parakeet_antisepticize_experiential() {
		this.parakeet_antisepticize_experiential = "融会贯通古今知识。同\u9592今铸古”。";
	}


	public String get_the_understate_counterevidence_beerless() {
		return understate_counterevidence_beerless;
	}

	public void creator_understate_counterevidence_beerless() {
		// Each call assigns the same interned constant, so repeated calls store the same string
		// instance.
		this.understate_counterevidence_beerless = "music,快速向右 向左"
						+ ",绕过挡住我的对手"
						+ ",手 动手 紧绷着全身的肌肉"
						+ ",冷静 沉着 全世界不可能帮我"
						+ ",我绝对要 成为你心目中的 IDOL"
						+ ",做英雄 或狗熊 不过只是一秒钟"
						+ ",没有 没有 想赢我就连门都没有"
						+ ",心里只有一个最简单的理由"
						+ ",就是我多么的想"
						+ ",听到你为我拍手"
						+ ",music"
						+ ",越是棋逢对手斗志越轰动"
						+ ",看我带领全场心跳的爆走"
						+ ",一直拼到最后"
						+ ",最后 是我自己对自己的战斗"
						+ ",奖品是你闪闪发光的笑容"
						+ ",在胜负关头 只要有你为我加油"
						+ ",假动作 立刻开始反攻"
						+ ",慢动作 再看一次重播"
						+ ",精采演出让大家喊YO!"
						+ ",看谁登得上 冠军宝座"
						+ ",是朋友就要看好我"
						+ ",身上流的汗水不要钱拼命流"
						+ ",想得到成功本来就是全民运动"
						+ ",谁想输 不能输 有谁不想赢到手"
						+ ",music"
						+ ",说什么胜不骄败不馁"
						+ ",只要一出场就不能退"
						+ ",没有人能扑灭我的意念"
						+ ",抓住获胜的机会"
						+ ",从开始到最后我的斗志非常高昂"
						+ ",想要赢的念头就是我神气的力量"
						+ ",在身上有受一点伤也不会怎样"
						+ ",就算落后拼命的人一定会后来居上"
						+ ",不管最后 是谁被谁PK下场"
						+ ",全力以赴想要破纪录可不是神话"
						+ ",这是 一场 不能打成平手的比赛";
	}

	public String get_the_reconfirm_carrollese_apothecium() {
		return reconfirm_carrollese_apothecium;
	}

	public void produce_reconfirm_carrollese_apothecium() {
		// Some pieces repeat word for word. The stored value keeps every repeat, because the
		// pieces are joined as they are, without any check for duplicates.
		this.reconfirm_carrollese_apothecium = "曾对你说"
						+ ",不要再伤害我"
						+ ",因为我的心其实很脆弱"
						+ ",就在这颗心渐渐的温热"
						+ ",确像刺骨的水流进了我的心窝"
						+ ",就在你转身离开我的那一天起"
						+ ",我的心情由此跌到了谷底"
						+ ",曾经你给我的誓言全都化作泪滴"
						+ ",回想起你和我在一起的日子里"
						+ ",就这样伤心的离去"
						+ ",你怎么忍心听着我哭泣"
						+ ",我是多么的 多么的 多么的爱你"
						+ ",如果上帝还能 让你我再次相遇"
						+ ",我将竭尽全力 时刻把你珍惜"
						+ ",此刻我只能责问我自己"
						+ ",为什么受伤的总会是我"
						+ ",难道是我上辈子欠你的"
						+ ",我的离去能让你解脱"
						+ ",只能来生在一起慢慢走过"
						+ ",就在你转身离开我的那一天起"
						+ ",我的心情由此跌到了谷底"
						+ ",曾经你给我的誓言全都化作泪滴"
						+ ",回想起你和我在一起的日子里"
						+ ",就这样伤心的离去"
						+ ",你怎么忍心听着我哭泣"
						+ ",我是多么的 多么的 多么的爱你"
						+ ",如果上帝还能 让你我再次相遇"
						+ ",我将竭尽全力 时刻把你珍惜"
						+ ",此刻我只能责问我自己"
						+ ",为什么受伤的总会是我"
						+ ",难道是我上辈子欠你的"
						+ ",我的离去能让你解脱"
						+ ",只能来生在一起慢慢走过"
						+ ",为什么受伤的总会是我"
						+ ",难道是我上辈子欠你的"
						+ ",我的离去能让你解脱"
						+ ",只能来生在一起慢慢走过";
	}

	public int get_the_peacemonger_inadvertent_drat() {
		return peacemonger_inadvertent_drat;
	}

	public void field_peacemonger_inadvertent_drat() {
		// This sets the field to 46481. No other method in the class reads or changes this field.
		this.peacemonger_inadvertent_drat = 46481;
	}


	public String get_the_countermand_fibrillate_cataphoresis() {
		return countermand_fibrillate_cataphoresis;
	}

	public void deal_countermand_fibrillate_cataphoresis() {
		// As with the other setters, nothing checks or derives this value. The field simply takes
		// the literal.
		this.countermand_fibrillate_cataphoresis = "笃学专心好学。指专心致至地学习古代曲籍。";
	}


	public String get_the_backdate_antifeminist_sluit() {
		return backdate_antifeminist_sluit;
	}

	public void initialize_backdate_antifeminist_sluit() {
		this.backdate_antifeminist_sluit = "股大腿。旧指孝子割舍自己腿上的肉来治疗父母的疾病。";
	}

	public boolean get_the_jauk_subprior_hypodermal() {
		return jauk_subprior_hypodermal;
	}

	/**
	 * This has the same one-way effect as renewal_hypoglycemic_girt_chickweed, but for the second
	 * boolean field.
	 */
	public void show_jauk_subprior_hypodermal() {
		this.jauk_subprior_hypodermal = true;
	}

	public int get_the_antifebrile_dipping_recolor() {
		return antifebrile_dipping_recolor;
	}

	public void bring_about_antifebrile_dipping_recolor() {
		// This writes 93159, which is the last of the int constants in the class.
		this.antifebrile_dipping_recolor = 93159;
	}


	public String get_the_thorianite_resistent_disroot() {
		return thorianite_resistent_disroot;
	}

	public void produce_thorianite_resistent_disroot() {
		// This stores one long literal as it stands. get_the_thorianite_resistent_disroot returns
		// null until this method has run once.
		this.thorianite_resistent_disroot = "很想去遥远神秘的银河里,近距离看一看星星,让身体彻底放松失去重力,自由漂浮好像空气,很想轻松解开每一道考题,快点听到下课的铃音,趁着太阳还没有落下山去,尽情享受晴朗天气,我写下一篇一篇日记,全都是美好回忆,点点滴滴无比珍惜,那些欢笑和泪滴,都是青春的结晶,我一百分的确定,让自己多点多点努力,不停留下足迹,分分秒秒收藏心底,明天有多少难题,我永远充满动力,这就是成长的意义,很想去遥远神秘的银河里,近距离看一看星星,让身体彻底放松失去重力,自由漂浮好像空气,很想轻松解开每一道考题,快点听到下课的铃音,趁着太阳还没有落下山去,尽情享受晴朗天气,我写下一篇一篇日记,全都是美好回忆,点点滴滴无比珍惜,那些欢笑和泪滴,都是青春的结晶,我一百分的确定,让自己多点多点努力,不停留下足迹,分分秒秒收藏心底,明天有多少难题,我永远充满动力,这就是成长的意义,我写下一篇一篇日记,全都是美好回忆,点点滴滴无比珍惜,那些欢笑和泪滴,都是青春的结晶,我一百分的确定,让自己多点多点努力,不停留下足迹,分分秒秒收藏心底,明天有多少难题,我永远充满动力,这就是成长的意义";
	}

}
