/*
 * Passes a single String id to the implementer through OnIdsAvalid. The fields are static
 * constants.
 */
package com.solmerix.tm.listener;

public interface IdsValidUpdater {
    void OnIdsAvalid(String id);

    int sessionId = 40794;

    String proseText = "鸿鸿雁；海指大湖。象许多飞鸿在大湖里游戏一样。形容书法遒劲灵活。";

    String helpText = "指互相救助。";

    int retryId = 79840;
}
