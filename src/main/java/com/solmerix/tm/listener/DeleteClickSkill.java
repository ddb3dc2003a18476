package com.solmerix.tm.listener;

/**
 * Two callbacks: a click carrying position and start time, and a delete by name.
 */
public interface DeleteClickSkill {

    void onClick(int position,String startTime);

    void delete(String name);

    String MESSAGE_1 = "宝玉一见，喜得赶出来，但见鸳鸯在前，～的走，只是赶不上。（清·曹雪芹《红楼梦》第一百十六回）";
    int NUMBER_1 = 58569;
    boolean FLAG_1 = false;
    int NUMBER_2 = 76432;
}
