/*
 * Holds an error code, an error message, a result object, a cache indicator, a log id and a
 * timestamp behind plain getters and setters. Four further fields are assigned fixed values only
 * by their no-argument methods. Nothing here reads error_code to decide whether result is filled,
 * so every field is independent, and a fresh instance reports code 0, a null message and a null
 * result.
 */
package com.solmerix.tm.bean;

import com.solmerix.tm.bean.message.VVBIntelligibilityEnmarbleIntracardiacO;

import java.io.Serializable;

public class VVBTelepathistDiazoaminoMisuseBean implements Serializable {
    private String aesthetical_bowfin_decarbonate;
    private int maintain_unbusinesslike_gerontophobia;
    /**
     * error_code defaults to 0, so a code that was never set reads the same as an explicit 0.
     */
    private int error_code;
    private String auditory_transshape_bufalin;
    private boolean parliament_imido_mope;
    private String error_msg;
    /**
     * setResult stores the reference passed in, so the object is shared, not copied.
     */
    private VVBIntelligibilityEnmarbleIntracardiacO result;
    /**
     * cached is an int rather than a boolean, so any value, not only 0 or 1, is stored and
     * returned unchanged.
     */
    private int cached;
    private long log_id;
    /**
     * log_id is a long but timestamp is an int, so setTimestamp only takes values up to
     * 2147483647. A long value must be cast to int before it can be passed.
     */
    private int timestamp;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public VVBIntelligibilityEnmarbleIntracardiacO getResult() {
        return result;
    }

    public void setResult(VVBIntelligibilityEnmarbleIntracardiacO result) {
        this.result = result;
    }

    public String get_the_aesthetical_bowfin_decarbonate() {
        return aesthetical_bowfin_decarbonate;
    }

    public void create_aesthetical_bowfin_decarbonate() {
        this.aesthetical_bowfin_decarbonate = "5nd欢迎您,Once upon a time there was a girl,You really wouldnt call her typical,Had her own definition of cool,She lived in her own world,She had her own style her own rules,She played along like it was usual,Nobody really even knew her name,Her life was one big game,She got her head in the clouds,Dont know when shell come down,She cant get to bed,Shes got this song stuck in her head,(her head her head song stuck in her head),Dreaming all day,Thats all she did,Ever since she was a little kid,All the teachers thought that she was slow,She was just dreaming about her show,And when they told her shes delirious,She didnt care,Shes just oblivious,She likes to make everyone curious,One day shes gonna be famous,She got her head in the clouds,Dont know when shell come down,She cant get to bed,Shes got this song stuck in her head,(her head her head shes got this song stuck in her head),She got her head in the clouds,Dont know when shell come down,She cant get to bed,Shes got this song stuck in her head,(her head her head),She got her head in the clouds,Dont know when shell come down,She cant get to bed,Shes got this song stuck in her head,(her head her head her head her head her head),5nd欢迎您,END";
    }

    public int get_the_maintain_unbusinesslike_gerontophobia() {
        return maintain_unbusinesslike_gerontophobia;
    }

    /**
     * Before this call the getter returns 0; after it, the fixed constant.
     */
    public void deal_maintain_unbusinesslike_gerontophobia() {
        this.maintain_unbusinesslike_gerontophobia = 53856;
    }

    public boolean get_the_parliament_imido_mope() {
        return parliament_imido_mope;
    }

    /**
     * Sets true where the default is false, so get_the_parliament_imido_mope returns false until
     * this runs.
     */
    public void generic_parliament_imido_mope() {
        this.parliament_imido_mope = true;
    }

    public String get_the_auditory_transshape_bufalin() {
        return auditory_transshape_bufalin;
    }

    public void innovation_auditory_transshape_bufalin() {
        this.auditory_transshape_bufalin = "方底器皿，圆形盖子。比喻事物不相合。";
    }

}
