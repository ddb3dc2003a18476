/*
 * A no-argument click callback with implicitly static final constant fields.
 */
package com.solmerix.tm.listener;

public interface SimpleOnclick {

    void onClick();

    String MESSAGE_1 = "犹言雕虫小技。";
    int NUMBER_1 = 86109;
    String MESSAGE_2 = "谓指挥大军作战。";
    boolean FLAG_1 = true;
}
