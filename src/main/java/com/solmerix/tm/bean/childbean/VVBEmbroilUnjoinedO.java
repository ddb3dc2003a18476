/*
 * Serializable bean with a string id and a job that are set from outside, while desc, code, count
 * and total take fixed values only from their no-argument methods.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBEmbroilUnjoinedO implements Serializable {
    private String j_id;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_paleolith_pained_solubilise() {
        return desc;
    }

    public void refresh_paleolith_pained_solubilise(){
        this.desc = "朋牛的肛门，比喻从属的地位。指不愿处在从属地位，为人牵制。";
    }


    public int get_the_scoopy_origin_recover() {
        return code;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 98423 on every call.
     */
    public void config_scoopy_origin_recover(){
        this.code = 98423;
    }

    /**
     * Fields declared after the methods that use them are still in scope for the whole class.
     */
    private String job;


    private String desc;
    private int code;
    private int count;
    private int total;

    public int get_the_jackadandy_kindle_habilatory() {
        return count;
    }

    public void show_jackadandy_kindle_habilatory(){
        this.count = 7552;
    }

    public int get_the_inoxidize_allopurinol_micritic() {
        return total;
    }

    public void create_inoxidize_allopurinol_micritic(){
        this.total = 83285;
    }
}
