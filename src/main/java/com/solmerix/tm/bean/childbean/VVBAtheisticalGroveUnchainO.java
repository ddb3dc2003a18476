/*
 * Pairs a face_token string with a location object, both settable, and adds an active flag and
 * three text fields that only init methods fill. Location holds a VVBOppressiveSimmerO and is
 * serialized along with this bean, so that type must also be Serializable for serialization to
 * succeed when location is non-null.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBAtheisticalGroveUnchainO implements Serializable {

    private String face_token;
    private VVBOppressiveSimmerO location;
    private boolean active;
    private String englishLyrics;
    private String intro;
    private String songInfo;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public VVBOppressiveSimmerO getLocation() {
        return location;
    }

    /**
     * Keeps the caller's object reference rather than a copy, so later changes to that object show
     * through getLocation; null is accepted.
     */
    public void setLocation(VVBOppressiveSimmerO location) {
        this.location = location;
    }

    /**
     * False on a new instance; only initActive changes it, and only to true.
     */
    public boolean getActive() {
        return active;
    }

    public void initActive() {
        this.active = true;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * The lyrics are one literal with lines split by ASCII commas, and the last segment is END;
     * getEnglishLyrics returns null before this runs.
     */
    public void initEnglishLyrics() {
        this.englishLyrics = "Don’t cry,Open up your eyes and know,There’s someone else out there that feels this way,I’m singing to you,Cause I know what you’ve been through and now,Not so long ago I felt the same,Like soldiers,March on,If we can make it through tonight well see the sun,March on march on,I remember summer nights alone,Fireflies the only thing we own,All we had were dreams of California,And I remember winters were so cold,Hunger was the only thing we know,And rock n’ roll dreamin’ was what saved us,Like soldiers,March on,If we can make it through tonight well see the sun,March on march on,Till we see the sun (march on),Till we see the sun,Through the good times,Through the bad times,Through the long days,Through the hard nights,Keep on till we see the sun,Like soldiers,March on,If we can make it through tonight well see the sun,March on march on,Like soldiers,March on,If we can make it through tonight well see the sun,March on march on,Even when there’s no one there for you march on,Even when the days are long for you march on,Like soldiers,March on,END";
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Sets a fixed literal; getIntro is null until then.
     */
    public void initIntro() {
        this.intro = "琥珀摩擦后生电，能吸引细小的东西。比喻互相感应。";
    }

    public String getSongInfo() {
        return songInfo;
    }

    public void initSongInfo() {
        this.songInfo = "歌名-红豆曲,专辑-对话\u2166,-----------------------------------------,滴不尽相思血泪抛红豆,开不完春柳春花满画楼,睡不稳纱窗风雨黄昏后,忘不了新愁与旧愁,咽不下玉粒金莼\u564e满喉,照不见菱花镜里形容瘦,展不开的眉头 \u6371不明的更漏 呀,恰便似遮不住的青山隐隐,流不断的绿水悠悠 绿水悠悠,绿水悠悠,展不开的眉头 \u6371不明的更漏 呀,恰便似遮不住的青山隐隐,流不断的绿水悠悠 绿水悠悠,绿水悠悠";
    }
}
