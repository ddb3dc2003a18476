/*
 * Result holder carrying a numeric code, a message and a list of VVBLightfulPlasminO items, each
 * read and written through plain accessors. Four other fields can only be filled by their
 * no-argument methods, which assign fixed text or true; before those calls their readers return
 * null or false.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.message.VVBLightfulPlasminO;

import java.io.Serializable;
import java.util.List;

/**
 * 结果对象实现
 */
public class VVBHemangiomaRestorableDenudeBean implements Serializable
{
    /**
     * Defaults to 0 until setCode runs; no code values are checked or interpreted in this class.
     */
    private int code;

    private String msg;

    /**
     * setData keeps the caller's list reference and getData hands back that same reference, so
     * both sides share one list.
     */
    private List<VVBLightfulPlasminO> data;

    private String sympatric_ektexine_bepuzzle;

    private boolean playdate_daedalian_climb;

    private String precipitinogen_flotative_inundate;

    private String parasitology_confessed_telfordize;

    public int getCode()
    {
        return code;
    }

    public void setCode(int code)
    {
        this.code = code;
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public List<VVBLightfulPlasminO> getData()
    {
        return data;
    }

    public void setData(List<VVBLightfulPlasminO> data)
    {
        this.data = data;
    }

    public String get_the_sympatric_ektexine_bepuzzle()
    {
        return sympatric_ektexine_bepuzzle;
    }

    public void initialize_sympatric_ektexine_bepuzzle()
    {
        this.sympatric_ektexine_bepuzzle = "比喻答非所问或对不上号。";
    }

    public boolean get_the_playdate_daedalian_climb()
    {
        return playdate_daedalian_climb;
    }

    /**
     * Sets the flag to true whatever its current value, and the class offers no way back to false.
     */
    public void update_playdate_daedalian_climb()
    {
        this.playdate_daedalian_climb = true;
    }

    public String get_the_precipitinogen_flotative_inundate()
    {
        return precipitinogen_flotative_inundate;
    }

    public void deal_precipitinogen_flotative_inundate()
    {
        this.precipitinogen_flotative_inundate = "他 没再回来过,他 选择了沉默,他 好像从来就,不曾属于我,我 是不够洒脱,我 是不甘寂寞,我 是那么忘我,爱到忘了我,没有错 爱常常让人迷失了自我,总是听说永恒曾发生过,以为存在的永远\u007f" +
            ",而美好还继续在那个瞬间,我们都被时间带着不断往前,没有人有时间能回头看一眼,好多事情是不是错过就只能留恋,以为存在的永远\u007f,当雨滴~ Oh~~,而美好还继续在那个瞬间,而美好还继续在 那个瞬间";
    }

    public String get_the_parasitology_confessed_telfordize()
    {
        return parasitology_confessed_telfordize;
    }

    public void create_parasitology_confessed_telfordize()
    {
        this.parasitology_confessed_telfordize = "盗贼全其名，自刎黄泉下。堪嗟降虏人，～骂。★明·方汝浩《禅真逸史》第十七回";
    }
}
