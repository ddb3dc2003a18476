/*
 * Reads a text file from the app's assets into one String, and separately carries four string
 * fields, each filled by its own no-argument method with fixed text. getJson uses the Context only
 * to reach its AssetManager. The string fields do not depend on it and stay null until their
 * methods run.
 */
package com.solmerix.tm.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class VVBScumbleBrocadeColouredUtil {
    private String policyNote;
    private String formNote;
    private String quoteText;
    private String slogan;

    /** Reads an asset file and returns its lines joined without separators. */
    public String getJson(Context context, String fileName) {
        // The builder is returned whether or not reading succeeds, so a failure gives back partial
        // or empty text instead of throwing.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            // An InputStreamReader built without a charset decodes with the platform default
            // encoding.
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            // readLine drops line terminators, so lines "{" and "\"a\":1}" join into "{\"a\":1}";
            // JSON tokens still parse, but newlines inside values are lost.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // The exception is only printed; callers get whatever was read before the failure,
            // which is nothing if open itself failed.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String get_the_unskilled_immunize_syllabi() {
        return policyNote;
    }

    public void bring_about_unskilled_immunize_syllabi() {
        this.policyNote = "指不计日月，没有期限。";
    }

    public String get_the_infilter_queenly_erysipelas() {
        return formNote;
    }

    public void build_infilter_queenly_erysipelas() {
        this.formNote = "形容竭尽忠诚。";
    }

    public String get_the_spitcher_choragic_stay() {
        return quoteText;
    }

    public void field_spitcher_choragic_stay() {
        this.quoteText = "勇敢的国民，一经览到二十一条件，群以为亡国惨兆，就在目前，于是～，力图挽救。★蔡东藩、许廑父《民国通俗演义》第四十二回";
    }

    public String get_the_prevalence_cognisable_ostracize() {
        return slogan;
    }

    public void renewal_prevalence_cognisable_ostracize() {
        this.slogan = "\u6211\u4eec\u662f\uff5e\u7684\uff0c\u6211\u4eec\u662f\u4ee5\u4e00\u5207\u4eba\u6c11\u4e3a\u5144\u5f1f\u59d0\u59b9\u7684\u3002\u2605\u5b59\u7281\u300a\u770b\u62a4\u300b";
    }
}
