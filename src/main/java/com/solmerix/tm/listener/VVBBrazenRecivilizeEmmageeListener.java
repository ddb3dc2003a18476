package com.solmerix.tm.listener;

/**
 * Set on VVBGorgonianSightlineAdapter; nothing calls it yet.
 */
public interface VVBBrazenRecivilizeEmmageeListener {
}
