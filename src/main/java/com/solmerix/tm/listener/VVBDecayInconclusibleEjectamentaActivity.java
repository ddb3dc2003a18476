package com.solmerix.tm.listener;

/**
 * VVBCayDeteriorateStubbyPopwindows: close the screen behind it (an interface despite its name).
 */
public interface VVBDecayInconclusibleEjectamentaActivity {

    void Clossmn_AA();
}
