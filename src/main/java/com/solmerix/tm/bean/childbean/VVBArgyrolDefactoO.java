/*
 * Carries a number, a description, a quote and a song text, each set only by its own init method
 * to a fixed literal. Status and update_time can be set freely by callers. Unlike most of the
 * beans here, it does not implement Serializable.
 */
package com.solmerix.tm.bean.childbean;

public class VVBArgyrolDefactoO {

    private int number;
    private String description;
    private String quote;
    private String songLyrics;
    private int status;
    /**
     * Stored as a plain String with no parsing or format check, so any text a caller passes is
     * kept as given.
     */
    private String update_time;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * The text is one literal with lines separated by ASCII commas, and getSongLyrics returns null
     * until this runs.
     */
    public void initSongLyrics() {
        this.songLyrics = "对你的爱恋 对你的思念,不知不觉我们已经分开很多天,往日的画面 浮现在眼前,好想好想吻你的脸,一天又一天 特别的想念,想起我们之间曾经许下的诺言,你总对我说 不要太挂念,只要我们的心不会变,在这里等你 等你的消息,爱情的路上不管多少风和雨,你要相信我 会天天想着你,等着我回来 陪你一起看流星,分开的日子 要好好照顾自己,你要答应我 也要让我 放心,一天又一天 特别的想念,想起我们之间曾经许下的诺言,你总对我说 不要太挂念,只要我们的心不会变,在这里等你 等你的消息,爱情的路上不管多少风和雨,你要相信我 会天天想着你,等着我回来 陪你一起看流星,分开的日子 要好好照顾自己,你要答应我 也要让我 放心,在这里等你 等你的消息,爱情的路上不管多少风和雨,你要相信我 会天天想着你,等着我回来 陪你一起看流星,分开的日子 要好好照顾自己,你要答应我 也要让我 放心,千千静听尽听精彩!";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "～士，相传燕赵多。★清·黄遵宪《慷慨》诗";
    }

    public int getNumber() {
        return number;
    }

    /**
     * The number stays 0 until this call sets it to 66900.
     */
    public void initNumber() {
        this.number = 66900;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "泛指吹弹管弦乐器。";
    }
}
