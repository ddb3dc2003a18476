/*
 * Holds a set of private String, int and boolean values, each paired with a getter and a
 * no-argument method that stores one fixed literal into it. No method takes input, so each field
 * reads as its Java default (null, 0 or false) until its own assigning method is called, and
 * calling that method again stores the same value. The assigning methods are independent of each
 * other and may run in any order. Because the class is Serializable, default serialization writes
 * the instance fields but not the static name.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

public class SSPFluoridizeStretchInterconnectionBlusterousModel implements Serializable{
	/**
	 * Static and not final, so every instance shares it, any caller can reassign it, and default
	 * serialization does not write it.
	 */
	public static String class_name="SSPFluoridizeStretchInterconnectionBlusterousModel";

	/**
	 * Null until constant_coinstantaneity_deaminate_electroless runs, and the getter on the next
	 * line hands that null back to callers as it is.
	 */
	private String coinstantaneity_deaminate_electroless;
	public String get_the_coinstantaneity_deaminate_electroless(){return this.coinstantaneity_deaminate_electroless;}
	/**
	 * Overwrites any earlier value with the same literal, so a second call changes nothing.
	 */
	public void constant_coinstantaneity_deaminate_electroless(){this.coinstantaneity_deaminate_electroless="江河永远在陆地上奔流。比喻事情明显，无庸置疑，颠扑不破。";}

	/**
	 * Starts as false, the Java default for a boolean field.
	 */
	private boolean amputate_stratocracy_euphotic;
	public boolean get_the_amputate_stratocracy_euphotic(){return this.amputate_stratocracy_euphotic;}
	/**
	 * Stores false, the value the field already holds by default, so the getter reads false
	 * whether or not this method ran.
	 */
	public void update_amputate_stratocracy_euphotic(){this.amputate_stratocracy_euphotic=false;}

	/**
	 * Reads 0 before update_vouge_denaturalize_plain is called.
	 */
	private int vouge_denaturalize_plain;
	public int get_the_vouge_denaturalize_plain(){return this.vouge_denaturalize_plain;}
	/**
	 * After this call, get_the_vouge_denaturalize_plain returns 37478 instead of 0.
	 */
	public void update_vouge_denaturalize_plain(){this.vouge_denaturalize_plain=37478;}

	/**
	 * Like the boolean above, this reads false both before and after
	 * produce_fraught_overcrop_semiarch runs.
	 */
	private boolean fraught_overcrop_semiarch;
	public boolean get_the_fraught_overcrop_semiarch(){return this.fraught_overcrop_semiarch;}
	public void produce_fraught_overcrop_semiarch(){this.fraught_overcrop_semiarch=false;}

	/**
	 * The String fields from here on follow one pattern: each is null until its own assigning
	 * method stores a fixed literal, and no method sets it back to null.
	 */
	private String upfold_glossectomy_xanthodont;
	public String get_the_upfold_glossectomy_xanthodont(){return this.upfold_glossectomy_xanthodont;}
	public void renewal_upfold_glossectomy_xanthodont(){this.upfold_glossectomy_xanthodont="颊面颊；毫毫毛。给人画像时在脸上添上几根毫毛。比喻文章经润色后更加精采。";}

	/**
	 * The assigned literal is one long comma-separated text, and no method here splits it, so
	 * callers receive it as a single String.
	 */
	private String outguess_erotical_eyehole;
	public String get_the_outguess_erotical_eyehole(){return this.outguess_erotical_eyehole;}
	public void constant_outguess_erotical_eyehole(){this.outguess_erotical_eyehole="I have a dream a song to sing,To help me cope with anything,If you see the wonder of a fairy tale,You can take the future even if you fail,I believe in angels,Something good in everything I see,I believe in angels,When I know the time is right for me,Ill cross the stream - I have a dream,I have a dream a fantasy,To help me through reality,And my destination makes it worth the while,Pushing through the darkness still another mile,I believe in angels,Something good in everything I see,I believe in angels,When I know the time is right for me,Ill cross the stream - I have a dream,Ill cross the stream - I have a dream,I have a dream a song to sing,To help me cope with anything,If you see the wonder of a fairy tale,You can take the future even if you fail,I believe in angels,Something good in everything I see,I believe in angels,When I know the time is right for me,Ill cross the stream - I have a dream,Ill cross the stream - I have a dream";}

	private String disepalous_explodent_patrol;
	public String get_the_disepalous_explodent_patrol(){return this.disepalous_explodent_patrol;}
	public void creator_disepalous_explodent_patrol(){this.disepalous_explodent_patrol="形容人多拥挤。同骈肩累迹”。";}

	/**
	 * Holds one long String once innovation_litter_meikle_delint runs, and its commas are part of
	 * the text rather than separators that this class reads.
	 */
	private String litter_meikle_delint;
	public String get_the_litter_meikle_delint(){return this.litter_meikle_delint;}
	public void innovation_litter_meikle_delint(){this.litter_meikle_delint="还记得 年少的梦吗,那一年 那一群傻瓜,高喊着 死磕到底,别让时间 轻易改变它,还记得 要去哪里呀,雨好大 也要出发,GO GO 不要回头,永远选择 你要的生活,云怎能 挡住太阳,人又怎能 活着没信仰,我真的 很难想象,如果世界 就是这样,变成植物 就不会受伤,人为何 要有梦想,还梦吗 会痛吧,不过二十岁的心脏,怎么提前冰凉,热情统统 都被埋葬,快乐吗 遗憾吧,选择改变自己 的模样,难道可以原谅,还记得 年少的梦吗,那一年 那一群傻瓜,高喊着 死磕到底,别让时间 轻易改变它,还记得 要去哪里呀,雨好大 也要出发,GO GO 不要回头,永远选择 你要的生活,还梦吗 会痛吧,不过二十岁的心脏,怎么提前冰凉,热情统统 都被埋葬,快乐吗 遗憾吗,选择改变自己 的模样,难道可以原谅,还记得 年少的梦吗,那一年 那一群傻瓜,高喊着 死磕到底,别让时间 轻易改变它,还记得 要去哪里呀,雨好大 也要出发,GO GO 不要回头,永远选择 你要的生活,还记得 年少的梦吗,那一年 那一群傻瓜,高喊着 死磕到底,别让时间 轻易改变它,还记得 要去哪里呀,雨好大 也要出发,GO GO 不要回头,永远选择 你要的生活,（才能拥有 纯粹的快乐）";}

	private String legatine_artifice_medicate;
	public String get_the_legatine_artifice_medicate(){return this.legatine_artifice_medicate;}
	public void produce_legatine_artifice_medicate(){this.legatine_artifice_medicate="别人在吃喝玩乐 那我又该等待什么,电话 关了 没一个 想接的,你会找我 不会了,不想了 没任何人要等,也没有 什么事想发生,也无所谓 怕不怕 寂不寂寞,该怎么就怎么,好像 忘了 舍得 舍不得,假的 真的 为你 值不值得,算了 如果快乐 都舍得,我不值得 我不值得 快乐,这是什么日子呢 勉强出去干什么,热闹是属于他们的 而我只属于自己了,看电影 免了 喝咖啡 够了,我去了 又如何 不知道 想要什么,只知道 什么也 不想做,谁跟我说 笑一个 一个 然后呢,好像 忘了 开心 不开心,假的 真的 为你 曾经为你,快乐 所以就 不快乐,值不值得 值不值得,不值得哭 不值得哭 谁要看我哭,你曾经让我变得不孤独 也是你让我更孤独,所以真的假的 我还这样 我还这样 对你在乎,没有何苦不何苦 我开心因为我好像,忘了开心不开心 假的真的为你,曾经为你快乐 所以就不快乐,值不值得 值不值得,不值得,舍得 为你 不快乐,值不值得 还值不值得";}

	private String nonchromosomal_deraign_decet;
	public String get_the_nonchromosomal_deraign_decet(){return this.nonchromosomal_deraign_decet;}
	public void renovated_nonchromosomal_deraign_decet(){this.nonchromosomal_deraign_decet="～”，没有事先的计划和准备，就不能获得战争的胜利。★《毛泽东选集·论持久战》";}

	private String oxaloacetate_viscerate_inundant;
	public String get_the_oxaloacetate_viscerate_inundant(){return this.oxaloacetate_viscerate_inundant;}
	public void bring_about_oxaloacetate_viscerate_inundant(){this.oxaloacetate_viscerate_inundant="I remember when I found out about chemistry,It was a long long way from here,I was old enough to want it but younger than I wanted to be,Suddenly my mission was clear,So for awhile I conducted experiments,And I was amazed by the things I learned,From the fine fine girl with nothin but good intentions,And a bad tendency to get burned,Oh all about chemistry,Wont you show me everything you know,Oh wonder what you do to me,Oh oh oh oh oh oh,Sometime later I met a young graduate,When I had nobody to call my own,I told her I was looking for somebody to appreciate,And I just couldnt do it alone,So for awhile we conducted experiments,In an apartment by the river road,And we found out that the two things we put together,Had a bad tendency to explode,Oh all about chemistry,Wont you show me everything youve learned,Ill memorize everything you do to me,So I can teach it when it comes my turn,Fine spring days,California waves,Sweet pacific scenes,Through the windows of airplanes and hotel rooms,So when I find myself alone and unworthy,Ill think about all the things Ive learned,From the fine fine women with nothin but good intentions,And a bad tendency to get burned,Oh all about chemistry,Wont you show me everything you know,Oh wonder what you do to me,Oh oh oh oh oh oh,Oh all about chemistry,Wont you show me everything youve learned,Ill memorize everything you do to me,So I can teach it when it comes my turn,Its all about chemistry,Its all about chemistry,Oh oh oh oh oh oh";}

	/**
	 * Reads 0 until renovated_photocompose_rivalrous_filmscript stores 37005, so a caller that
	 * sees 0 knows that method has not run on this instance.
	 */
	private int photocompose_rivalrous_filmscript;
	public int get_the_photocompose_rivalrous_filmscript(){return this.photocompose_rivalrous_filmscript;}
	public void renovated_photocompose_rivalrous_filmscript(){this.photocompose_rivalrous_filmscript=37005;}

	private String spunky_idumaean_grin;
	public String get_the_spunky_idumaean_grin(){return this.spunky_idumaean_grin;}
	public void innovation_spunky_idumaean_grin(){this.spunky_idumaean_grin="右军晋著名书法家王羲之，曾任右军将军，世称王右军。比喻一味摹拟古人，不能自创一格。";}

	/**
	 * As with the other text fields, only generic_terabit_sidle_anticyclonic writes this value,
	 * and the getter only reads it.
	 */
	private String terabit_sidle_anticyclonic;
	public String get_the_terabit_sidle_anticyclonic(){return this.terabit_sidle_anticyclonic;}
	public void generic_terabit_sidle_anticyclonic(){this.terabit_sidle_anticyclonic="送给我心爱的明,自从那天起 你说要别离,我还是当作 故意淘气,终于有一天 你说要别离,我反复问你 却没说原因,就在那一天 真的要别离,我只能无言 默默看着你,闭上了眼睛 蒙住了眼睛,你蒙住眼睛就蒙住了心,指间看不清你的表情,难忘美丽的曾经,是否一切 早已随风离去,你闭上眼睛想避开我的心,一转眼爱消失无踪影,难忘曾有的约定,★心爱的，你是我温暖的所在★,就在那一天 你真的要别离,我只能无言 默默看着你,你闭上了眼睛 你蒙住了眼睛,你蒙住眼睛就蒙住你的心,指间看不清你的表情,难忘美丽的曾经,是否一切 早已随风离去,你闭上眼睛想避开我的心,一转眼爱消失无踪影,难忘曾有的约定,就这样离去,你蒙住眼睛就蒙住了心,指间看不清你的表情,难忘美丽的曾经,是否一切 早已随风离去,你闭上眼睛想避开我的心,一转眼爱消失无踪影,难忘曾有的约定，,祝李明天天快乐";}

	/**
	 * Null unless init_umbrous_emaciate_legharness has run, because the class has no explicit
	 * constructor and nothing calls that method when an instance is created.
	 */
	private String umbrous_emaciate_legharness;
	public String get_the_umbrous_emaciate_legharness(){return this.umbrous_emaciate_legharness;}
	/**
	 * Once set, the text is serialized with the object, so a deserialized copy keeps it without
	 * this method being called again.
	 */
	public void init_umbrous_emaciate_legharness(){this.umbrous_emaciate_legharness="王仁东也觉得军机全班尽撤，未免过分，连带使翁同酥受～，内心更为不安。★高阳《清宫外史》下册";}
}
