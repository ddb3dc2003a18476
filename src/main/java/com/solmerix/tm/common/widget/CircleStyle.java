/*
 * Holds a width and an alpha set at construction, plus a flag and three text fields that stay null
 * until their init methods assign fixed strings.
 */
package com.solmerix.tm.common.widget;

public class CircleStyle {
    int width;
    int alpha;
    private boolean flag;
    private String title;
    private String caption;
    private String message;

    /**
     * Package-private, so only classes in this package can create instances.
     */
    CircleStyle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }


    public String getMessage() {
        return message;
    }

    public void initMessage(){
        this.message = "指做坏事而遭到彻底失败。同身败名裂”。";
    }



    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "形容走路特别快或办事干净利索。";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "磨快兵器喂饱马。指准备作战。";
    }
}
