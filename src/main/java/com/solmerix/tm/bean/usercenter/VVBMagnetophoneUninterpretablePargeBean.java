/*
 * Serializable holder for a cash_view string, two tip strings and three nested beans (balance from
 * the message package, card from childbean, alipay from message), each stored and returned
 * unchanged by getter/setter pairs. Two ints, a string and a boolean have no value-taking setter;
 * they read as 0, null and false until the matching no-argument method assigns a fixed value. No
 * method validates, copies or relates any of these fields, so a caller may set them in any order
 * and may leave any of them null.
 */
package com.solmerix.tm.bean.usercenter;

import com.solmerix.tm.bean.childbean.VVBSenseAgistLimpBean;
import com.solmerix.tm.bean.message.VVBFilterablenessInflexionalBean;
import com.solmerix.tm.bean.message.VVBGadareneDissolveBean;

import java.io.Serializable;

public class VVBMagnetophoneUninterpretablePargeBean implements Serializable{
    private int repair_oversee_geminal;
    private int biocrat_lowery_inclip;
    private String unesco_synthesize_residual ;
    private boolean subassembler_abate_shivery;

    private String cash_view;
    /**
     * tips and editTips are separate fields with separate setters; setting one leaves the other
     * unchanged.
     */
    private String tips ;
    private String editTips ;
    /**
     * Held by reference, as are card and alipay: getBalance returns the exact object given to
     * setBalance, or null if none was set.
     */
    private VVBGadareneDissolveBean balance ;
    private VVBSenseAgistLimpBean card ;
    private VVBFilterablenessInflexionalBean alipay;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public VVBGadareneDissolveBean getBalance() {
        return balance;
    }

    public void setBalance(VVBGadareneDissolveBean balance) {
        this.balance = balance;
    }

    public VVBSenseAgistLimpBean getCard() {
        return card;
    }

    public void setCard(VVBSenseAgistLimpBean card) {
        this.card = card;
    }

    public VVBFilterablenessInflexionalBean getAlipay() {
        return alipay;
    }

    public void setAlipay(VVBFilterablenessInflexionalBean alipay) {
        this.alipay = alipay;
    }
    public int get_the_repair_oversee_geminal(){
        return this.repair_oversee_geminal;
    }
    public void create_repair_oversee_geminal(){
        // Before this call get_the_repair_oversee_geminal returns 0; afterwards it returns the
        // fixed constant assigned here.
        this.repair_oversee_geminal = 17243;
    }
    public int get_the_biocrat_lowery_inclip(){
        return this.biocrat_lowery_inclip;
    }
    public void former_biocrat_lowery_inclip(){
        // Independent of repair_oversee_geminal; each int is written only by its own no-argument
        // method.
        this.biocrat_lowery_inclip = 43894;
    }
    public String get_the_unesco_synthesize_residual(){
        return this.unesco_synthesize_residual;
    }
    public void show_unesco_synthesize_residual(){
        // Assigns a fixed Chinese text; the getter returns null until this has been called.
        this.unesco_synthesize_residual = "我太清醒 却咋不知,我已酒醒 你也不知,我俩的恋爱就是如此,我已疯颠 你咋不知,爱已飘走 你也不知,我俩的感觉就是如此,哪会有世事完美,哪会有故事道理,可否不 欺骗自己,哪会有世事完美,假使不欺骗自己,我怕最后会放弃,我太痴心你咋不知,我已牺牲你也不知,我俩的恋爱为何如此,我太伤心已痛不止,我已枯死你也不知,我俩的感觉为何如此,要我信世事完美,我挑选欺骗自己,会发现我更爱你";
    }
    public boolean get_the_subassembler_abate_shivery(){
        return this.subassembler_abate_shivery;
    }
    public void init_subassembler_abate_shivery(){
        // Writes false, the field's default, so get_the_subassembler_abate_shivery reads false
        // before and after.
        this.subassembler_abate_shivery = false;
    }
}
