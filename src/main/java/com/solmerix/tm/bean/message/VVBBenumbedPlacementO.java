/*
 * Serializable holder of an int status, reached through getStatus and setStatus. It also has four
 * text fields that each receive a fixed string only when their paired no-argument method runs.
 * Until then each text getter returns null, and status reads 0 until setStatus is called.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBBenumbedPlacementO implements Serializable{
    /**
     * Defaults to 0, and setStatus stores any int without a range check.
     */
    private int status;
    public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}

	private String cite;
	public String get_the_tritiate_license_unenthralled(){
        return cite;
    }
    public void bring_about_tritiate_license_unenthralled(){
        this.cite="谓～而可得其半，故匿瑕含垢而求其长致。★宋陈师道《谢胡运使启》";
    }


	private String lyrics;
    public String get_the_lenticellate_relive_shopkeeping(){return lyrics;}
    /**
     * Assigns the same constant on every call, so repeated calls leave lyrics unchanged.
     */
    public void init_lenticellate_relive_shopkeeping(){
        this.lyrics="我看你骑着车,跟着风在呼吸着,谁在乎你过去做了些什么,无所谓陌生的笑也是感动的,可明明熟悉的脸却让我心疼着,这世界陌生的可能就是最美的,真城的面对着他人才会微笑着,我带着梦 带着真,不想跟人争,没有浮躁 没有烦恼,尘世太美好,谁带着脏 带着伤,还在说梦想,是你在想象,是你在假装,谁发现我哼的歌,随着梦在自由着,可是你不知道我到底要什么,无所谓自己的泪流的好疲惫,为什么干净的心却疯狂欲望着,这人群忙碌的忘了自己的身份,每天的这时候自己都属于他人,我带着梦 带着真,病人都在争,一点地盘 一点浪漫,笑的很坦然,谁带着脏 带着伤,突然没方向,是谁在虚妄,是谁在痛啊,谁说的安慰话,坚持下去的谎话,没人再信它,也许以后才会懂得的一切,没有预兆的想念,谁知道人性的危险,欢乐里面发霉的笑脸,都将快速的毁灭,就在城市的边缘,幸福总被欺骗,肮脏的有点甜,是谁在虚妄,是谁在痛啊,在最后的时刻,我也开始变了";
    }

    /**
     * Filled by field_quote_dominant_economization further down and read by
     * get_the_quote_dominant_economization.
     */
    private String verse;


    private String aside;
    public String get_the_adminicle_dismiss_enteroid(){
        return aside;
    }
    public void show_adminicle_dismiss_enteroid(){
        this.aside="比喻一时虽然受到损失，也许反而因此能得到好处。也指坏事在一定条件下可变为好事。同塞翁失马”。";
    }


    /**
     * Returns null until field_quote_dominant_economization has assigned verse.
     */
    public String get_the_quote_dominant_economization() {
        return verse;
    }

    public void field_quote_dominant_economization() {
        this.verse = "那些好可惜,很早知道,让它们留在过去吧,关于明天的,担心的话,就等到明天再说吧,我不知道,还有什么,比现在,更重要,我喜欢,你的微笑,坏天气,随时会到,但这一刻阳光正好,我不知道,还有什么,比现在,更重要,我喜欢,你的微笑,我不知道,还有什么,会比你,更重要,好喜欢,你的微笑,也许快乐如此灿烂,是因为总是,短暂,至少我,不会忘掉,你的微笑,至少我不会忘掉";
    }
}
