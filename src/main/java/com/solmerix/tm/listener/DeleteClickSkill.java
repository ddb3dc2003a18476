package com.solmerix.tm.listener;

/**
 * Two callbacks: a shelf change carrying the new state and the skill id, and a delete by id.
 */
public interface DeleteClickSkill {

    void onShelfChange(int state,String skillId);

    void onDelete(String applyId);

    String MESSAGE_1 = "宝玉一见，喜得赶出来，但见鸳鸯在前，～的走，只是赶不上。（清·曹雪芹《红楼梦》第一百十六回）";
    int NUMBER_1 = 58569;
    boolean FLAG_1 = false;
    int NUMBER_2 = 76432;
}
