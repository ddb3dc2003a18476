/*
 * Serializable message holder: name, id, head and msg come from setters, while code, level,
 * enabled and lyrics have no setters and receive fixed values only through their init methods.
 * Before those calls a new instance reports zero for code and level, false for enabled and null
 * for lyrics.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class ChildMsgBean implements Serializable {

    private int code;
    private String name;
    private String id;
    private boolean enabled;
    private int level;
    private String head;
    private String msg;
    private String lyrics;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Builds one string from comma-terminated segments; only the last segment lacks the trailing
     * comma, so splitting on an ASCII comma returns one entry per line with no empty entry at the
     * end.
     */
    public void initLyrics() {
        this.lyrics = "我就是天才,"
                + "作词 吉 吉,"
                + "作曲 吉 吉,"
                + "演唱 吉 吉,"
                + "编曲 陈冠锋,"
                + "Rap 陈冠锋,"
                + "录音 阿 浩,"
                + "监棚 亮 子,"
                + "古筝 吉 吉,"
                + "吉他 陈冠锋,"
                + "马头琴 哈斯,"
                + "发行 亮鑫星文化传播有限公司,"
                + "你是谁 我是谁 剪刀包袱锤,"
                + "你要飞 我要飞 有梦一起追,"
                + "有多苦 有多累 爱谁谁是谁,"
                + "流过血 流过泪 你是谁的谁,"
                + "我就是天才,"
                + "天生我有才,"
                + "春去春会来,"
                + "花谢花会开,"
                + "我就是天才,"
                + "天生我有才,"
                + "有才必有用,"
                + "财源滚滚来,"
                + "这个时代天才太多,"
                + "有你有他还有个我,"
                + "敢拼敢秀敢说敢做,"
                + "天才不是随便说说,"
                + "爱才的人能有几个,"
                + "惜才的人也不太多,"
                + "自信自爱你很不错,"
                + "大声放歌能奈我何,"
                + "亮鑫星文化﹎光仔,"
                + "你走来 他走来 大家一起来,"
                + "你别猜 我别猜 猜不出未来,"
                + "say hello say goodbye,"
                + "人生很精彩,"
                + "hold此刻 hold现在,"
                + "手中控未来,"
                + "我就是天才,"
                + "天生我有才,"
                + "有才的人伤不起,"
                + "不要问我why,"
                + "我就是天才,"
                + "天生我有才,"
                + "爱才的人有木有,"
                + "打铁趁现在,"
                + "我就是天才,"
                + "天生我有才,"
                + "有才的人在哪里,"
                + "掌声响起来,"
                + "我就是天才,"
                + "天生我有才,"
                + "有才的人请举手,"
                + "一起high起来,"
                + "有才的人请举手,"
                + "一起high起来,"
                + "亮鑫星文化﹎光仔";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Fixed value; getLevel returns 0 before this call and 431 after.
     */
    public void initLevel() {
        this.level = 431;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * A new instance already holds false, so getEnabled returns false whether or not this runs.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    public int getCode() {
        return code;
    }

    /**
     * Like initLevel, replaces the default 0 returned by getCode with a fixed constant.
     */
    public void initCode() {
        this.code = 61831;
    }
}
