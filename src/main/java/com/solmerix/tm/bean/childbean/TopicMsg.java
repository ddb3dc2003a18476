package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Row of PoemAdapter; no member of it is read yet.
 */
public class TopicMsg implements Serializable {
}
