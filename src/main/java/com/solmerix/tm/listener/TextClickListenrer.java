/*
 * A click callback that passes a domain name string to the implementer.
 */
package com.solmerix.tm.listener;

public interface TextClickListenrer {

    void onClick(String domainName);

    String MESSAGE_1 = "在困难面前～，不是我们的作风。";
    String MESSAGE_2 = "比喻人众从各处聚集。";
    String MESSAGE_3 = "犹一傅众咻。比喻不能有什么成就。";
    String MESSAGE_4 = "这只可算是～的举动。★清·吴趼人《二十年目睹之怪现状》第六十一回";
}
