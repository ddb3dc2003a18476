/*
 * Serializable data holder whose header image and type are filled through setters, while
 * description, title, sort and content are only assigned by init methods that store fixed values.
 * A new instance has null strings and a zero sort until the matching init method runs, so callers
 * must invoke each init before reading those fields.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class ChildCurtseyBean implements Serializable {

    private String header_img;
    private int type;
    private String description;
    private String title;
    private int sort;
    private String content;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    /**
     * There is no setter for description; this is the only way to give it a value, and calling it
     * again just reassigns the same text.
     */
    public void initDescription() {
        this.description = "指文章的词句刻意修饰。";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "我平日和你说的，全当～，怎么他说了你就依，比圣旨还快呢？★清·曹雪芹《红楼梦》第八回";
    }

    public int getSort() {
        return sort;
    }

    public void initSort() {
        this.sort = 66539;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "风阵阵彼冷,阮的心唔知怎讲,讲出阮的悲伤,有谁人体谅,雨渐渐置落,你讲阮唔知体会,你心内的悲伤,阮对你的爱唔够凶,你讲乎阮做幸福的人,啊哈 心爱的心爱的薄情人,乎阮绝望,你讲只爱阮一个人,只剩孤孤单单的我目眶红,风阵阵彼冷,阮的心唔知怎讲,讲出阮的悲伤,有谁人体谅,雨渐渐置落,你讲阮唔知体会,你心内的悲伤,阮对你的爱唔够凶,你讲乎阮做幸福的人,啊哈 心爱的心爱的薄情人,乎阮绝望,你讲只爱阮一个人,只剩孤孤单单的我目眶红,你讲乎阮做幸福的人,啊哈 心爱的心爱的薄情人,乎阮绝望,你讲只爱阮一个人,只剩孤孤单单的我目眶红,风阵阵彼冷,阮的心唔知怎讲,讲出阮的悲伤,有谁人体谅";
    }
}
