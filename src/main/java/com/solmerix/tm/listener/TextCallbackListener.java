/*
 * Declares two callbacks, onTextA and onTextB, that each receive a string named retVideoCallId;
 * the implementer tells them apart only by which method is called.
 */
package com.solmerix.tm.listener;

public interface TextCallbackListener {
  int skinCode = 87507;

    String aluminosilicateText = "探探究深奥的道理，搜索隐秘的事情。同探赜索隐”。";
    String alsatianText = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    String insufficienceText = "这位玄奘再拜谢恩，在那大街上，烈烈轰轰，～。★明·吴承恩《西游记》第十二回";


    void onTextA(String retVideoCallId);

    void onTextB(String retVideoCallId);
}
