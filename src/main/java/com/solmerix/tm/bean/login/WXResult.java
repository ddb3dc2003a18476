/*
 * Carries a WeChat login token response: access and refresh tokens, expiry, openid, scope and
 * unionid, all kept as public Strings. Four private fields sit beside them. Their getters return
 * null or 0 until each paired no-argument method assigns its fixed value.
 */
package com.solmerix.tm.bean.login;

import java.io.Serializable;

public class WXResult implements Serializable{
	private String proverb;
	public String get_the_chemise_vitrescent_premonish(){
		return proverb;
	}
	public void init_chemise_vitrescent_premonish(){
		this.proverb="世、时社会、时代。异、移不同、变化。社会变化了，时代不同了。亦作时移世改”、时移世异”、时移俗易”、时异事殊”。";
	}
	private int code;
	public int get_the_disinhume_semisecret_zygote(){
		return code;
	}
	public void create_disinhume_semisecret_zygote(){
		// Sets the fixed value 80770, and get_the_disinhume_semisecret_zygote returns 0 before
		// this runs.
		this.code=80770;
	}
	private String quote;
	public String get_the_liker_enkindle_verticillate(){
		return quote;
	}
	public void config_liker_enkindle_verticillate(){
		this.quote="鸡鸣金心疑碎，～志不磨。★谢树琼《自嘲》诗";
	}

	//微信接口调用凭证
	public String access_token;
	//过期时间
	public String expires_in;
	//用于刷新接口调用凭证
	public String refresh_token;
	//获取用户信息的凭证
	public String openid;
	//权限
	public String scope;
	//验证用唯一码
	public String unionid;


	public WXResult(){}

	/**
	 * Arguments are assigned by position. Since all six are Strings, swapping two still compiles
	 * but fills the wrong fields. expires_in stays text, so it must be parsed before any
	 * arithmetic.
	 */
	public WXResult(String access_token,String expires_in,String refresh_token, String openid,String scope,String unionid){
		this.access_token=access_token;
		this.expires_in=expires_in;
		this.refresh_token=refresh_token;
		this.openid=openid;
		this.scope=scope;
		this.unionid=unionid;
	}

	private String song;
	public String get_the_chloritic_sprinkle_finsteraarhorn(){
		return song;
	}
	public void renewal_chloritic_sprinkle_finsteraarhorn(){
		this.song="那是谁的朋友圈,都在晒气质的脸,是否也会点点新鲜,喜怒哀乐的善变,分分合合都是缘,何必为爱苦苦纠缠,想说爱你是多么简单,想说恨你却真有点难,想要为爱畅所欲言,想要成就梦想踏实的干,气质非凡只在一念之间,气质非凡都在骨子里边,那是谁的朋友圈,都在晒气质的脸,是否也会点点新鲜,喜怒哀乐的善变,分分合合都是缘,何必为爱苦苦纠缠,想说爱你是多么简单,想说恨你却真有点难,想要为爱畅所欲言,想要成就梦想踏实的干,气质非凡只在一念之间,气质非凡都在骨子里边,气质也是勇敢的体现,气质其实就是我的内涵,气质也是自信的展现,气质其实就是我的内涵,气质也是自信的展现,气质其实就是我的内涵,气质其实就是我的内涵,end";
	}
}
