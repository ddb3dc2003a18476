/*
 * Holds one activity's settings as mutable fields. Most strings and ints are filled through plain
 * setters, while limit, description, priority and confirmed are only changed by no-argument
 * methods that assign fixed values. There is no constructor or validation, so until a setter or
 * init method runs, each int reads 0, each String null and the flag false.
 */
package com.solmerix.tm.bean.activity;

public class ActivityEvent
{
    private int    show;
    private String volume;
    private int    limit;
    private String Music_file;
    private String description;
    private String outroom;
    private int    accept;
    private int    state;

    private int     enableLocalAudio;
    private String  micString;
    private int     priority;
    /**
     * Starts false; markConfirmed is the only method that changes it, and no method sets it back
     * to false.
     */
    private boolean confirmed;
    private String  giftFile;


    public String getOutroom()
    {
        return outroom;
    }

    public void setOutroom(String outroom)
    {
        this.outroom = outroom;
    }

    public int getAccept()
    {
        return accept;
    }

    public void setAccept(int accept)
    {
        this.accept = accept;
    }

    public String getVolume()
    {
        return volume;
    }

    public void setVolume(String volume)
    {
        this.volume = volume;
    }

    public String getGiftFile()
    {
        return giftFile;
    }

    public void setGiftFile(String giftFile)
    {
        this.giftFile = giftFile;
    }


    public int getShow()
    {
        return show;
    }

    public void setShow(int show)
    {
        this.show = show;
    }

    public String getMusic_file()
    {
        return Music_file;
    }

    public void setMusic_file(String music_file)
    {
        // No this. prefix is needed here: the parameter differs from the field only in case, so
        // the name on the left resolves to the field.
        Music_file = music_file;
    }

    public int getState()
    {
        return state;
    }

    public void setState(int state)
    {
        this.state = state;
    }

    public int getEnableLocalAudio()
    {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio)
    {
        this.enableLocalAudio = enableLocalAudio;
    }


    public String getMicString()
    {
        return micString;
    }

    public void setMicString(String micPosition)
    {
        // The value arrives as micPosition but is stored in, and returned from, micString.
        this.micString = micPosition;
    }


    public boolean getConfirmed()
    {
        return confirmed;
    }

    public void markConfirmed()
    {
        confirmed = true;
    }

    public int getLimit()
    {
        return limit;
    }

    public void resetLimit()
    {
        // Takes no caller value: each call writes the same constant, so repeated calls leave limit
        // unchanged, and getLimit returns 0 before the first call.
        limit = 28326;
    }

    public String getDescription()
    {
        return description;
    }

    public void initDescription()
    {
        // No setter exists for description, so this is the only way it stops being null; each call
        // overwrites it with the same fixed text.
        description = "泛指不正派的东西。同旁门左道”。";
    }

    public int getPriority()
    {
        return priority;
    }

    public void initPriority()
    {
        // Like resetLimit, this assigns one constant; getPriority reads 0 until it runs.
        priority = 45446;
    }
}
