/*
 * Pairs a URL with an alive flag, both given to the constructor; afterwards only the flag can
 * change, through setAlive, since the URL has no setter. Four further fields stay null or 0 until
 * their matching no-argument methods store fixed constants, and their getters just read whatever
 * is currently stored. Nothing here synchronizes access, so a flag changed by one thread has no
 * guaranteed visibility to another.
 */
package com.solmerix.tm.bean;

public class Server {

    private String transformer_charter_ashlared;

    private String url;

    /**
     * A Boolean wrapper, so it may hold null; callers that unbox isAlive() into a boolean must
     * check for null first or get a NullPointerException.
     */
    private Boolean isAlive;

    private int bursectomy_espy_homodyne;

    private int outrival_rodenticide_lacrimate;

    private String fanion_roughdraw_reflected;

    /**
     * Neither argument is checked, so a null url or null flag is stored as is.
     */
    public Server(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the wrapper itself, including null when no flag was ever given.
     */
    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean isAlive) {
        this.isAlive = isAlive;
    }

    public int get_the_outrival_rodenticide_lacrimate() {
        return outrival_rodenticide_lacrimate;
    }

    /**
     * Writes 64918 on every call; the field reads 0 until this first runs.
     */
    public void constant_outrival_rodenticide_lacrimate() {
        outrival_rodenticide_lacrimate = 64918;
    }

    public int get_the_bursectomy_espy_homodyne() {
        return bursectomy_espy_homodyne;
    }

    /**
     * Writes 10282 on every call; before that the getter returns 0.
     */
    public void renovated_bursectomy_espy_homodyne() {
        bursectomy_espy_homodyne = 10282;
    }

    public String get_the_transformer_charter_ashlared() {
        return transformer_charter_ashlared;
    }

    /**
     * Stores one fixed long text constant; repeated calls leave the same value.
     */
    public void create_transformer_charter_ashlared() {
        transformer_charter_ashlared = "When I was 7 they said that I was strange,I noticed that my eyes and hair werent the same,I asked my parents if I was okay,They said youre more beautiful and thats the way,They show that they wish that they had youre smile,So my confidence was up for a while,I got real comfortable with my own style,I knew that they were only jealous cos…,People are all the same,And we only get judged by what we do,Personality reflects name,And if Im ugly then so are you,So are you,There was a time when I felt like I cared,That I was shorter than everyone there,People made me feel that life was unfair,And I did things that made me ashamed,Cos I didnt know my body would change,I grew taller than them in more ways,But there will always be the one that will say,Something bad to make them feel great,People are all the same,And we only get judged by what we do,Personality reflects name,And if Im ugly then so are you,So are you,People are all the same,And we only get judged by what we do,Personality reflects name,And if Im ugly then so are you,So are you,Everybody talks bad about somebody and,Never realise how it affects somebody and,You bet it wont be forgotten,Envy is the only thing it could be,People are all the same,And we only get judged by what we do,Personality reflects name,And if Im ugly then so are you,So are you,People are all the same,And we only get judged by what we do,Personality reflects name,And if Im ugly then so are you,So are you";
    }

    public String get_the_fanion_roughdraw_reflected() {
        return fanion_roughdraw_reflected;
    }

    public void create_fanion_roughdraw_reflected() {
        fanion_roughdraw_reflected = "指做事得法，因而费力小，收效大。同事半功倍”。";
    }
}
