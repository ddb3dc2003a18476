package com.solmerix.tm.listener;

/**
 * A popup's single action was tapped.
 */
public interface VVBStigmaticEnvenomateChampaignListener {

    void onClick();
}
