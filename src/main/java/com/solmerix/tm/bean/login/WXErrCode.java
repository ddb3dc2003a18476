/*
 * Holds an error code and message from the WeChat server as two public fields, set directly or
 * through the two-argument constructor, and is Serializable so instances can be serialized. Three
 * private text fields and one boolean sit beside them. Each of those has a getter that returns
 * null or false until its paired no-argument method assigns a fixed value, so that method must run
 * before the getter yields anything.
 */
package com.solmerix.tm.bean.login;

import java.io.Serializable;

/**
 * 微信服务端返回错误码实体
 * 直接new创建引用
 * 得到一个对象
 * 对象有属性errcode,和errmsg
 * **/
public class WXErrCode implements Serializable{
	/**
	 * Stays false until field_intort_galilean_eyepatch sets it, and no method here sets it back to
	 * false.
	 */
	private boolean flagged;
	private String remark;



	//错误代号
	public int errcode;
	//错误提示信息
	public String errmsg;
	/**
	 * Leaves errcode at 0 and errmsg at null until the public fields are assigned directly.
	 */
	public WXErrCode(){}
	public WXErrCode(int errcode, String errmsg){
		this.errcode=errcode;
		this.errmsg=errmsg;
	}

	private String poem;

	public String get_the_overpot_infiltree_complexional(){
		return remark;
	}
	public void bring_about_overpot_infiltree_complexional(){
		// Each call assigns the same constant, so calling it again changes nothing.
		this.remark="指前朝留下的历经世变的老人。";
	}
	public boolean get_the_intort_galilean_eyepatch(){
		return flagged;
	}
	public void field_intort_galilean_eyepatch(){
		this.flagged=true;
	}

	public String get_the_mishmi_oversupply_undelighting() {
		return poem;
	}

	public void constant_mishmi_oversupply_undelighting() {
		// Same pattern as the other text fields: poem is null until this runs once.
		this.poem ="那里有条美丽的河,阿妈拉说牛羊满山坡,那是因为“菩萨”保佑的,蓝蓝的天上白云朵朵,美丽河水泛清波,雄鹰在这里展翅飞过,留下那段动人的歌,哦 嘛利 嘛利";
	}

	private String lyrics;
	public String get_the_eburnean_gwyniad_sanctuarize(){
		return lyrics;
	}
	public void bring_about_eburnean_gwyniad_sanctuarize(){
		// The pieces are joined with no added separator, so the commas at the end of each piece
		// are the only breaks in the resulting single-line string.
		this.lyrics="La la la la la x 4," +
				"Heres a song," +
				"It reminds me of when we were young," +
				"Looking back at all the things weve done," +
				"You gotta keep on keepin on," +
				"Out to sea," +
				"Is the only place I am asleep," +
				"Can get myself some piece of mind," +
				"You know its getting hard to fly," +
				"If Im to fall," +
				"Would you be there to applaud," +
				"Or would you hide behind the law," +
				"Because If I am to go," +
				"In my heart you grow," +
				"And thats where you belong," +
				"If Im to fall," +
				"Would you be there to applaud," +
				"Or would you hide behind the law," +
				"Because If I am to go," +
				"In my heart you grow," +
				"And thats where you belong," +
				"If Im to fall," +
				"Would you be there to applaud," +
				"Or would you hide behind the law," +
				"Because If I am to go," +
				"In my heart you grow," +
				"And thats where you belong," +
				"Yes Im out of time," +
				"Im out of time," +
				"Im out of time," +
				"Im out of time," +
				"Im out of time,"+
				"爱词霸5ndCom";
	}
}
