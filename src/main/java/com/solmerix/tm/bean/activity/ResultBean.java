/*
 * Carries a response made of a code, a message, a time and a list of integers, each filled by
 * setters. Score, description, remark and total are filled only by no-argument methods that assign
 * fixed values. The class is Serializable, and every field is non-transient.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ResultBean implements Serializable
{
    private int          code;
    private String       msg;
    private String       time;
    /**
     * setData stores the caller's list reference without copying it, so later changes to that list
     * show through getData, and a null list is stored as given.
     */
    private List<Integer> data;

    private int score;
    private String description;
    private String remark;
    private int    total;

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

    public List<Integer> getData()
    {
        return data;
    }

    public void setData(List<Integer> data)
    {
        this.data = data;
    }

    public int getScore()
    {
        return score;
    }

    public void initScore()
    {
        // Fixed value; getScore returns 0 until this runs.
        score = 69756;
    }

    public String getDescription()
    {
        return description;
    }

    public void produceDescription()
    {
        // Overwrites description with the same fixed text on every call; it stays null before the
        // first call.
        description = "烟波雾霭苍茫的水面；浩渺水面辽阔。形容烟雾笼罩的江湖水面广阔无边。";
    }

    public String getRemark()
    {
        return remark;
    }

    public void fieldRemark()
    {
        // remark has no setter, so this fixed text is its only non-null value.
        remark = "想起这件高兴事，不觉～。";
    }

    public int getTotal()
    {
        return total;
    }

    public void produceTotal()
    {
        // Fixed value; getTotal reads 0 before this is called.
        total = 99765;
    }
}
