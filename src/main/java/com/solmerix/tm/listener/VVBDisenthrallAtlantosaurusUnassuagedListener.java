package com.solmerix.tm.listener;

/**
 * Set on VVBDeafenGoldenrodSouthwesterlyAdapter; nothing calls it yet.
 */
public interface VVBDisenthrallAtlantosaurusUnassuagedListener {
}
