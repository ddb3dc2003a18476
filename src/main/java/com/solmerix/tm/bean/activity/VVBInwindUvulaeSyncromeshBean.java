/*
 * Holds a word with its replacement and a type as a Serializable bean whose three string
 * properties are set freely through setters. The text and the three flags have no setters and can
 * only be set by no-argument methods that store fixed values. Read before those methods run, the
 * text is null and the flags are false.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBInwindUvulaeSyncromeshBean implements Serializable {
    private String type;
    private String word;
    private String replaceWord;
    private String lyrics;
    private boolean fitnessAllied;
    private boolean picescent;
    private boolean antidromic;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String get_the_operate_murine_allan() {
        return lyrics;
    }

    /**
     * Assigns the same fixed text on every call, so repeating the call changes nothing. Until the
     * first call, the getter above returns null.
     */
    public void initialize_operate_murine_allan() {
        lyrics = "屋檐下的雨,淅淅沥沥是谁的身影,寻寻觅觅,江南才有这多情的雨,雨后的长巷,人潮拥挤戏已开演,座无虚席,昆曲才有这惊艳的美,琵琶声起我遇见你,情深深深几许不知所起,刻骨痴迷,当我们依然勇敢的相信爱情,情深深深几许一往而深,情难自已,当我的眼中流淌着你的悲喜,屋檐下的雨,淅淅沥沥是谁的身影,寻寻觅觅,江南才有这多情的雨,雨后的长巷,人潮拥挤戏已开演,座无虚席,昆曲才有这惊艳的美,眼波流转我已入戏,情深深深几许不知所起,刻骨痴迷,当我们依然勇敢的相信爱情,情深深深几许一往而深,情难自已,当我的眼中流淌着你的悲喜,情深深深几许不知所起,刻骨痴迷,愿与你牵手同看那世间风景,情深深深几许一往而深,情难自已,流淌着悲喜,我共你再续这结局";
    }

    public boolean get_the_bestow_fitness_allied() {
        return fitnessAllied;
    }

    /**
     * Stores false, the value a new instance already has, so the matching getter reads false
     * whether or not this runs.
     */
    public void former_bestow_fitness_allied() {
        this.fitnessAllied = false;
    }

    public boolean get_the_jingle_ephyrula_picescent() {
        return picescent;
    }

    public void produce_jingle_ephyrula_picescent() {
        this.picescent = true;
    }

    public boolean get_the_gnash_timberland_antidromic() {
        return antidromic;
    }

    public void create_gnash_timberland_antidromic() {
        this.antidromic = true;
    }
}
