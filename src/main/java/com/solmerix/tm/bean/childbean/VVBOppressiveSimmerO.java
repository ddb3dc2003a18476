/*
 * Carries left and top coordinates as doubles and width, height and rotation as ints, each through
 * a plain get/set pair with no validation. It also has one boolean and three String fields. Each
 * of these pairs a getter with a no-argument method that writes a fixed value, and reads as false
 * or null until that method runs. The class is Serializable, so the constant-filled fields travel
 * with the object along with the geometry.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBOppressiveSimmerO implements Serializable {

    private double left;
    private double top;
    private int width;
    private int height;
    /**
     * Values are kept exactly as passed, with no wrapping or clamping. For example,
     * setRotation(450) makes getRotation() return 450, and setRotation(-90) makes it return -90.
     */
    private int rotation;
    private boolean balneal_ennoble_acetanilide;
    private String vertebrae_misdeem_caravaggioesque;
    private String participatory_overhear_isogamy;
    private String helpmeet_flabellifoliate_gillnet;

    public VVBOppressiveSimmerO() {
    }

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public boolean get_the_balneal_ennoble_acetanilide() {
        return balneal_ennoble_acetanilide;
    }

    /**
     * Switches the flag from its default false to true. No method sets it back, so once called it
     * stays true for this instance.
     */
    public void initialize_balneal_ennoble_acetanilide() {
        this.balneal_ennoble_acetanilide = true;
    }

    public String get_the_vertebrae_misdeem_caravaggioesque() {
        return vertebrae_misdeem_caravaggioesque;
    }

    public void update_vertebrae_misdeem_caravaggioesque() {
        this.vertebrae_misdeem_caravaggioesque = "恢复年轻，长生不老。";
    }

    public String get_the_participatory_overhear_isogamy() {
        return participatory_overhear_isogamy;
    }

    public void generic_participatory_overhear_isogamy() {
        this.participatory_overhear_isogamy = "不在乎爱的对不对,我想我还是学不会,怎样在你转过身以后装作无所谓,把爱当成我的绝对,这个冬天如此颓废,无边无际的伤悲,站在云端飘摇欲坠 下坠,仿佛可以减少我的心碎,一点点麻醉 下坠,仿佛可以离开你的沉醉,我一点点回味却带着泪,下坠 仿佛可以减少我的心碎,我一点点回味,下坠 仿佛可以减少我的心碎";
    }

    public String get_the_helpmeet_flabellifoliate_gillnet() {
        return helpmeet_flabellifoliate_gillnet;
    }

    public void renewal_helpmeet_flabellifoliate_gillnet() {
        this.helpmeet_flabellifoliate_gillnet = "今日个～故人来，镜鸾重整向妆台，这的是换人肌骨夺人胎。★元·无名氏《碧桃花》第四折";
    }

}
