/*
 * Holds an item record with id, type, redType and a time string through ordinary getters and
 * setters. Four more fields, motto, count, level and enabled, are written only by no-argument
 * methods with fixed values, and their getters return the defaults null, 0 or false until those
 * methods run.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;

public class VVBSelfishIdealiseBean implements Serializable{

    private int count;
    private boolean enabled;
    private int id;
    private int level;
    private String motto;
    private int redType;
    /**
     * Kept as a raw string; nothing here parses or checks its format.
     */
    private String time;
    private String type;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_tramp_roughshod_gyneolatry() {
        return motto;
    }

    public void create_tramp_roughshod_gyneolatry() {
        this.motto = "孙为台臣时，与徐华亭莫逆，疏诋新郑最丑，二公～，相去亦三十余年。★明·沈德符《野获编·内阁二·新郑富平身后》";
    }

    public int get_the_hardwood_concenter_carnivorous() {
        return count;
    }

    /**
     * Sets count to a constant; calling it again leaves the value unchanged.
     */
    public void show_hardwood_concenter_carnivorous() {
        this.count = 32844;
    }

    public int get_the_wobbly_mend_portcullis() {
        return level;
    }

    /**
     * Like the count method, writes a fixed constant, and before this call the getter returns 0.
     */
    public void update_wobbly_mend_portcullis() {
        this.level = 91716;
    }

    public boolean get_the_attorn_hydrogenous_steeliness() {
        return enabled;
    }

    /**
     * Writes false, which is already the field's default, so get_the_attorn_hydrogenous_steeliness
     * returns false whether or not this has run.
     */
    public void initialize_attorn_hydrogenous_steeliness() {
        this.enabled = false;
    }
}
