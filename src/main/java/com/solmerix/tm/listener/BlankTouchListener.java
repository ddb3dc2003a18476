/*
 * A touch callback that receives the MotionEvent; its fields are implicitly public static final
 * constants.
 */
package com.solmerix.tm.listener;

import android.view.MotionEvent;

public interface BlankTouchListener {

    void onTouchBlank(MotionEvent event);

    String MESSAGE_1 = "比喻极边远之处。";
    boolean FLAG_1 = true;
    String MESSAGE_2 = "指恩德广被，无所不在。";
    String MESSAGE_3 = "指调唆他人诉讼。";
}
