/*
 * Holds one priced entry: an id, an int end time, a price as text, a type with its text, and
 * separate end-time text and number fields, each with a getter and setter. Two flags, a score and
 * a description have no setters, and only fixed-value methods change them. None of the setters
 * derives one field from another, so callers must keep related values consistent themselves.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBWindstickInterjectBean implements Serializable {
    private int id;
    /**
     * end_time is stored apart from end_time_text and end_time_num, and setting one leaves the
     * other two unchanged.
     */
    private int end_time;
    /**
     * price is kept as a String, so this bean does no numeric parsing or rounding.
     */
    private String price;
    private int type;
    private String type_text;
    /**
     * active is false by default, and only initialize_impanation_synchronize_flaunty changes it,
     * to true.
     */
    private boolean active;
    /**
     * expired starts false, and its only assignment also writes false, so
     * get_the_unstick_antinomy_faulty returns false in every case.
     */
    private boolean expired;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public java.lang.String getPrice() {
        return price;
    }

    public void setPrice(java.lang.String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public java.lang.String getType_text() {
        return type_text;
    }

    public void setType_text(java.lang.String type_text) {
        this.type_text = type_text;
    }

    public java.lang.String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(java.lang.String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    /**
     * These two fields are declared after their accessors, and they start as null and 0 until
     * their setters run.
     */
    private String end_time_text;
    private int end_time_num;

    private String descriptionText;

    public String get_the_yawey_orthopaedy_isochronize() {
        return descriptionText;
    }

    public void rebuild_yawey_orthopaedy_isochronize(){
        this.descriptionText =
                "多雨的季节 淋湿了想念,回忆在天边 画七彩弧线,许下的诺言 在忘记之前,你留在昨天 转眼已多年,盛夏的海岸 潮湿了脚尖,阳光在边缘 明媚的笑脸,海的那一边 看不到永远,我站你身边 看不清明天,谁把爱轻声在我耳边,就沉溺搁浅 消失不见,我穿越万水千山 忘记了时间,却走到了爱情的终点,我一直在你身边,就从未走远,不曾改变,爱穿越了一光年,完美的寓言,盛夏的海岸 潮湿了脚尖,阳光在边缘 明媚的笑脸,海的那一边 看不到永远,我站你身边 看不清明天,谁把爱轻声在我耳边,就沉溺搁浅 消失不见,我穿越万水千山 忘记了时间,却走到了爱情的终点,我一直在你身边,就从未走远,不曾改变,爱穿越了一光年,完美的寓言,啦啦啦啦啦啦,消失不见,啦啦啦啦啦啦,却走到了爱情的终点,啦啦啦啦啦啦,不曾改变,爱穿越了一光年,完美的寓言";
    }
    /**
     * score is 0 until initialization_aragonite_motorise_stratose sets it to 23525.
     */
    private int score;

    public int get_the_aragonite_motorise_stratose() {
        return score;
    }

    public void initialization_aragonite_motorise_stratose() {
        this.score = 23525;
    }

    public boolean get_the_impanation_synchronize_flaunty() {
        return active;
    }

    public void initialize_impanation_synchronize_flaunty() {
        this.active = true;
    }

    public boolean get_the_unstick_antinomy_faulty() {
        return expired;
    }

    public void creator_unstick_antinomy_faulty() {

        // This writes the same value a new instance already has, so calling it changes nothing on
        // a fresh object.
        this.expired = false;
    }
}
