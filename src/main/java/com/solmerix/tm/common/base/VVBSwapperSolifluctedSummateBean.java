/*
 * Wraps any payload type T with a status code and message.
 */
package com.solmerix.tm.common.base;

/**
 * The server's reply envelope: {"code":1,"msg":…,"data":…}, code 1 = success.
 */
public class VVBSwapperSolifluctedSummateBean<T> {
    private int code;
    private String msg;
    private T data;

    /**
     * Code defaults to 0 when never set, so such an envelope reports failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
