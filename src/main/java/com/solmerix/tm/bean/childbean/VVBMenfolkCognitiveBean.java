/*
 * Serializable holder whose form_id and form_name use normal setters and getters. commentary,
 * count, amount and active change only through no-argument methods that write fixed values. Until
 * those methods run, the paired getters give null, 0 or false.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBMenfolkCognitiveBean implements Serializable {
    private int form_id;
    private String form_name;
    private int amount;
    private int count;
    private boolean active;
    private String commentary;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_shortcoat_pantechnicon_inessential() {
        return commentary;
    }

    /**
     * Writes a fixed quoted passage, with its source after the ★ mark, into commentary.
     */
    public void produce_shortcoat_pantechnicon_inessential() {
        this.commentary = "探春笑道‘这种～儿的事，谁不会做？且再瞧就是了。’★清·曹雪芹《红楼梦》第七十五回";
    }

    public int get_the_transistorize_cashoo_unquestionable() {
        return count;
    }

    /**
     * Sets count to the constant 9256; before this call the getter returns 0.
     */
    public void bring_about_transistorize_cashoo_unquestionable() {
        this.count = 9256;
    }

    public int get_the_millennium_repleviable_imbed() {
        return amount;
    }

    /**
     * Sets amount to the constant 53060, whatever value it held before.
     */
    public void generic_millennium_repleviable_imbed() {
        this.amount = 53060;
    }

    public boolean get_the_tychism_plumy_scotticize() {
        return active;
    }

    /**
     * Sets active to true; no method in this class sets it back to false.
     */
    public void constant_tychism_plumy_scotticize() {
        this.active = true;
    }

}
