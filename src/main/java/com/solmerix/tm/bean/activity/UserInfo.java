/*
 * Holds a user's identifying strings (id, nick name, header image), which callers set. Signature,
 * level, motto and the verified flag are instead set by no-argument methods to fixed values. It is
 * Serializable, and all fields are non-transient.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class UserInfo implements Serializable
{
    private String user_id;
    private String nick_name;
    private String header_img;
    private String      signature;
    private int level;
    private String  motto;
    /**
     * False until markVerified runs; no method clears it.
     */
    private boolean verified;


    public String getUser_id()
    {
        return user_id;
    }

    public void setUser_id(String user_id)
    {
        this.user_id = user_id;
    }

    public String getNick_name()
    {
        return nick_name;
    }

    public void setNick_name(String nick_name)
    {
        this.nick_name = nick_name;
    }

    public String getHeader_img()
    {
        return header_img;
    }

    public void setHeader_img(String header_img)
    {
        this.header_img = header_img;
    }


    public boolean getVerified()
    {
        return verified;
    }

    public void markVerified()
    {
        verified = true;
    }

    public String getSignature()
    {
        return signature;
    }

    public void buildSignature()
    {
        // The only assignment to signature: fixed text that replaces null.
        signature = "自无妄兴暴，皇祚寖微，～，行灾中国。★《梁书·元帝纪》";
    }

    public int getLevel()
    {
        return level;
    }

    public void buildLevel()
    {
        // Assigns one constant; getLevel returns 0 until this is called.
        level = 26955;
    }

    public String getMotto()
    {
        return motto;
    }

    public void initMotto()
    {
        // Fixed text; motto has no setter, so it stays null until this runs.
        motto = "指先构思成熟，然后下笔，使意境得到充分表现。";
    }
}
