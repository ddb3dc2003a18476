package com.brabevia.a.library.oldProject.utils;

/**
 * Input format checks for account fields.
 */
public class AccountValidatorUtil {

    /**
     * A phone number is exactly 11 digits.
     */
    public static boolean isMobile(String mobile) {
        // matches tests the whole string, so "+86…", spaces or a 12th digit give false, and so
        // does null.
        return mobile != null && mobile.matches("\\d{11}");
    }
}
