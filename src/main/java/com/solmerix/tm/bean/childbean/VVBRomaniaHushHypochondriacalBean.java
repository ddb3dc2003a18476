/*
 * Holds a tag plus four text and ordering values as a serializable record. Only tag has a setter.
 * lyrics, sortOrder, story and note are filled solely by their init methods, each assigning a
 * fixed value, and are read back through getters.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBRomaniaHushHypochondriacalBean implements Serializable {
    private String story;
    private String note;
    private int sortOrder;
    private String tag;
    private String lyrics;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores the same fixed literal on every call; getLyrics returns null until it runs.
     */
    public void initLyrics() {
        this.lyrics = "======,☆MUSIC☆。,一场雨 一场梦 一双手,一把伞 一朵花 一首歌,就这样爱着你吗 哦,因为有你 我的世界,鸟语花香 星月灿烂,山高水长,雨一场 梦一场 心已冷,身已转 灯已灭 泪已干,爱不是那么简单 哦,失去了你 我的世界,海也枯了 石也烂了,花也谢了 哦,冷风中落下了我的辛酸,存的让爱情无法滋长,哦～ 雨和泪流成河,把我的心渐渐淹没,湿透的爱,谁会伸出双手,感谢 \u6f76发\u949a\u6e05\u6f762";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * sortOrder stays 0 until this sets it to 39910; nothing in this class sorts by it.
     */
    public void initSortOrder() {
        this.sortOrder = 39910;
    }

    public String getStory() {
        return story;
    }

    /**
     * Like initLyrics, it assigns a fixed literal, and getStory is null before the first call.
     */
    public void initStory() {
        this.story = "当誓言变成谎言 最后只剩抱歉,你是否也会有一些留恋,看你转身走远 慢慢消失不见,爱情就这样划下句点,当往事慢慢浮现 昨天再次重演,你依然还是在我的身边,看着你的笑脸 听着蜜语甜言,眼泪开始模糊了视线,你说的海枯石烂我以为就是永远,到结局才明白只是一厢情愿,只不过过了一年在这相遇的地点,分手的画面已经上演,你说的海枯石烂经不起时间考验,那只是热恋时最常用的字眼,简单的一句敷衍却被我当成信念,最后才会被困在原点,最后才会被困在原点 看你走远";
    }

    public String getNote() {
        return note;
    }

    /**
     * Assigns a fixed literal; getNote returns null until it is called.
     */
    public void initNote() {
        this.note = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

}
