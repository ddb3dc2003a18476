package com.brabevia.a.library.newProject.model;

/**
 * A prop row: its database id, its name (the name picks the effect when used) and its state,
 * 0 = available (exchange list) or unused (my props), 1 = exchanged or used.
 */
public class APropModel {
    /**
     * The row's id in the prop database.
     */
    private int id;
    private String name;
    /**
     * Readers check only 0 against non-zero.
     */
    private int state;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
