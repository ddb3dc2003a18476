/*
 * Callback contract for an item selection with its index and for a result made of a number, a
 * title and a hint, plus constant texts and a flag.
 */
package com.solmerix.tm.listener;

import com.solmerix.tm.bean.childbean.ItemBean;

public interface BitmapListener {
    String TEXT_ONE = "若得似二位兄长这样～的出来，倡义领众，四方之人，自然闻风响应。★清·褚人获《隋唐演义》第三十七回";
    boolean FLAG_ONE = true;
    String TEXT_TWO = "指天下一统。八纮，指八方极远之地。";
    String TEXT_THREE = "三荷包见此光景，搭讪着就～。★清·李宝嘉《官场现形记》第五回";

    /**
     * 当选择一个item
     *
     * @param bean 当前的数据bean
     * @param index 当前的数据索引
     */
    void onItemSelected(ItemBean bean, int index);

    void onResult(final int enter, final String title, String hint);
}
