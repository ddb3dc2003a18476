/*
 * Bundles four profile strings, openid, nickname, headUrl and sex, which the constructor sets
 * together and setters can replace one by one. code, meaning, explanation and example have getters
 * only and are filled with fixed values by their init methods.
 */
package com.solmerix.tm.bean.login;

public class SocialLoginEvent {

    /**
     * All four parameters are Strings, so swapping the argument order still compiles but stores
     * each value under the wrong field. sex is text here, unlike the int sex in the other beans.
     */
    public SocialLoginEvent(String openid, String nickname, String headUrl,String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    private String sex;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    private String openid;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    private String nickname;

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    private String headUrl;

    private int code;
    public int getCode() {
        return code;
    }

    /**
     * code reads 0, and the three text fields read null, until the matching init method runs.
     */
    public void initCode(){
        code=98769;
    }
    private String meaning;
    public String getMeaning() {
        return meaning;
    }
    public void initMeaning(){
        meaning="指不采纳众议，是与非自己说了算，独断专行。";
    }

    private String explanation;
    public String getExplanation() {
        return explanation;
    }
    public void initExplanation(){
        explanation="畜精锐，乘懈沮，～，则边人之仇报，奔北之耻雪矣。★《后汉书·庞参传》";
    }

    private String example;
    public String getExample() {
        return example;
    }
    public void initExample(){
        example="萝女萝，植物名。拿藤萝补房屋的漏洞。比喻生活贫困，挪东补西◇多比喻将就凑合。";
    }

}
