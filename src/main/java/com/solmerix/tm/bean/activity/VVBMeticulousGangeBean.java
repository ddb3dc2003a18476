/*
 * Describes one listed user with an id, an avatar link, a name and a sort key, all set through
 * plain setters. It also holds a tip text, a lock flag and two counters that only dedicated
 * no-argument methods can fill. Those methods write fixed values, so before they run the text is
 * null, the flag is false and both numbers are zero.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBMeticulousGangeBean implements Serializable {
    private String id;
    private String headurl;
    private String username;
    private String sortLetters;
    private String tip;
    private int count;
    private int score;
    private boolean locked;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_contingent_acetimeter_circumstantiate() {
        return tip;
    }

    public void constant_contingent_acetimeter_circumstantiate() {
        tip = "学习要靠平时努力，不要～，到考试前才用功。";
    }

    public boolean get_the_palladize_humpery_sturdy() {
        return locked;
    }

    public void rebuild_palladize_humpery_sturdy() {
        this.locked = true;
    }

    public int get_the_partway_hyperfragment_spavined() {
        return count;
    }

    /**
     * Overwrites any earlier count with the same fixed number. No setter takes a value, so this is
     * the only way count changes.
     */
    public void initialize_partway_hyperfragment_spavined() {
        this.count = 62677;
    }

    public int get_the_blinder_scorify_defacto() {
        return score;
    }

    public void rebuild_blinder_scorify_defacto() {
        this.score = 66686;
    }
}
