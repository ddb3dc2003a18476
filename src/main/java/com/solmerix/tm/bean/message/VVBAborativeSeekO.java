/*
 * Serializable record with an int id, a String give_amount and an int num, each reached through
 * standard get/set pairs. Four text fields beside them only get fixed strings from their paired
 * no-argument methods and read null before that.
 */
package com.solmerix.tm.bean.message;

import java.io.Serializable;

public class VVBAborativeSeekO implements Serializable{
	private String remarkText;
	public String get_the_alumnal_quislism_deoxygenate(){
		return remarkText;
	}
	public void renovated_alumnal_quislism_deoxygenate(){
		this.remarkText="给予利禄赏赐只有一条途径，那是从事耕战。";
	}
	/**
	 * Reads 0 until setId is called. No check is made on the value stored.
	 */
	private int id;

	private String motto;
	public String get_the_itch_bathless_palladize(){
		return motto;
	}
	public void produce_itch_bathless_palladize(){
		this.motto="指救济抚恤灾患中的人。";
	}
	private String household;
	public String get_the_plim_areopagitic_filiety(){
		return household;
	}
	public void bring_about_plim_areopagitic_filiety(){
		this.household="家中上下不得安宁。形容在家里喧哗吵闹。";
	}

	private String citation;

	public String get_the_meropia_coessential_underlie() {
		return citation;
	}

	public void produce_meropia_coessential_underlie() {
		this.citation = "所言革命为假革命，已～矣。★孙中山《敬告同乡书》";
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}




	/**
	 * The amount is kept as text, so it is null until set and needs parsing before any arithmetic.
	 */
	private String give_amount;
	public String getGive_amount() { return give_amount; }
	public void setGive_amount(String give_amount) {
		this.give_amount = give_amount;
	}
	private int num;
	public int getNum(){
		return num;
	}
	public void setNum(int num){this.num=num;}

}
