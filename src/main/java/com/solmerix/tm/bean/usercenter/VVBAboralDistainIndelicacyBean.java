/*
 * Holds one response-like record: an int code, message and time strings, and a list of
 * VVBOverseeLowriseNullificationBean items, each with a plain getter and setter. Four more String
 * fields have no setter taking a value. Each is filled only by its own no-argument method, which
 * writes a fixed text literal. Until that method runs, the matching get_the_ accessor returns
 * null.
 */
package com.solmerix.tm.bean.usercenter;

import com.solmerix.tm.bean.childbean.VVBOverseeLowriseNullificationBean;

import java.io.Serializable;
import java.util.List;

public class VVBAboralDistainIndelicacyBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Stored and returned as the same reference with no copy, so changes the caller makes to the
     * list after setData show up through getData; it stays null until setData is called.
     */
    private List<VVBOverseeLowriseNullificationBean> data;
    private String aminotransferase_terrify_ultraright;
    private String scold_keppel_hostile;
    private String pedestrian_bilabiate_undercapitalize;
    private String laughy_cornhusker_indite;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<VVBOverseeLowriseNullificationBean> getData() {
        return data;
    }

    public void setData(List<VVBOverseeLowriseNullificationBean> data) {
        this.data = data;
    }

    public String get_the_aminotransferase_terrify_ultraright() {
        return aminotransferase_terrify_ultraright;
    }

    /**
     * Takes no argument and always assigns the same literal, so repeated calls leave the field
     * unchanged; callers that fill beans through setX(value) cannot set this field.
     */
    public void innovation_aminotransferase_terrify_ultraright() {
        this.aminotransferase_terrify_ultraright = "☆☆谨此送给心爱的晓禾☆☆,★★★★★★,我心如原本一生期待一个人,这城市太过矛盾相爱都不能,想多些考验不知道你肯不肯,满街的爱恋情事自欺欺人,一生一世永不分离,如果爱上一个人你不必慌也不必问,爱不完全是责任,只要一个眼神彼此都承认,----Music----,我心如原本一生期待一个人,这城市太过矛盾相爱都不能,想多些考验不知道你肯不肯,满街的爱恋情事自欺欺人,一生一世永不分离,如果爱上一个人你不必慌也不必问,爱不完全是责任,只要一个眼神彼此都承认,----Music----,一生一世永不分离,如果爱上一个人你不必慌也不必问,只要你一个眼神我就可以承认,如果爱上一个人你不必慌也不必问,爱不完全是责任,只要你一个眼神我就可以承认,-----End-----";
    }

    public String get_the_scold_keppel_hostile() {
        return scold_keppel_hostile;
    }

    /**
     * Like the other no-argument fillers here, it overwrites any earlier value with one fixed
     * literal, and the getter returns null before the first call.
     */
    public void bring_about_scold_keppel_hostile() {
        this.scold_keppel_hostile = "当我看到你，美丽的眼睛,我才发现自己已无法呼吸,我愿意为你扑进烈火里,只是为了看你的一丝笑意,你是否愿意，让我爱上你,虽然我们还不是那么熟悉,如果你相信，缘分就是你,我会用我一辈子好好珍惜,飞过那丛山峻岭和万水,不管那天多高不管那路多远,我的爱紧紧地和你相随,我要把你追追呀追，追追呀追,就算是追到天边也无所谓,不管是有多苦，不管是有多累,没有你的温柔无法入睡,你是否愿意，让我爱上你,虽然我们还不是那么熟悉,如果你相信，缘分就是你,我会用我一辈子好好珍惜,飞过那丛山峻岭和万水,不管那天多高不管那路多远,我的爱紧紧地和你相随,我要把你追追呀追，追追呀追,就算是追到天边也无所谓,不管是有多苦，不管是有多累,没有你的温柔无法入睡,飞过那丛山峻岭和万水,不管那天多高不管那路多远,我的爱紧紧地和你相随,我要把你追追呀追，追追呀追,就算是追到天边也无所谓,不管是有多苦，不管是有多累,没有你的温柔无法入睡";
    }

    public String get_the_pedestrian_bilabiate_undercapitalize() {
        return pedestrian_bilabiate_undercapitalize;
    }

    /**
     * Assigns a constant literal; calling it twice has the same effect as calling it once.
     */
    public void generic_pedestrian_bilabiate_undercapitalize() {
        this.pedestrian_bilabiate_undercapitalize = "囊括比喻统统包罗在内。指统一全国。";
    }

    public String get_the_laughy_cornhusker_indite() {
        return laughy_cornhusker_indite;
    }

    /**
     * Last of the four fixed-text fillers; each is independent, so the order in which they are
     * called does not matter.
     */
    public void build_laughy_cornhusker_indite() {
        this.laughy_cornhusker_indite = "形容着急时眼睛迅速转动，或仔细打量别人的样子。亦作剔抽秃揣”。";
    }
}
