/*
 * Holds a date string and a list of rows that callers supply through setters, alongside three text
 * fields and a flag that the object fills in itself. The text fields start null, and each gets one
 * fixed string from its own init method. The flag starts false, and markChecked can only raise it.
 * Because the class is Serializable, default serialization also needs the list and its elements to
 * be serializable.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DailyReportBean implements Serializable {
    private String explanation;
    private String date;
    /**
     * Defaults to false, and markChecked is its only writer and only sets true, so once marked the
     * bean stays checked for its lifetime.
     */
    private boolean checked;
    private String verse;
    private String content;

    /**
     * setRows keeps the caller's list reference itself, not a copy, so later edits to that list
     * show through getRows; null is accepted and handed back as is.
     */
    private List<VVBMerchantmanAmortiseLacticO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<VVBMerchantmanAmortiseLacticO> getRows() {
        return rows;
    }

    public void setRows(List<VVBMerchantmanAmortiseLacticO> rows) {
        this.rows = rows;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "用于大事的计策，结果只用在小事情上。表示计策没有充分发挥作用。";
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Stores a single fixed string whose phrases are separated by commas inside the literal; any
     * prior value is replaced.
     */
    public void initVerse() {
        this.verse = "不知痴情要怎么旋转有多少个方向,每一个温柔总有点茫茫然,飘摇在风中的寂寞啊无处靠岸,谁来点燃我内心里冷冷的微光,我怎么会有什么等待有什么盼望,心怎么会有什么纠结有什么惆怅";
    }

    public String getContent() {
        return content;
    }

    /**
     * Built by joining fragments that each end in a comma except the last, giving one
     * comma-separated string with no line breaks; getContent returns null before this runs.
     */
    public void initContent() {
        this.content = "没有太多的话你告诉我走了," +
                "留下我还傻傻的不知所措," +
                "看着你们远去的背影," +
                "我的泪水逐渐淹没," +
                "想想那时我们的昨天也幸福过," +
                "爱情似个梦醒来已却成空," +
                "其实我对你的感情不是不懂," +
                "可是你把我的那份爱," +
                "为他就这样肆意放纵," +
                "你让我怎么承受这撕心的痛," +
                "其实你从来没有爱过我," +
                "还责怪自己曾经是想的太多," +
                "面对你那漫不经心的解脱," +
                "难道这就是你留给我的结果," +
                "其实你从来没有爱过我," +
                "还欺骗自己说那不是你的错," +
                "也许我真的不应该太脆弱," +
                "可是我怎么就无法解脱," +
                "你那虚伪的承诺," +
                "爱情似个梦醒来已却成空," +
                "其实我对你的感情不是不懂," +
                "可是你把我的那份爱," +
                "为他就这样肆意放纵," +
                "你让我怎么承受这撕心的痛," +
                "其实你从来没有爱过我," +
                "还责怪自己曾经是想的太多," +
                "面对你那漫不经心的解脱," +
                "难道这就是你留给我的结果," +
                "其实你从来没有爱过我," +
                "还欺骗自己说那不是你的错," +
                "也许我真的不应该太脆弱," +
                "可是我怎么就无法解脱," +
                "你那虚伪的承诺";
    }

    public boolean isChecked() {
        return checked;
    }

    public void markChecked() {
        this.checked = true;
    }
}
