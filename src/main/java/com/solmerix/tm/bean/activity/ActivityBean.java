/*
 * Holds a serializable record with a status code, message, time text and a list of child beans,
 * each with a plain getter and setter. The total, note, remark and summary fields have no setters
 * and are filled only by their init methods, which write fixed values.
 */
package com.solmerix.tm.bean.activity;

import com.solmerix.tm.bean.childbean.VVBIsophyllousMalapportionBean;

import java.io.Serializable;
import java.util.ArrayList;

public class ActivityBean implements Serializable{
	private int code;
	private String msg;
	private String time;
	private ArrayList<VVBIsophyllousMalapportionBean> data;
	private int total;
	private String note;
	private String remark;
	private String summary;
	
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public ArrayList<VVBIsophyllousMalapportionBean> getData() {
		return data;
	}
	/**
	 * Stores the caller's list reference, so later changes to that list also show through getData.
	 */
	public void setData(ArrayList<VVBIsophyllousMalapportionBean> data) {
		this.data = data;
	}
	public int getTotal() {
		return total;
	}
	/**
	 * Total reads 0 until this runs, and each call writes the same constant, so calling it again
	 * changes nothing.
	 */
	public void initTotal() {
		this.total = 6098;
	}
	public String getNote() {
		return note;
	}
	/**
	 * Note, remark and summary stay null until their own init method is called, so callers must
	 * run each one before reading it.
	 */
	public void initNote() {
		this.note = "甘愿处于下流。比喻甘居落后。";
	}
	public String getRemark() {
		return remark;
	}
	public void initRemark() {
		this.remark = "犹焚琴煮鹤。比喻糟蹋美好的事物。";
	}
	public String getSummary() {
		return summary;
	}
	public void initSummary() {
		this.summary = "有些文字，尤其是所谓直译的文字，写得～。★邹韬奋《经历·课外阅读》";
	}
}
