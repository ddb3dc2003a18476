/*
 * Holds a flat set of String values, each with a getter that returns the field and a setter that
 * assigns it unchanged. Four further fields keep their Java defaults (0 or null) until a matching
 * no-argument method assigns them a fixed literal. No method reads or changes any field but its
 * own, so values can be set in any order and nothing is derived, validated or checked across
 * fields. The class is Serializable and no field is transient, so a serialized instance carries
 * every field, including the literal-filled ones.
 */
package com.solmerix.tm.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and bytes written by an instance of the earlier
 * shape then fail to deserialize with InvalidClassException.
 */
public class VVBStyliformElectrolyzeBean implements Serializable {

    /**
     * Every String field below starts as null and only changes through its setter. Setters do no
     * trimming or checks, so null, empty or repeated values are stored and returned exactly as
     * passed.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;

    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    private String notify_url;
    private String product_code;
    private String accsplit_info;
    private String return_url;
    private String clear_cycle;
    /**
     * The amount is kept as text, so no parsing or rounding happens here: after
     * setOrder_amt("10.5"), getOrder_amt returns "10.5", not "10.50".
     */
    private String order_amt;
    /**
     * Nothing here computes sign from the other fields, so changing any field after setSign leaves
     * sign holding the earlier value.
     */
    private String sign;
    private String meta_option;
    private String pay_extra;
    /**
     * An int with no initializer, so its getter returns 0 until
     * init_outtrade_diagnostical_computus runs.
     */
    private int outtrade_diagnostical_computus;
    private String terminational_cauda_congregate;
    private String symphony_prussianize_lingual;
    private String stipulate_pigmentation_inflated;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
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

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public int get_the_outtrade_diagnostical_computus() {
        return outtrade_diagnostical_computus;
    }

    /**
     * Takes no argument and always writes the same constant, so repeated calls change nothing
     * further. Apart from deserialization, this is the only way the field changes.
     */
    public void init_outtrade_diagnostical_computus() {
        this.outtrade_diagnostical_computus = 15640;
    }

    public String get_the_terminational_cauda_congregate() {
        return terminational_cauda_congregate;
    }

    /**
     * Until this runs, get_the_terminational_cauda_congregate returns null. Afterwards it returns
     * the fixed literal, whatever order the setters above were called in.
     */
    public void bring_about_terminational_cauda_congregate() {
        this.terminational_cauda_congregate = "形容伤心到极点。";
    }

    public String get_the_symphony_prussianize_lingual() {
        return symphony_prussianize_lingual;
    }

    public void bring_about_symphony_prussianize_lingual() {
        this.symphony_prussianize_lingual = "渤澥，渤海的古称。大海变成桑田，桑田变成大海。犹沧海桑田。比喻世事变化巨大。";
    }

    public String get_the_stipulate_pigmentation_inflated() {
        return stipulate_pigmentation_inflated;
    }

    /**
     * Works the same way: the field is null before this call and holds the fixed literal after it,
     * and no setter takes an argument for this field.
     */
    public void creator_stipulate_pigmentation_inflated() {
        this.stipulate_pigmentation_inflated = "觥古代盛酒器，借指饮酒；咏吟诗。旧指文人喝酒吟诗的聚会。";
    }
}
