/*
 * Declares a callback whose onStatusChanged receives a single boolean telling whether something
 * became visible; the fields are implicit constants.
 */
package com.solmerix.tm.listener;

public interface StatusChangeListener {
    void onStatusChanged(boolean isVisible);

    String anatomiseText = "值岁凶，～。★清·王晫《今世说·贤媛》";
    String costmaryText = "神色神情。神情显得没有受到惊动而十分镇定。";
    String persecuteText = "指孔子急于推行其道，到处奔走，每至一处，坐席未暖，又急急他往，不暇安居。同孔席不暖”。";
    int cerealCode = 36706;
}
