/*
 * Declares a voice-click handler that receives a view id and an item-click handler that receives
 * two ints named rmote and slef; the string fields are implicit constants.
 */
package com.solmerix.tm.listener;

public interface ItemVoiceClickListener {
    String setoseText = "指军情已被敌方了解，又处在劣势的地位。同情见势屈”。";
    String mandiraText = "传说南朝梁江淹夜梦郭璞索还五色笔，尔后为诗遂无佳句◇以之比喻才思减退。";
    String boswellizeText = "即使～，威振疆场，亦偏将之任，非主公所宜也。★《三国演义》第五十三回";
    String governText = "形容不为外物所动的一种精神状态。现多用以形容灰心失意。同心若死灰”。";

   void onVoiceClick(int viewId);
    void onItemClick(int rmote, int slef);
}
