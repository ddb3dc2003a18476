/*
 * Serializable record keyed by an int apply_id. It carries form and gift identifier strings, a
 * minimum price, a spec text, a skill name, and lists of form and gift child beans. The regular
 * fields use plain getter and setter pairs that store and return values as given, without checks.
 * Four further fields have no setter. Each gets a fixed value only when its no-argument method is
 * called, and reads the Java default before that.
 */
package com.solmerix.tm.bean.usercenter;

import com.solmerix.tm.bean.childbean.VVBForedoomUncannyBean;
import com.solmerix.tm.bean.childbean.VVBNiceFarmergeneralDemagnetizeBean;

import java.io.Serializable;
import java.util.List;

public class QuaSetRowsBean implements Serializable {

    /**
     * Zero on a new instance until setApply_id is called.
     */
    private int apply_id;
    /**
     * my_form and form_id are separate strings, as are my_gift_id and gift_id. Setting one leaves
     * its partner untouched, and nothing here keeps them consistent with each other or with the
     * form and gift lists.
     */
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;

    /**
     * A whole int with no unit or range enforced here, so zero or a negative value is stored as
     * given.
     */
    private int mini_price; // 最小价格
    private String spec;    // 规格
    /**
     * Both list setters keep the caller's List object, and both getters return that same object,
     * so the caller and this bean share one list. Either getter returns null if its setter was
     * never called.
     */
    private List<VVBNiceFarmergeneralDemagnetizeBean> form; // 表单
    private List<VVBForedoomUncannyBean> gift;  // 礼物
    /**
     * False until renewal_surrender_freshet_portative sets it true. No method sets it back to
     * false.
     */
    private boolean surrender_freshet_portative;

    /**
     * False until config_hyposulfurous_woodwaxen_unlace sets it true, after which it stays true.
     */
    private boolean hyposulfurous_woodwaxen_unlace;
    /**
     * Null until constant_treatise_jarovize_registrable stores its fixed literal.
     */
    private String treatise_jarovize_registrable;
    /**
     * Zero until refresh_hooly_beleague_porphyroid stores 26009.
     */
    private int hooly_beleague_porphyroid;

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<VVBNiceFarmergeneralDemagnetizeBean> getForm() {
        return form;
    }

    public void setForm(List<VVBNiceFarmergeneralDemagnetizeBean> form) {
        this.form = form;
    }

    public List<VVBForedoomUncannyBean> getGift() {
        return gift;
    }

    public void setGift(List<VVBForedoomUncannyBean> gift) {
        this.gift = gift;
    }

    public boolean get_the_surrender_freshet_portative() {
        return surrender_freshet_portative;
    }

    public void renewal_surrender_freshet_portative() {
        this.surrender_freshet_portative = true;
    }

    public boolean get_the_hyposulfurous_woodwaxen_unlace() {
        return hyposulfurous_woodwaxen_unlace;
    }

    public void config_hyposulfurous_woodwaxen_unlace() {
        this.hyposulfurous_woodwaxen_unlace = true;
    }

    public String get_the_treatise_jarovize_registrable() {
        return treatise_jarovize_registrable;
    }

    /**
     * Replaces the field with one fixed literal on each call, so repeated calls leave the same
     * text. The getter returns null before the first call.
     */
    public void constant_treatise_jarovize_registrable() {
        this.treatise_jarovize_registrable = "JUMP JUMP take off\u3057\u3088\u3046\u305c!,\u5929\u4f7f\u306e\u7fbd\u3092\u6301\u3063\u3066\u3044\u308b,\u89c1\u4e0a\u3052\u308c\u3070 \u672a\u6765,BoysGirls! Be Ambitious,\u4f5c\u308a\u7b11\u989c\u3068\u304b\u306a\u3093\u304b,\u4e0a\u624b\u304f\u51fa\u6765\u306a\u3044,\u4e0d\u5668\u7528\u3067\u3082\u6bce\u65e5\u3092,\u697d\u3057\u3081\u308b,\u604b\u4eba\u3068\u5c45\u308b\u65f6\u95f4,\u3068\u3066\u3082\u5e78\u305b,\u7ec8\u7535\u3068\u304b\u6570\u3048\u308b\u3068,\u68a6\u304c\u899a\u3081\u3066\u304f,\u62b1\u304d\u3057\u3081\u3066\u306d,\u5bc2\u3057\u3044\u305d\u306e\u65f6\u3060\u3051\u306f,\u62b1\u304d\u3057\u3081\u3066\u306d \u4eca\u306f,\u5927\u4e08\u592b\u3060\u304b\u3089,HEY HEY happy\u306a\u6bce\u65e5,\u91ce\u5fc3\u7684\u3067\u3044\u3044\u3093\u3058\u3083\u306a\u3044\u304b,\u307f\u3093\u306a\u3060\u3063\u3066 \u540c\u3058,\u4e00\u4eba\u3058\u3083\u306a\u3044\u305c,JUMP JUMP take off\u3057\u3088\u3046\u305c!,\u5929\u4f7f\u306e\u7fbd\u3092\u6301\u3063\u3066\u3044\u308b,\u89c1\u4e0a\u3052\u308c\u3070 \u672a\u6765,BoysGirls! Be Ambitious,\u590f\u796d\u308a\u3060\u3051\u306f\u306a\u3093\u304b,\u51fa\u304b\u3051\u305f\u304f\u306a\u308b,\u3044\u308d\u3093\u306a\u306e \u989c\u89c1\u3066\u3066,\u9971\u304d\u306a\u3044\u307f\u305f\u3044,\u62b1\u304d\u3057\u3081\u3066\u306d,\u304a\u4e92\u3044\u69d8\u306a\u3093\u3060\u304b\u3089,\u62b1\u304d\u3057\u3081\u3066\u306d \u3059\u3050\u306b,\u98de\u3093\u3067\u3044\u304f\u304b\u3089,HEY HEY happy\u306a\u6bce\u65e5,\u91ce\u5fc3\u7684\u3067\u3044\u3044\u3093\u3058\u3083\u306a\u3044\u304b,\u660e\u65e5\u3060\u3063\u3066 \u540c\u3058,\u6674\u308c\u308f\u305f\u308b\u304b\u3089,JUMP JUMP take off\u3057\u3088\u3046\u305c!,\u5929\u4f7f\u306e\u7fbd\u3092\u5e83\u3052\u305f\u3089,\u53e3\u4ed8\u3051\u306e \u4eea\u5f0f,BoysGirls! Be Ambitious,JUMP JUMP take off\u3057\u3088\u3046\u305c!,\u5929\u4f7f\u306e\u7fbd\u3092\u6301\u3063\u3066\u3044\u308b,\u89c1\u4e0a\u3052\u308c\u3070 \u672a\u6765,BoysGirls! Be Ambitious,HEY HEY happy\u306a\u6bce\u65e5,\u91ce\u5fc3\u7684\u3067\u3044\u3044\u3093\u3058\u3083\u306a\u3044\u304b,\u660e\u65e5\u3060\u3063\u3066 \u540c\u3058,\u6674\u308c\u308f\u305f\u308b\u304b\u3089,JUMP JUMP take off\u3057\u3088\u3046\u305c!,\u5929\u4f7f\u306e\u7fbd\u3092\u5e83\u3052\u305f\u3089,\u53e3\u4ed8\u3051\u306e \u4eea\u5f0f,BoysGirls! Be Ambitious";
    }

    public int get_the_hooly_beleague_porphyroid() {
        return hooly_beleague_porphyroid;
    }

    /**
     * Every call writes 26009 again, so calling it twice gives the same result as once.
     */
    public void refresh_hooly_beleague_porphyroid() {
        this.hooly_beleague_porphyroid = 26009;
    }
}
