/*
 * Serializable order record for a payment request, filled in field by field before it is passed
 * on. Most fields are strings with plain getters and setters that accept any value, null included,
 * with no checks or formatting. Getter names keep the underscores, so bean introspection derives
 * property names such as mer_no and order_amt that match the fields. Four fields, slotCode,
 * flagged, batchNo and remark, have no setters and change only through their init or mark methods,
 * which assign fixed values.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;

public class PayOrderBean implements Serializable {

    /**
     * Version and the other string fields default to null, so a bean serialized before they are
     * set carries nulls.
     */
    private String version;

    private int slotCode;


    private String mer_no;


    private String mer_key;


    private String mer_order_no;


    private String create_time;


    private String expire_time;


    /**
     * The amount is held as text, so no numeric parsing, rounding or range check happens here, and
     * the string the caller sets is returned unchanged.
     */
    private String order_amt;


    private String notify_url;

    private String return_url;

    private String create_ip;

    private String goods_name;

    private String store_id;

    private String product_code;

    private String clear_cycle;

    private String pay_extra;

    private String accsplit_flag;

    private String jump_scheme;

    private String meta_option;

    /**
     * Sign_type and sign are only stored; nothing in this class computes a signature from the
     * other fields or verifies one.
     */
    private String sign_type;

    private String sign;

    /**
     * Starts false. markFlagged is the only way to change it and nothing here clears it, so once
     * an instance is flagged it stays flagged.
     */
    private boolean flagged;

    /**
     * Reads as 0 until initBatchNo runs.
     */
    private int batchNo;

    private String remark;

    private String limit_pay;

    private String extend;

    private String activity_no;

    private String benefit_amount;

    /**
     * The getter and setter pairs below are independent, and setting one field never touches
     * another.
     */
    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }



    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Returns 0 on a fresh instance; initSlotCode must run first for the fixed code to appear.
     */
    public int getSlotCode(){
        return slotCode;
    }

    /**
     * Each call writes the same constant, so repeated calls leave the value unchanged.
     */
    public void initSlotCode(){
        slotCode = 97235;
    }

    public boolean isFlagged(){
        return flagged;
    }

    /**
     * Takes no argument and only ever sets true; there is no matching method to clear the flag.
     */
    public void markFlagged(){
        flagged = true;
    }

    /**
     * Null until initRemark has run.
     */
    public String getRemark(){
        return remark;
    }

    public void initRemark(){
        remark = "形容才能本领非常高。";
    }

    public int getBatchNo(){
        return batchNo;
    }

    /**
     * Overwrites any earlier value with the same fixed number.
     */
    public void initBatchNo(){
        batchNo = 6384;
    }
}
