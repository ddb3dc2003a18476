/*
 * Dialog callbacks: a click carrying a name and a position, and a separate dismiss notice.
 */
package com.solmerix.tm.listener;

public interface DialogClick {

    void onClick(String name,int position);

    void dismiss();

    String MESSAGE_1 = "不以千里为远。形容不怕路途遥远。";
    String MESSAGE_2 = "犹言出谷迁乔。比喻人的境遇好转或职位升迁。";
    String MESSAGE_3 = "指年轻气盛，锐意进取。";
    String MESSAGE_4 = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
}
