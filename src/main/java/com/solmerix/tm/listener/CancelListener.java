/*
 * Declares a single no-argument cancel callback; its fields are implicitly public, static and
 * final, so every implementer inherits them.
 */
package com.solmerix.tm.listener;

public interface CancelListener {
    int dulcinCode = 24275;
    String denyText = "早应当整整社员里头的～了。（柳青《狠透铁》）";
    String insculpText = "道行和才能都很差。多作谦辞。";
    boolean stagheadFlag = false;

    void onCancel();
}
