package com.solmerix.tm.listener;

/**
 * Hands back the picked text.
 */
public interface VVBNickelProcuratorialIndemnifyListenrer {

    void OnckickC_AA(String text);
}
