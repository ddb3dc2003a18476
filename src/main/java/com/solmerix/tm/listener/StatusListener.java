/*
 * A callback that delivers an integer status to checkStatus; its fields are implicitly public
 * static final and shared by implementers.
 */
package com.solmerix.tm.listener;

public interface StatusListener {

    void checkStatus(int status);

    String MESSAGE_1 = "用腐烂的绳索驾驭奔驰的马。形容倾覆的危险十分严重。多含戒惧之意。亦作腐索御马。”";
    boolean FLAG_1 = false;
    String MESSAGE_2 = "请以漳水为一渎，并前为五。以淮水配西岳，漳水配北岳，济水配中岳，庶随正方，～，阴阳克和，风雨时若。★唐·封演《封氏闻见记·漳渎》";
    String MESSAGE_3 = "中国知金钱而不知时间，～，大都如是。★孙中山《要实行社会革命》";
}
