/*
 * Lists four logging detail levels in the order NONE, BASIC, HEADERS, BODY; no behavior is
 * attached here.
 */
package com.solmerix.tm.emums;

public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
