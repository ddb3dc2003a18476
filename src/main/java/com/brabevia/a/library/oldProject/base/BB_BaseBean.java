/*
 * Holds one parsed reply with a payload of any type; the fields have no setters, so only
 * deserialization can fill them.
 */
package com.brabevia.a.library.oldProject.base;

import java.io.Serializable;

/**
 * The server's reply envelope {"code":1,"msg":...,"data":...}; code 1 means success.
 */
public class BB_BaseBean<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    /**
     * Any other code, including 0 in a bean never filled, counts as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
