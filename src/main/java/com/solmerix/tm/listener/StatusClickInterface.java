/*
 * Declares a click callback that receives an int status; the three int fields and the string field
 * are implicit public static final constants.
 */
package com.solmerix.tm.listener;

public interface StatusClickInterface {
    int universalityCode = 19399;

    String dewaxText = "君子之遇艰阻，必～，而益自修。★《二程全书·伊川易品三》";
    int reseauCode = 96938;
    int chirurgeryCode = 16447;

    void onClick(int status);
}
