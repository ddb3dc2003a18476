package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of VerseAdapter; no member of it is read yet.
 */
public class TopicBean implements Serializable {
}
