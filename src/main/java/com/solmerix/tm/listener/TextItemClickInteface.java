/*
 * Declares a callback whose onClickItem receives a left text, a right text and an item index; the
 * four fields are implicit constants.
 */
package com.solmerix.tm.listener;

public interface TextItemClickInteface {
   // 定义一个方法来处理点击事件
   void onClickItem(String leftText,String rightText,int index);
   int incoagulableCode = 97611;
   String ribaldText = "家綦贫，又有～。★清·蒲松龄《聊斋志异·小谢》";
   String jarringText = "指闯荡江湖靠卖假药、算命等骗人谋生的人或招摇撞骗的人。";
   String spinulateText = "于是～，携子以入于海。★《庄子·让王》";
}
