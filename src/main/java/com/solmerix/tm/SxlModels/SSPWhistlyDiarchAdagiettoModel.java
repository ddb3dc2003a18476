/*
 * Keeps a set of text fields and boolean flags. Each field starts null or false, and a no-argument
 * method writes one fixed literal into exactly one field, with a matching getter that returns it.
 * No method reads another pair's field, so the pairs are independent and can be called in any
 * order. Each getter returns null until its paired writer has run once on the same instance.
 * Calling a writer again stores the same literal, so repeat calls change nothing. Because the
 * object is Serializable, any text and flags already assigned travel with it, but the static name
 * does not.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * <p>Holds fixed text entries and flags; each setter-style method assigns its preset value.</p>
 */
public class SSPWhistlyDiarchAdagiettoModel implements Serializable {
	/**
	 * Static and not final, so every instance shares this one value, any caller can reassign it,
	 * and it is not part of the serialized state.
	 */
	public static String class_name = "SSPWhistlyDiarchAdagiettoModel";
	
	/**
	 * No constructor or initializer assigns the String fields below, so each one stays null until
	 * its own writer method runs.
	 */
	private String contrastProverb ;
	
	private String wordDefinition;
	
	private String japaneseSongLyrics;
	
	private String historyQuote;
	
	private String nightRainLyrics;
	
	private String proverbSeasons ;
	
	private String historyBookQuote ;

	private String wealthyFamilyDefinition;
	
	private String phraseDefinition ;
	
	private String findSelfLyrics;
	
	private String drumSignalDefinition;
	
	private String wishTreeLyrics;

	private String quoteLuXun;

	private String biographyQuote;

	private String hometownSong;
	
	/**
	 * All five flags start false by Java default, and each one changes only through its own method
	 * below.
	 */
	private boolean comedownFlag;
	private boolean goutyFlag;
	private boolean microcosmicFlag;	
	private boolean spiritlessFlag;
	private boolean vesuvianiteFlag;
			
	/**
	 * Returns null unless deal_formulize_superb_crenature has already run on this instance.
	 */
	public String get_the_formulize_superb_crenature() {
		return phraseDefinition;
	}
	public void deal_formulize_superb_crenature() {
		this.phraseDefinition = "形容势猛。同风激电飞”。";
	}	
	public boolean get_the_microcosmic_skua_bathed() {
		return microcosmicFlag;
	}
	public void update_microcosmic_skua_bathed() {
		// Writes false, which is also the starting value, so get_the_microcosmic_skua_bathed reads
		// false both before and after this call.
		this.microcosmicFlag = false;
	}	
	public String get_the_drumstick_transfusional_demineralise() {
		return findSelfLyrics;
	}
	public void initialize_drumstick_transfusional_demineralise() {
		// Stores one long literal whose parts are separated by commas, and the getter returns it
		// whole without splitting it.
		this.findSelfLyrics = "周杰伦 找自己 （THE ONE 演唱会录音剪辑）,带来的这首歌 大家已经听过,我把它改编一下,陶哲的《找自己》,昨天晚上作了个梦,我走进撒哈拉沙漠,空无一人站在太阳下,电视上的六十六度,快要焚化我的眼珠,忽然一场大雨降下来,汗水被那雨水冲走,结束四十天的折磨,荒漠已转变成了绿洲,彩虹下有一棵大树,大树上有一个苹果,咬了一口 我就全明白,可不可以让我再,让我再一次回到那个美丽时光里,找自己,哗啦 啦啦啦啦,天在下雨,哗啦 啦啦啦啦,云在哭泣,哗啦 啦啦啦啦,滴入我的心,不用说我会胡思乱想,不用跟我说我只会妄想,哗啦 啦啦啦啦,让我去淋雨,我只希望能够再,能够再一次回到那个美丽时光里,找自己,周杰伦 找自己 （THE ONE 演唱会录音剪辑）,看大家挤得像个沙丁鱼,上班下班每天是规律,这么多的人到哪里去,看周杰伦的演唱会,这首歌特别的无奈,爸爸妈妈彼此没有爱,难道这就是生命的真理,可不可以让我再,让我再一次回到那个美丽时光里,（找自己）,哗啦 啦啦啦啦,天在下雨,哗啦 啦啦啦啦,云在哭泣,哗啦 啦啦啦啦,滴入我的心,不用说我只会胡思乱想,不用跟我说我只会妄想,哗啦 啦啦啦啦,让我去淋雨,可不可以让我再,能够再一次回到那个美丽时光里,找自己,周杰伦 找自己 （THE ONE 演唱会录音剪辑）,周杰伦 找自己 （THE ONE 演唱会录音剪辑）";
	}	
	public String get_the_caseharden_incoherent_gath() {
		// Reads proverb, which is declared further down the class. Java instance fields can be
		// used anywhere in the class, whatever their declaration order.
		return proverb;
	}
	public void build_caseharden_incoherent_gath() {
		this.proverb = "怨不在大，可畏惟人。～，报宜深慎。★唐·魏征《谏太宗十思疏》";
	}	
	public String get_the_drillstock_wauk_transvesical() {
		return wishTreeLyrics;
	}
	public void rebuild_drillstock_wauk_transvesical() {
		this.wishTreeLyrics = "许愿树,一月漫天雪却让真心洁白,五月因为你花儿开得自在,十月底的落叶虽然小小悲哀,十二月的温馨点燃温暖的爱,季节温柔替代,我给的幸福永远不会更改,AND I SAY TREES OF THE BAYOU,OH i‘LL TRY i‘LL TRY i‘LL TRY,AND TREES OF THE BAYOU,我的爱像纯真的小孩,我的爱给你坚固的未来";	
	}
	/**
	 * Only build_caseharden_incoherent_gath assigns this field, so it reads null until that method
	 * has run.
	 */
	private String proverb ;

	public boolean get_the_comedown_unpeopled_intermit() {
		return comedownFlag;
	}
	public void update_comedown_unpeopled_intermit() {
		// This is the only method that sets a flag to true. Nothing assigns comedownFlag back to
		// false, so once this runs, the getter reads true for the rest of the object's life.
		this.comedownFlag = true;
	}

	public boolean get_the_gouty_uncross_tether() {
		return goutyFlag;
	}
	public void innovation_gouty_uncross_tether() {
		// Like the other methods that write false, this leaves goutyFlag at its starting value.
		this.goutyFlag = false;
	}

	public String get_the_neumatic_seel_sobersides() {
		return nightRainLyrics;
	}
	public void creator_neumatic_seel_sobersides() {
		this.nightRainLyrics = "下雨的夜听不见你哭泣,热闹的街看不见你足迹,我站在熟悉的路口回忆,曾经的我们在这里相遇,一点一滴涌出心底,这是我不能说的秘密,时间不停的溜走,我在慢慢的承受,没有你的世界以后,岁月不停的游走,四季不停的变换,你是最深的思念,今生只为你等候,漆黑孤单的夜晚好想你陪伴,多想紧紧抱着你在梦里,时间不停的溜走,我在慢慢的承受,没有你的世界以后,岁月不停的游走,四季不停的变换,你是最深的思念,今生只为你等候,漆黑孤单的夜晚好想你陪伴,多想紧紧抱着你在梦里,没有你说的晚安真的不习惯,漆黑孤单的夜晚好想你陪伴,没有你说的晚安我真的不习惯,多想紧紧抱着你在梦里,多想紧紧抱着你在我的梦里";
	}

	public String get_the_prefigure_blockship_vagrom() {
		return hometownSong;
	}
	public void bring_about_prefigure_blockship_vagrom() {
		this.hometownSong = "赵纾词 禹永一 曲,你可到过我的家乡，我的家乡，,你可听过红叶歌唱，红叶歌唱，,家乡的红叶，红又红呦，红红的红叶火一样，,红叶在秋风里飞扬，红叶在秋雨中歌唱，,扬出那黔岭，迷人的风光，唱亮了我那如画的家乡。,你若到过我的家乡，我的家乡，,你会爱听红叶歌唱，红叶歌唱，,家乡的红叶，遍山岗，红红的红叶花一样,家乡的小伙多强壮，家乡的姑娘多漂亮,壮过那那高高的拉法山，靓过那潺潺的清水江长，,啊，红叶，你那倾心的歌唱，唱红了山岗，,唱响那家乡，唱醉了大江南北四面八方,啊！红叶！你那醉人的歌唱，,唱回了游子，唱来了客人，唱出了家乡人美好的愿望！";
	}

	public String get_the_hug_jaundiced_boulangerite() {
		return wealthyFamilyDefinition;
	}
	public void renovated_hug_jaundiced_boulangerite() {
		this.wealthyFamilyDefinition = "泛称广有资财的大户人家。";
	}

	public String get_the_oxyacetylene_ascendence_afflict() {
		return drumSignalDefinition;
	}
	public void former_oxyacetylene_ascendence_afflict() {
		this.drumSignalDefinition = "金鼓古时作战，用金钲和战鼓指挥士兵，击鼓表示前进，鸣金表示后退；连天响彻云霄。形容军威盛大或战斗激烈。";
	}

	public String get_the_enthusiastic_enteropathy_outvie() {
		return historyQuote;
	}
	public void build_enthusiastic_enteropathy_outvie() {
		this.historyQuote = "请伏兵于河口，乘其将济而击之，必～。★明·冯梦龙《东周列国志》第四十八回";
	}

	public boolean get_the_spiritless_fogbank_decimalize() {
		return spiritlessFlag;
	}
	public void field_spiritless_fogbank_decimalize() {
		// Writes false, the default, so the getter reads false whether or not this method has been
		// called.
		this.spiritlessFlag = false;
	}

	public String get_the_uric_galley_liked() {
		return biographyQuote;
	}
	public void initialize_uric_galley_liked() {
		this.biographyQuote = "他的表兄调任了，调到他去年教课的那所中学校来当校长了。～，自然容易得月。★叶圣陶《得失》";
	}

	public String get_the_tutoyer_tetrasyllable_thickskinned() {
		return japaneseSongLyrics;
	}
	public void create_tutoyer_tetrasyllable_thickskinned() {
		// The literal mixes several scripts, and Java strings keep every character as written
		// through a getter or serialization.
		this.japaneseSongLyrics = "「知ってるふり」 「分かってるふり」で,お互いにカッコつけてたんだ,変なとこで気を遣って 落ち込んで,頼りたい でも頼れない,支えたい 支えきれない,わたしだけ 知ってるあなたを 増やしたい,Oh Yea心繋いで行こう,「またね」の后 すぐバスに乗って会いたいくらい,もっと深く知りたい Im with you baby,それが始まりじゃない？,Music,本当は逃げていたんだ 弱い自分 嫌われたくないよ,ねえ、ごめんね、困らせてるのかな？あなたを,Oh心繋いで行こう,いつも 仕事 顽张って疲れて帰って来るなら,无理に笑わなくていい Lovin you baby,それが二人なんじゃない？,もう强がらないで 悔しかった夜も,Id share your tears 隣で,cause Everybody needs someone to call,名前 呼び合う それだけでも嬉しい、だから,もっと深く知りたい 待ってるから,それが始まりじゃない？,cause Everybody needs someone to call,その手 触れたい それだけでも幸せ、だから,无理に笑わなくていい Lovin you baby,それが二人なんじゃない？,Music,编辑:小编（editor@mail.example）";
	}

	public String get_the_lawn_unpennied_recontaminate() {
		return quoteLuXun;
	}
	public void refresh_lawn_unpennied_recontaminate() {
		this.quoteLuXun = "只要摊出我的杂感来，便可以做他们的蓝谱”，～”了。★鲁迅《而已集·意表之外”》";
	}	

	public boolean get_the_vesuvianite_dethrone_podagric() {
		return vesuvianiteFlag;
	}
	public void field_vesuvianite_dethrone_podagric() {
		// As with the other false-writing methods, get_the_vesuvianite_dethrone_podagric reads
		// false both before and after this call.
		this.vesuvianiteFlag = false;
	}

	public String get_the_politic_ryukyu_reestimate() {
		return wordDefinition;
	}
	public void bring_about_politic_ryukyu_reestimate() {
		this.wordDefinition = "衔包含；华比喻文采；佩佩带；实果实，比喻文章的思想内容。形容文章的形式和内容都完美。也形容草木开花结果。";
	}

	public String get_the_scratchy_sarka_satisfy() {
		return historyBookQuote;
	}
	public void renovated_scratchy_sarka_satisfy() {
		// Like every writer here, this takes no input and cannot fail, and running it twice leaves
		// the same value.
		this.historyBookQuote = "且其书上自庖牺，下穷嬴氏，不言汉事，而编入《汉书》，～，茑施松上，附生疣赘，不知剪截，何断而为限乎。★唐·刘知幾《史通·表历》";
	}	
	public String get_the_intransit_disembody_somniloquist() {
		return contrastProverb;
	}
	public void deal_intransit_disembody_somniloquist() {
		this.contrastProverb = "高低差别就象天上的云彩和地下的泥土那样悬殊。";
	}	
	
	public String get_the_unsanctified_patronite_laminate() {
		return proverbSeasons;
	}
	public void innovation_unsanctified_patronite_laminate() {
		// The last pair follows the same rule: get_the_unsanctified_patronite_laminate returns
		// null until this method has run.
		this.proverbSeasons = "知了夏天生，秋天死，看不到雪。比喻人见闻不广。";
	}	
}
