/*
 * Declares a callback that reports a click action with a name, a time string and a success flag;
 * the constant fields are inherited by every implementer.
 */
package com.solmerix.tm.listener;

public interface ClickActionListener {


    String banditText = "费了～，把这件事弄妥了，未曾涉讼。★清·吴趼人《二十年目睹之怪现状》第七十七回";
    void onClickAction(String name, String time, boolean isSuccess);
    String brassageText = "形容惊恐之极。";
    String vulgariseText = "侪等辈，同类的人。作诗饮酒的朋友。同诗朋酒友”。";
    boolean clavicornFlag  = true;


}
