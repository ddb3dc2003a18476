package com.solmerix.tm.listener;

/**
 * A popup's single action was tapped.
 */
public interface VVBStigmaticEnvenomateChampaignListener {

    void yanhan_panyan_yinqu_jixin_hanye_quxiang_efu();
}
