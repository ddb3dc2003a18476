package com.brabevia.a.library.newProject.model;

/**
 * One choice in the match filters: an image resource and its label (an age range or a game).
 */
public class AMatchModel {
    /**
     * A drawable resource id, passed to setImageResource.
     */
    private int icon;
    private String content;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
