/*
 * Declares a click callback that passes a view id and an int status to OnOneKClick_AA; the fields
 * are implicit public static final constants.
 */
package com.solmerix.tm.listener;

public interface DialogViewsMeVIPClickListener {
    String stabbedText = "现在人多手乱，鱼龙混杂，倒是这么着，他们也洗洗清。★清·曹雪芹《红楼梦》第九十四回";
    boolean bypassFlag = true;
    boolean delimitationFlag = false;
    int neoclassicCode = 77245;

    // 点击
    void OnOneKClick_AA(int viewid,int status);
}
