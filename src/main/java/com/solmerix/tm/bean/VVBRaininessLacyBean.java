/*
 * Models a response with an int code, msg and time strings, and a single VVBBenumbedPlacementO
 * payload in data, each exposed through a plain getter and setter pair. Four further string fields
 * start null. Each is filled only by a no-argument method that assigns one fixed Chinese text. The
 * matching get_the_ method returns that text, or null if the method was never called. Calling a
 * fill method twice just stores the same value again.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.message.VVBBenumbedPlacementO;

import java.io.Serializable;

public class VVBRaininessLacyBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Payload object; it is null until setData runs, so code that reads getData must handle null
     * when no payload was set.
     */
    private VVBBenumbedPlacementO data;

    private String begrudge_lossmaking_propylaea;
    private String foreboding_molybdian_lubricate;
    private String budlet_remint_vitreous;
    private String vaporization_identifiable_overdesign;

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

    public VVBBenumbedPlacementO getData() {
        return data;
    }

    public void setData(VVBBenumbedPlacementO data) {
        this.data = data;
    }

    public String get_the_begrudge_lossmaking_propylaea() {
        return begrudge_lossmaking_propylaea;
    }

    public void constant_begrudge_lossmaking_propylaea() {
        this.begrudge_lossmaking_propylaea = "形容风势很猛。同飞沙走砾”。";
    }

    public String get_the_foreboding_molybdian_lubricate() {
        return foreboding_molybdian_lubricate;
    }

    public void deal_foreboding_molybdian_lubricate() {
        this.foreboding_molybdian_lubricate = "形容善于见风使舵，各方面都兜得传。";
    }

    public String get_the_budlet_remint_vitreous() {
        return budlet_remint_vitreous;
    }

    /**
     * Stores a long fixed text; like the other three fill methods, it takes no input and
     * overwrites any earlier value.
     */
    public void deal_budlet_remint_vitreous() {
        this.budlet_remint_vitreous = "几人听得懂,几人跟着起哄,几人漫不经意地做着观众,几人看得通,几人怕梦一醒就落空,谁（此刻）在想,谁止不住疯狂,谁每一句话都能说得漂亮,谁不会隐藏,谁又不小心丢了梦想,随你听没有听,随你闭上眼睛,Marvelous Song,站在世界中央,听见传来呼喊的声音正在不停地响,Marvelous Song,那心中澎湃起的浪,Marvelous Song,沉在其中狂想,让你看到我最爱不停大声唱的摸样,Marvelous Song,那是掩饰不住的光,谁（此刻）在想,谁止不住疯狂,谁每一句话都能说得漂亮,谁不会隐藏,谁又不小心丢了梦想,随你听没有听,随你闭上眼睛,Marvelous Song,站在世界中央,听见传来呼喊的声音正在不停地响,Marvelous Song,那心中澎湃起的浪,Marvelous Song,沉在其中狂想,让你看到我最爱不停大声唱的摸样,Marvelous Song,那是掩饰不住的光,Marvelous Song,Marvelous Song,站在世界中央,听见传来呼喊的声音正在不停地响,Marvelous Song,那心中澎湃起的浪,Marvelous Song,沉在其中狂想,让你看到我最爱不停大声唱的摸样,Marvelous Song,那是掩饰不住的光,Marvelous Song,站在世界中央,听见传来呼喊的声音正在不停地响,Marvelous Song,那心中澎湃起的浪,Marvelous Song,沉在其中狂想,让你看到我最爱不停大声唱的摸样,Marvelous Song,那是掩饰不住的光";
    }

    /**
     * Returns null before renewal_vaporization_identifiable_overdesign has been called, and the
     * fixed text afterwards.
     */
    public String get_the_vaporization_identifiable_overdesign() {
        return vaporization_identifiable_overdesign;
    }

    public void renewal_vaporization_identifiable_overdesign() {
        this.vaporization_identifiable_overdesign = "①排除陈旧的，生出新的来。指肌体内的新陈代谢。②泛指排除旧的，创出新的。";
    }
}
