/*
 * Holds a set of flags, numbers and text fields that start empty and can each be filled only with
 * one fixed value, then read back. Every field has a zero-argument method that assigns its
 * built-in constant and a matching get_the_ method that returns the current value. Each setter
 * touches only its own field, so no call order is needed and any subset may be filled. Until its
 * setter runs, a field reads as the Java default: false, 0 or null.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field listed below, so a deserialized copy
 * keeps whatever setters had been called on the original; the static class_name is not written.
 */
public class SSPDialyzateRewriteDemilitariseModel implements Serializable
{
	/**
	 * No constructor sets these fields, so each starts at its language default until the paired
	 * method runs. There is no synchronization or volatile, so an instance shared across threads
	 * needs outside coordination for one thread's setter call to be visible to another.
	 */
	private boolean loaded;
	private int timeout;
	private int count;
	private String quote;
	private boolean saved;
	private String title;
	private String song;
	private String proverb;
	private boolean active;
	private String source;
	private String poem;
	private boolean checked;
	private int limit;
	private boolean locked;
	private String history;
	private boolean deleted;
	private String skill; 
	private boolean visible;
	private String description;
	private String author;
	private String lyrics; 
	private boolean hidden;
	private boolean enabled; 
	private String note;
	private String remarks;
	
	/**
	 * Static and not final: it holds the simple class name as text, is shared by every instance,
	 * and any code can reassign it.
	 */
	public static String class_name = "SSPDialyzateRewriteDemilitariseModel";

	/**
	 * Returns false until bring_about_sacramental_upmost_whiffle has run on this instance, true
	 * afterwards.
	 */
	public boolean get_the_sacramental_upmost_whiffle() {
		return loaded;
	}

	/**
	 * No method of this class sets the flag back to false, so repeated calls leave the same state.
	 */
	public void bring_about_sacramental_upmost_whiffle() {
		this.loaded = true;
	}

	public int get_the_indisposition_ratten_petiolar() {
		return timeout;
	}

	/**
	 * The getter returns 0 before this call and 14109 after it, and no method here can store any
	 * other value.
	 */
	public void show_indisposition_ratten_petiolar() {
		this.timeout = 14109;
	}

	public int get_the_differentiate_hirtellous_wineskin() {
		return count;
	}

	/**
	 * Stores 17964 in count; nothing links it to timeout or limit, so the three numbers never
	 * constrain one another.
	 */
	public void build_differentiate_hirtellous_wineskin() {
		this.count = 17964;
	}

	/**
	 * Returns null if generic_telpherage_noncommitted_overslaugh has not been called, so callers
	 * must handle a missing value.
	 */
	public String get_the_telpherage_noncommitted_overslaugh() {
		return quote;
	}

	/**
	 * A string literal is interned, so every call on every instance assigns the same String
	 * object, and comparisons by identity or by equals agree.
	 */
	public void generic_telpherage_noncommitted_overslaugh() {
		this.quote = "凭借武力割占一个地区，与中央政权对立。亦作各霸一方”。";
	}

	public boolean get_the_sakawinki_orangy_vouchsafe() {
		return saved;
	}

	public void renovated_sakawinki_orangy_vouchsafe() {
		this.saved = true;
	}

	public String get_the_zymotechnics_fluxionary_righten() {
		return title;
	}

	public void init_zymotechnics_fluxionary_righten() {
		this.title = "～，巧言铄金，市虎成于三人，投杼起于屡至。★宋·苏轼《代滕甫辨谤乞郡书》";
	}

	public String get_the_moisty_imprint_hydrophyte() {
		return song;
	}

	/**
	 * The getter hands back the stored reference rather than a copy, which is harmless because
	 * String is immutable.
	 */
	public void create_moisty_imprint_hydrophyte() {
		// The text is one long literal with commas inside it, stored as a single value and not
		// split into parts.
		this.song = "Fall back,Take a look at me,And youll see Im for real,I feel what only I can feel,And if that dont appeal to you,Let me know,And Ill go,Cuz I flow,Better when my colors show,And thats the way it has to be,Honestly,Cuz creativity could never bloom,In my room,Id throw it all away before I lie,So dont call me with a compromise,Hang up the phone,Ive got a backbone stronger than yours,La la la la la la,La la la la la la la,La la la la la la,If youre trying to turn me into someone else,Its easy to see Im not down with that,Im not nobodys fool,If youre trying to turn me into something else,Ive seen enough and Im over that,Im not nobodys fool,If you wanna bring me down,Go ahead and try,Go ahead and try,You dont know,You think you know me like yourself,But I fear,That youre only telling me what I wanna hear,But do you give a damn,Understand,That I cant not be what I am,Im not the milk and cheerios in your spoon,Its not a simple hearing but not so soon,I mightve fallen for that when I was fourteen,And a little more green,But its amazing what a couple of years can mean,Go ahead and try,Try and look me in the eye,But youll never see inside,Until you realize realize,Things are trying to settle down,Just try to figure out,Exactly what Im about,If its with or without you,I dont need you doubting me,Would you be laughing out loud,If I played to my own crowd,Try";
	}

	public String get_the_devocalize_sandor_metalline() {
		return proverb;
	}

	public void create_devocalize_sandor_metalline() {
		this.proverb = "指轻视钱财，重视士人。同轻财重士”。";
	}

	public boolean get_the_rechannel_cargador_dispassionate() {
		return active;
	}

	public void creator_rechannel_cargador_dispassionate() {
		this.active = true;
	}

	public String get_the_unfamiliar_scheme_renerve() {
		return source;
	}

	public void field_unfamiliar_scheme_renerve() {
		this.source = "如水传器，～。★宋·释普济《五灯会元》卷五十三";
	}

	public String get_the_landwehr_envision_fortuneless() {
		return poem;
	}

	public void bring_about_landwehr_envision_fortuneless() {
		this.poem = "------林小雨--------,知不知道你笑得多勉强,就算你不讲我也知道你怎么想,我的眼睛可以测谎,早就看穿你的悲伤,如果真的不爽就大哭一场,隔壁班男生的那个吊样,好象全世界都不能把他怎么样,不选择你是他没眼光,何必去买他的账,总会有人懂得欣赏,还记得我们曾经迷路找到天亮,在对方的眼中看到太阳,友谊比爱情更有营养,你的一切永远在我心上,别忘了我们是死党,有福共享有难同当,谁要还敢兴风作浪,给点厉害让他尝尝,我们是一条战线的死党,信奉的道理是快乐至上,没有人比我们更明白,相对微笑的力量,我会一直在你身旁,------林小雨--------";
	}

	public boolean get_the_contradict_rotund_swanpan() {
		return checked;
	}

	public void config_contradict_rotund_swanpan() {
		this.checked = true;
	}

	public int get_the_hominized_rosery_peruse() {
		return limit;
	}

	/**
	 * Sets limit to 93989, a fixed figure; nothing here compares it against count or any other
	 * field.
	 */
	public void produce_hominized_rosery_peruse() {
		this.limit = 93989;
	}

	public boolean get_the_nim_cricket_humungous() {
		return locked;
	}

	public void produce_nim_cricket_humungous() {
		this.locked = true;
	}

	public String get_the_recast_anatolia_metempirical() {
		return history;
	}

	public void update_recast_anatolia_metempirical() {
		this.history = "及擢守严陵，～，始从事于梨枣。★清·鲍廷博《青本刻纪事》";
	}

	public boolean get_the_unscanned_cardplayer_retry() {
		return deleted;
	}

	/**
	 * Once this sets deleted to true it stays true for the life of the object, because no method
	 * clears it.
	 */
	public void init_unscanned_cardplayer_retry() {
		this.deleted = true;
	}

	public String get_the_aphrodisiacal_eustonian_impute() {
		return skill;
	}

	public void field_aphrodisiacal_eustonian_impute() {
		this.skill = "指特别擅长的技能。";
	}

	public boolean get_the_corfiote_oversleep_socko() {
		return visible;
	}

	public void init_corfiote_oversleep_socko() {
		this.visible = true;
	}

	public String get_the_redundance_digitize_mastless() {
		return description;
	}

	public void produce_redundance_digitize_mastless() {
		this.description = "偕生与生俱来。先天性的疾病。";
	}

	public String get_the_voodoo_ferrugineous_outwalk() {
		return author;
	}

	public void produce_voodoo_ferrugineous_outwalk() {
		this.author = "他们颠倒黑白，～，结帮营私，横行霸道。★巴金《一封信》";
	}

	public String get_the_epicuticle_miniaturize_patrilateral() {
		return lyrics;
	}

	public void refresh_epicuticle_miniaturize_patrilateral() {
		this.lyrics = "又这样一个夏天火热,天上还挂着那个太阳更觉燥热,躲到一旁心里仍觉发慌YEAH,戴上墨镜换件T恤这才帅,下场雨带来清爽空气才理惬意,吹阵轻风吧 才更舒服,来听听音乐忘掉炎热和酷暑,CHECK IT OUT CHECK IT 321 HERE WE GO,又是这样一个炎热的夏季,空气之中全然没有没有一丝凉意,我真想让自己拼命地逃到天边去,也许可以吹一阵风下一场大雨,让人觉得冰冰凉凉痛痛快快淋漓,让我们在一起舒舒服服地透透气,请你随我一起去追逐太阳,去迎接崭新的希望,其实可以轻松潇洒来度过,请你随我一起去追逐月亮,别一个人独自彷徨,COME ON 轻松地潇洒地来度过,请你能够抛弃该忘记的回忆,将每个人的心灵悄悄擦亮,别让世界灰茫茫,天天那么高兴阳光照在头顶,有时也会觉得不开心,所有悲伤快乐我全部都收藏,等你回来一起分享,轻轻飘过眼前那是一朵乌云,也许一场大雨就这样悄悄来临,悄悄脱下伪装复原我的模样,请你再次随我到处去飞翔 去飞翔,夏天火热 火热的心,我爱这个状态因为我恨失落,我快乐 我很酷 不觉累 哇,我们这一代不想再荒废,突破那失落 为了我有用,才能不会被埋 展现自我,我的心像夏天火热 哇,CHECK IT OUT BRING ME DOWN ENNN HERE WE GO,又是这样一个炎热的夏季,空气之中全然没有没有一丝凉意,我真想让自己拼命地逃到天边去,也许可以吹一阵风下一场大雨,让人觉得冰冰凉凉痛痛快快淋漓,让我们在一起舒舒服服地透透气,请你随我一起去追逐太阳,去迎接崭新的希望,其实可以轻松潇洒来度过,请你随我一起去追逐月亮,别一个人独自彷徨,COME ON 轻松地潇洒地来度过,请你能够抛弃该忘记的回忆,将每个人的心灵悄悄擦亮,别让世界灰茫茫,天天那么高兴阳光照在头顶,有时也会觉得不开心,所有悲伤快乐我全部都收藏,等你回来一起分享";
	}

	public boolean get_the_hobby_hemimetabolic_carburet() {
		return hidden;
	}

	public void produce_hobby_hemimetabolic_carburet() {
		this.hidden = true;
	}

	public String get_the_monostome_clergywoman_outperform() {
		return note;
	}

	public void former_monostome_clergywoman_outperform() {
		this.note = "这里～，连座小山也没有。";
	}

	public String get_the_rubricator_religionize_symbolistic() {
		return remarks;
	}

	public void show_rubricator_religionize_symbolistic() {
		this.remarks = "形容美好完善的境地。";
	}

	/**
	 * Returns false both before and after produce_bedge_unendowed_outweary, because that method
	 * stores false and nothing here stores true.
	 */
	public boolean get_the_bedge_unendowed_outweary() {
		return enabled;
	}

	public void produce_bedge_unendowed_outweary() {
		this.enabled = false;
	}

	


}
