/*
 * One-method callback interface: onItemClick delivers an item position to the implementer.
 */
package com.solmerix.tm.listener;

/**
 * Set on VVBDeafenGoldenrodSouthwesterlyAdapter.
 */
public interface VVBDisenthrallAtlantosaurusUnassuagedListener {

    void onItemClick(int position);
}
