package com.brabevia.a.library.oldProject.utils;

/**
 * Null-safe text checks.
 */
public class StringUtils {

    /**
     * True when the text is null, empty or only blanks.
     */
    public static boolean isTxtNull(String text) {
        // trim drops every char up to a space, so tabs and newlines count as blank too.
        return text == null || text.trim().isEmpty();
    }

    /**
     * The text, or "" for null.
     */
    public static String isStringNull(String text) {
        // Despite its name, this returns a string, not a boolean.
        return text == null ? "" : text;
    }
}
