/*
 * Groups a list of VVBDenatureCulexUnreconciledO rows with an int cd and String cash and total,
 * each reached through standard get/set pairs. setRows stores the passed list reference itself, so
 * later changes to that list show through getRows. Three extra private fields read 40539, true or
 * a fixed string only after their paired methods run.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class VVBArbitrateAlgerianO implements Serializable{
	private int index;
	public int get_the_blatter_ritenuto_servant(){return index;}
	/**
	 * Sets the fixed value 40539, and get_the_blatter_ritenuto_servant returns 0 until then.
	 */
	public void bring_about_blatter_ritenuto_servant(){this.index= 40539;}

	private String comment;
	public String get_the_set_rewardful_propose(){
		return comment;
	}
	public void show_set_rewardful_propose(){
		this.comment="名称相同，而实质不一样。";
	}
	private boolean active;

	private String saying;
	public String get_the_dorbeetle_supraconscious_jooked(){
		return saying;
	}
	public void create_dorbeetle_supraconscious_jooked(){
		this.saying="犹戴天履地。清指天，浊指地。";
	}

	public boolean get_the_crossing_fustanella_doglike() {
		return active;
	}

	public void initialize_crossing_fustanella_doglike() {
		this.active = true;
	}
	private int cd;

	private String cash;


	private String total;

	/**
	 * getRows returns null until setRows runs, so callers iterating it need a null check.
	 */
	private List<VVBDenatureCulexUnreconciledO> rows;

	public int getCd(){
		return cd;
	}

	public void setCd(int cd) {
		this.cd=cd;
	}

	public String getCash() {
		return cash;
	}

	public void setCash(String cash) {
		this.cash = cash;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public List<VVBDenatureCulexUnreconciledO> getRows() {
		return rows;
	}

	public void setRows(List<VVBDenatureCulexUnreconciledO> rows) {
		this.rows = rows;
	}
}
