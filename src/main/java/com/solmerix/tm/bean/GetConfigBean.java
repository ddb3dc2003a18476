/*
 * Wraps a reply-style envelope: an integer code, a message, a time kept as text, and a list of
 * GetCDataDTO entries in data. The three extra fields and the boolean start at their defaults (0,
 * null, null, false). Each one takes a fixed value only when its no-argument method runs, so those
 * getters show whether that method was called.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;
import java.util.List;

public class GetConfigBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    /**
     * Stored and returned as the same reference, so edits made to the list from getData appear in
     * this bean; it is null until setData is called.
     */
    private List<GetCDataDTO> data;
    private int closer_areometer_hate;
    private String forge_digamous_alienator;
    private String hypercatalectic_legitimist_outwear;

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

    public List<GetCDataDTO> getData() {
        return data;
    }

    public void setData(List<GetCDataDTO> data) {
        this.data = data;
    }

    public int get_the_closer_areometer_hate() {
        return closer_areometer_hate;
    }

    public void create_closer_areometer_hate(){
        closer_areometer_hate = 8765;
    }

    public String get_the_forge_digamous_alienator() {
        return forge_digamous_alienator;
    }

    public void refresh_forge_digamous_alienator(){
        forge_digamous_alienator = "不知不觉已过多年,现在的你是否曾记起,那年夏天你的出现,让我初尝爱情的味道,不想离去但天意在等候,只能够含泪与你分手,现在你在何方依然怀念你,无奈冷风里痛悲,对风说我想你,千万里你可知道我想你,在我的生命里,曾爱过一个你,不知不觉已过多年,现在的你是否曾记起,那年冬天你的出现,让我初尝爱情的味道,不想离去但天意在等候,只能够含泪与你分手,现在你在何方依然怀念你,无奈冷风里痛悲,对风说我想你,千万里你可知道我想你,在我的生命里,曾爱过一个你,轻轻吹起情话一句,编写往日美好的回忆,对风说我想你,千万里你可知道我想你,在我的生命里,曾爱过一个你,对风说我想你,千万里你可知道我想你,在我的歌声里,曾有过一个你,end";
    }

    public String get_the_hypercatalectic_legitimist_outwear() {
        return hypercatalectic_legitimist_outwear;
    }

    public void deal_hypercatalectic_legitimist_outwear(){
        this.hypercatalectic_legitimist_outwear = "寻超宗植性险戾，禀行凶詖，～，久暴遐迩。★《南齐书·谢超宗传》";
    }

    public boolean get_the_osseous_gulgul_swell() {
        return osseous_gulgul_swell;
    }

    /**
     * Declared below its getter, which Java allows; it stays false until
     * former_osseous_gulgul_swell sets it to true, and no method here clears it.
     */
    private boolean osseous_gulgul_swell;

    public void former_osseous_gulgul_swell() {
        this.osseous_gulgul_swell = true;
    }
}
