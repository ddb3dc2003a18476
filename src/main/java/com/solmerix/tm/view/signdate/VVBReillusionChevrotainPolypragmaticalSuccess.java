package com.solmerix.tm.view.signdate;

/**
 * Told when a day of the sign-in calendar got signed.
 */
public interface VVBReillusionChevrotainPolypragmaticalSuccess {
    /**
     * Carries no data. The implementer must reread whatever it needs.
     */
    void onSignedSuccess();
}
