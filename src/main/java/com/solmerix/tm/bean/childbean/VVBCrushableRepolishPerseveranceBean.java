/*
 * Wraps a page of results as a serializable bean: a date string and a list of
 * VVBChawResourcelessProsomaO rows, both through getter/setter pairs. The total field has no
 * setter and is set only by generic_antacid_sump_lateralize, which stores a constant instead of
 * counting the rows. The idiom, quote and definition fields likewise read null until their
 * no-argument methods store fixed literals.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VVBCrushableRepolishPerseveranceBean implements Serializable{

	private int total;
	private String date;
	private List<VVBChawResourcelessProsomaO> rows;
	private String idiom;
	private String quote;
	private String definition;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public List<VVBChawResourcelessProsomaO> getRows() {
		return rows;
	}

	/**
	 * Keeps the caller's list reference as it is, so later changes the caller makes to that list
	 * show through getRows.
	 */
	public void setRows(List<VVBChawResourcelessProsomaO> rows) {
		this.rows = rows;
	}

	public String get_the_lusterware_chimeric_immesh() {
		return idiom;
	}

	public void renovated_lusterware_chimeric_immesh() {
		this.idiom = "\u5f62\u5bb9\u5973\u5b50\u8d70\u8def\u59ff\u6001\u7f8e\u597d\u3002\u4ea6\u4f5c\u5206\u82b1\u62c2\u67f3\u201d\u3002";
	}

	public String get_the_imparadise_canarian_linsang() {
		return quote;
	}

	public void produce_imparadise_canarian_linsang() {
		this.quote = "\u5b69\u513f\u4e5f\uff0c\u4e00\u4e86\u8bf4\u660e\u67aa\u597d\u8eb2\uff0c\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u72ec\u89d2\u725b\u300b";
	}

	public String get_the_maidan_quantify_legal() {
		return definition;
	}

	public void config_maidan_quantify_legal() {
		this.definition = "\u6307\u8c2c\u8bef\u79ef\u4e45\uff0c\u8d25\u574f\u4eba\u5fc3\u3002";
	}

	public int get_the_antacid_sump_lateralize() {
		return total;
	}

	public void generic_antacid_sump_lateralize() {
		// Stores 40370 regardless of the rows list; with a 3-element list,
		// get_the_antacid_sump_lateralize still returns 40370 after this call, and 0 before it.
		this.total = 40370;
	}
}
