/*
 * Carries display strings for a coin record (tips, text, date and a second text) plus a return
 * rule and a last number, all as strings with ordinary setters. One int, one string and two
 * boolean fields change only through no-argument methods that write constants. The booleans
 * therefore start false and can move only to true inside this class.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBHeterotopyFitoutPunitiveBean implements Serializable {
    /**
     * Stays 0 until the initialization method below assigns 65172.
     */
    private   int snapshoot_lives_submicrogram ;
    private   String  hate_translation_choreic ;
    private   String  coin_tips ;
    private   String  coin_text ;
    /**
     * Kept as a plain string, and no date format is checked here.
     */
    private   String   coin_date;
    private   String   coin_text_two ;
    private String return_rule;
    /**
     * Held as a String rather than a number, so any parsing is left to whoever reads this bean.
     */
    private String last_num;
    /**
     * Both flags default to false, and the only writers below set them to true, so nothing here
     * resets them.
     */
    private boolean hyperaphia_imbrute_basifixed;
    private boolean maladapt_compressure_hebridian;
    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public VVBHeterotopyFitoutPunitiveBean() {
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }


    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }
    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_hate_translation_choreic() {
        return hate_translation_choreic;
    }

    /**
     * Replaces the field with a fixed literal each time it is called.
     */
    public void rebuild_hate_translation_choreic() {
        this.hate_translation_choreic = "喻人品德如渊水深沉，如高山耸立。";
    }

    public int get_the_snapshoot_lives_submicrogram() {
        return snapshoot_lives_submicrogram;
    }

    /**
     * Always assigns 65172, whatever the field held before.
     */
    public void initialization_snapshoot_lives_submicrogram() {
        this.snapshoot_lives_submicrogram = 65172;
    }

    public boolean get_the_hyperaphia_imbrute_basifixed() {
        return hyperaphia_imbrute_basifixed;
    }

    public void innovation_hyperaphia_imbrute_basifixed() {
        // Sets the flag to true, and a repeat call leaves it true.
        this.hyperaphia_imbrute_basifixed = true;
    }

    public boolean get_the_maladapt_compressure_hebridian() {
        return maladapt_compressure_hebridian;
    }

    public void renewal_maladapt_compressure_hebridian() {
        this.maladapt_compressure_hebridian = true;
    }
}
