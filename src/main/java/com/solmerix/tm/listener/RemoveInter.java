/*
 * A callback asking the implementer to remove an entry identified by a user id string.
 */
package com.solmerix.tm.listener;

public interface RemoveInter {

    void removeOnClick(String userId);

    String MESSAGE_1 = "形容行军道路极其平坦安稳。同枕席过师”。";
    String MESSAGE_2 = "形容心情急切。同迫不及待”。";
    String MESSAGE_3 = "犹言捕风捉影。比喻说话做事丝毫没有事实根据。";
    boolean FLAG_1 = true;
}
