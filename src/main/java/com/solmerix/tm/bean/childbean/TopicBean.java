/*
 * Carries a single topic name string, read through its getter only.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VerseAdapter.
 */
public class TopicBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
