/*
 * Reads three double values whose JSON keys contain a hyphen, mapping them onto legal Java field
 * names through Gson's SerializedName, and exposes each with a getter and setter. reason, lyrics
 * and source have only getters and stay null until their init method stores a fixed literal. code
 * likewise reads 0 until initCode runs. No call order links the fields.
 */
package com.solmerix.tm.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VVBSuffumigateRegentCurlyO implements Serializable {

    /**
     * The key "frr_1e-4" contains '-', which a Java identifier cannot, so the annotation tells
     * Gson which key fills this field. Changing the annotation value changes the key read, while
     * renaming the field does not. If the key is absent, the field keeps 0.0.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    private String reason;
    private String lyrics;
    /**
     * code is a primitive int, so it reads 0, never null, before initCode stores 40324.
     */
    private int code;
    private String source;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String getReason() {
        return reason;
    }

    public void initReason() {
        reason = "指投水自杀。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "我轻轻地唱,你轻轻的和,漫漫红尘路一世坎坷,别问爱几多,别说恨几何,流年望断那条相思的河," +
                "不去说曾经,不必讲如果,你还是忧郁的你,我还是柔弱的我,你是我的传奇,你是我的传说,你是我最遥远," +
                "最遥远的那首歌,什么也别讲,什么也别说,不管今生的路,还是前世的河,叹年华似梦,诉青春如歌,多少回忆已成昨," +
                "多少往事变蹉跎,什么也别讲,什么也别说,不管今生的路,还是前世的河,叹年华似梦,诉青春如歌,多少回忆已成昨," +
                "多少往事变蹉跎,我轻轻地唱,你轻轻的和,漫漫红尘路一世坎坷,别问爱几多,别说恨几何,流年望断那条相思的河," +
                "不去说曾经,不必讲如果,你还是忧郁的你,我还是柔弱的我,你是我的传奇,你是我的传说,你是我最遥远," +
                "最遥远的那首歌,什么也别讲,什么也别说,不管今生的路,还是前世的河,叹年华似梦,诉青春如歌,多少回忆已成昨," +
                "多少往事变蹉跎,什么也别讲,什么也别说,不管今生的路,还是前世的河,叹年华似梦,诉青春如歌,多少回忆已成昨," +
                "多少往事变蹉跎";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "他自己做了几十年的官，依然是～。★清·李宝嘉《文明小史》第十二回";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 40324;
    }
}
