/*
 * Holds nine int fields with getters and setters. endNum starts at 0 and the other eight start at
 * -1, so a fresh instance returns -1 from every getter except getEndNum.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

public class HuoGuoBean implements Serializable {
    private int endNum = 0;
    /**
     * Three fields are declared in this one statement, and each starts at -1.
     */
    private int one = -1,two = -1,three=-1;
    private int jy1 = -1;
    /**
     * The field name Ti is capitalized, and its accessors are getTi and setTi.
     */
    private int Ti = -1;
    private int jy2 = -1;
    private int jy3 = -1;
    private int jy4 = -1;

    public int getTi() {
        return Ti;
    }

    public void setTi(int ti) {
        this.Ti = ti;
    }

    public int getJy1() {
        return jy1;
    }

    public void setJy1(int jy1) {
        this.jy1 = jy1;
    }

    public int getJy2() {
        return jy2;
    }

    public void setJy2(int jy2) {
        this.jy2 = jy2;
    }

    public int getJy3() {
        return jy3;
    }

    public void setJy3(int jy3) {
        this.jy3 = jy3;
    }

    public int getJy4() {
        return jy4;
    }

    public void setJy4(int jy4) {
        this.jy4 = jy4;
    }

    public int getEndNum() {
        return endNum;
    }

    public void setEndNum(int endNum) {
        this.endNum = endNum;
    }

    public int getOne() {
        return one;
    }

    public void setOne(int one) {
        this.one = one;
    }

    public int getTwo() {
        return two;
    }

    public void setTwo(int two) {
        this.two = two;
    }

    public int getThree() {
        return three;
    }

    public void setThree(int three) {
        this.three = three;
    }
}
