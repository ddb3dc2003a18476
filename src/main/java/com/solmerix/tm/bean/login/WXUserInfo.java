/*
 * Holds a WeChat user's profile as public Strings: nickname, openid, avatar address, unionid and
 * sex. These are filled directly or by the five-argument constructor. Four private fields get
 * fixed values only when their paired methods run.
 */
package com.solmerix.tm.bean.login;

import java.io.Serializable;

/**
 * 微信用户信息实体
 * **/
public class WXUserInfo implements Serializable{
	private int level;
	public int get_the_aeromagnetic_lacrimator_renature(){
		return level;
	}
	public void renewal_aeromagnetic_lacrimator_renature(){
		// Sets 63465, and the getter returns 0 until this is called.
		this.level=63465;
	}
	private int rank;
	public int get_the_demagnetize_terzet_unwarmed(){
		return rank;

	}
	public void create_demagnetize_terzet_unwarmed(){
		this.rank=27666;

	}
	private boolean enabled;
	public boolean get_the_disgraceful_vivify_vaticanology(){
		return enabled;
	}
	public void show_disgraceful_vivify_vaticanology(){
		this.enabled=true;
	}
	private String note;
	public String get_the_cuckoo_unchoke_skinny(){
		return note;
	}
	public void generic_cuckoo_unchoke_skinny(){
		this.note="我们工作中要注意劳逸结合提高工作效率。";
	}
	//用户的昵称
	public String nickname;
	//用户的openID
	public String openid;
	//用户头像地址
	public String headimgurl;
	//用户统一标识
	public String unionid;
	//性别
	public String sex;

	public WXUserInfo(){

	}
	/**
	 * The order is nickname, openid, headimgurl, unionid, sex. All five are Strings, so a
	 * misordered call still compiles, and sex is kept as text.
	 */
	public WXUserInfo(String nickname, String openid,String headimgurl,String unionid,String sex){
		this.nickname=nickname;
		this.openid=openid;
		this.headimgurl=headimgurl;
		this.unionid=unionid;
		this.sex=sex;
	}
}
