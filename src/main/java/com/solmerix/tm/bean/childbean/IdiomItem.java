/*
 * Carries a type label and a numeric probability set by callers, plus four text fields that each
 * hold null until their init method stores a fixed string. None of the fields are checked on
 * write. The class is Serializable.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class IdiomItem implements Serializable {
    private String type;
    /**
     * No range check: any double, including negative values, NaN or values above 1, is stored; it
     * reads 0.0 until setProbability runs.
     */
    private double probability;
    private String meaning;
    private String usage;
    private String example;
    private String illustration;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * Like the other three init methods, it takes no input and writes a constant, so every
     * instance that calls it holds the same text.
     */
    public void initMeaning() {
        this.meaning = "犹言头上安头。比喻多余和重复。";
    }

    public String getUsage() {
        return usage;
    }

    public void initUsage() {
        this.usage = "任用了不适当的人才。指用人不当。";
    }

    public String getExample() {
        return example;
    }

    public void initExample() {
        this.example = "碰到这个难题，他绞尽脑汁也想不出解决的办法来。";
    }

    public String getIllustration() {
        return illustration;
    }

    public void initIllustration() {
        this.illustration = "比喻因主管人员失职而造成重大损失。";
    }


}
