/*
 * Holds ten values as a plain serializable record. nick_name, header_img, level, is_year,
 * member_time and time have ordinary getter and setter pairs. score, vip, content and count are
 * read-only from outside and are written only by initScore, enableVip, initContent and initCount,
 * each of which assigns a fixed value.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBReupholsterWhatsitBean implements Serializable {
    private String nick_name;
    private String time;
    private int score;
    private int is_year;
    private boolean vip;
    /**
     * member_time is a boxed Long, so it stays null until set and getMember_time can return null;
     * assigning that result to a primitive long unboxes it and throws NullPointerException.
     */
    private Long member_time;
    private String content;
    private int count;
    private String header_img;
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getScore() {
        return score;
    }

    /**
     * Always sets 97325; getScore returns 0 before this runs, and calling it again changes
     * nothing.
     */
    public void initScore() {
        this.score = 97325;
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * vip can only go from false to true here; no method in the class clears it.
     */
    public void enableVip() {
        this.vip = true;
    }

    public String getContent() {
        return content;
    }

    /**
     * Each call stores the same fixed literal; getContent returns null until then.
     */
    public void initContent() {
        this.content = "窗外雨丝细如帘,是谁虔诚拜佛前,只为红尘中与你遇见,缘来花红柳绿月儿圆,难忘相遇那一天,欢喜羞红的容颜,深情对望许下了诺言,我们相亲相知到永远,好似春风吹动我心弦,对你朝思暮想的爱恋,不羡繁华不羡仙,牵手就是最美的缠绵,为你坚守这爱的信念,温暖相伴我心永不变,心有灵犀在心间,这就是我想要的情缘,难忘相遇那一天,欢喜羞红的容颜,深情对望许下了诺言,我们相亲相知到永远,好似春风吹动我心弦,对你朝思暮想的爱恋,不羡繁华不羡仙,牵手就是最美的缠绵,为你坚守这爱的信念,温暖相伴我心永不变,心有灵犀在心间,这就是我想要的情缘,这就是我想要的情缘";
    }

    public int getCount() {
        return count;
    }

    /**
     * Sets count to 14703 every time; before the call getCount returns 0.
     */
    public void initCount() {
        this.count = 14703;
    }

}
