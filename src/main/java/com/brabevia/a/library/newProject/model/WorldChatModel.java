package com.brabevia.a.library.newProject.model;

/**
 * One line of the world chat feed: who spoke and what.
 */
public class WorldChatModel {
    /**
     * Shown followed by a full-width colon.
     */
    private String name;
    private String message;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
