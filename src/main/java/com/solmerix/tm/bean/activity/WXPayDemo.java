/*
 * Wraps a response that has a code, a message, a time and a VVBFinfootedImplantBean payload, all
 * set through setters. A tip, a lyrics text and the paid and success flags are assigned only by
 * no-argument methods. Both flags start false. No method clears them, so once buildPaid or
 * buildSuccess runs, that flag stays true for the life of the object.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBFinfootedImplantBean;

import java.io.Serializable;

public class WXPayDemo implements Serializable
{
    private int    code;
    private String msg;
    private String time;
    /**
     * setData keeps the given reference as is, so the same payload object is shared with the
     * caller.
     */
    private VVBFinfootedImplantBean data;
    private String tip;
    private boolean paid;
    private boolean success;
    private String lyrics;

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

    public String getTime()
    {
        return time;
    }

    public void setTime(String time)
    {
        this.time = time;
    }

    public VVBFinfootedImplantBean getData()
    {
        return data;
    }

    public void setData(VVBFinfootedImplantBean data)
    {
        this.data = data;
    }

    public String getTip()
    {
        return tip;
    }

    public void refreshTip()
    {
        // Fixed text; getTip returns null before the first call.
        tip = "犹言乘风驾雨。";
    }

    public boolean getPaid()
    {
        return paid;
    }

    public void buildPaid()
    {
        // One-way switch: paid becomes true and nothing here resets it.
        paid = true;
    }

    public String getLyrics()
    {
        return lyrics;
    }

    public void buildLyrics()
    {
        // Replaces lyrics with one fixed long text on each call; getLyrics reads null until then.
        lyrics = "眼泪慢慢的滑落,心中痛苦向谁说,我是个你不该爱的人,我该怎么做,我们相遇是对还是错,没人能说得明白,不知道用什么理由,可以和你相守,我独自走在大街上,看着那人来人往,车水马龙的街道,没有你的身影,把你藏在心里最深处,不愿去想那过往,心里偏要和我作对,痛得撕心裂肺~,其实你应该离开我,去找属于你的那个女人,不该再连累你,其实我也不想这么做,我的心里也会很难受,现实就是这么无奈,让我~ 啊哈~~ 放开你~,我独自走在大街上,看着那人来人往,车水马龙的街道,没有你的身影,把你藏在心里最深处,不愿去想那过往,心里偏要和我作对,痛得撕心裂肺~,其实你应该离开我,去找属于你的那个女人,不该再连累你,其实我也不想这么做,我的心里也会很难受,现实就是这么无奈,让我~ 啊哈~~ 放开你~,请你原谅我,不能给你想要的 wo~,离开我 你会找到更好的 wo~,其实你应该离开我,去找属于你的那个女人,不该再连累你,其实我也不想这么做,我的心里也会很难受,现实就是这么无奈,让我~ 啊哈~~ 放开你~,其实我 不想 离开你";

    }

    public boolean getSuccess()
    {
        return success;
    }

    public void buildSuccess()
    {
        // Like buildPaid, this only sets the flag to true; calling it twice changes nothing.
        success = true;
    }

}
