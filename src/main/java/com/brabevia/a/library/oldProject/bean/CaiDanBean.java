package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

/**
 * List item of the task/list beans; no caller reads a field of it.
 */
public class CaiDanBean implements Serializable {
}
