/*
 * A serializable holder for content, title and an int image, each with a plain getter and setter.
 * It also has four fields filled only by no-argument methods. Three of those methods store fixed
 * strings and one stores false in a flag. Until then, the strings read as null.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;

public class VVBHomemadeShanteyBideBean implements Serializable{
	private String content;
	private String kenogenesis_snaillike_comminjute;
	private String adroit_supernutrition_misplug;
	private String benthonic_advise_fila;

	private String title;
	/**
	 * Image is an int, not a path or URL string, so a caller must map it to a resource itself.
	 */
	private int image;
	private boolean semicentennial_marge_uphold;
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getImage() {
		return image;
	}

	public void setImage(int image) {
		this.image = image;
	}

    public boolean get_the_semicentennial_marge_uphold() {
        return semicentennial_marge_uphold;
    }

    public void innovation_semicentennial_marge_uphold() {
        // False is also the default for a new instance, so calling this after construction leaves
        // the observable value unchanged.
        this.semicentennial_marge_uphold = false;
    }

    public String get_the_kenogenesis_snaillike_comminjute() {
        return kenogenesis_snaillike_comminjute;
    }

    public void init_kenogenesis_snaillike_comminjute() {
        // The string fields each receive a single fixed literal, and repeated calls give the same
        // result.
        this.kenogenesis_snaillike_comminjute = "鄙视之词，犹言毫无价值。比喻无能或品格卑下。" ;
    }

    public String get_the_adroit_supernutrition_misplug() {
        return adroit_supernutrition_misplug;
    }

    public void constant_adroit_supernutrition_misplug() {
        this.adroit_supernutrition_misplug = "如所谓～，所谓唾面自干，岂非世俗传为佳话者耶……今乃欲举全国人而为无骨无血无气之怪物，吾不知如之何而可也！★梁启超《新民说》八";
    }

    public String get_the_benthonic_advise_fila() {
        return benthonic_advise_fila;
    }

    public void produce_benthonic_advise_fila() {
        this.benthonic_advise_fila = "没想到，我竟被全国数一数二的大公司录用，真是～。";
    }
}
