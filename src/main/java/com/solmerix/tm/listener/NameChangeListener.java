/*
 * Callback contract that hands over a changed name as a String, with four text constants kept on
 * the interface.
 */
package com.solmerix.tm.listener;

public interface NameChangeListener {

    String TEXT_ONE = "即使凶恶的老虎也不吃自己生下的小老虎。比喻不伤害亲近者。";
    String TEXT_TWO = "第四笑，乡闾辈，更谁将古道說，盼东墙处子搂来嫁。★明·孙仁孺《东郭记·绵驹》";
    String TEXT_THREE = "奉教忽焉经岁，～，自是朋辈相怀，终以一水为恨；若不肖于先生，直高山仰止耳。★徐世溥《寄侍御李匡山先生书》";
    String TEXT_FOUR = "洋人见他们有点肯的意思了，便将芜湖道的说话～。★清·李宝嘉《文明小史》第四十四回";

    void onNameChanged(String name);
}
