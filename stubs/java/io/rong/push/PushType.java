// Stand-in for io.rong.push.PushType of the RongCloud push SDK 2.x (not served by any registry).
package io.rong.push;

/**
 * The channel a push notification came through.
 */
public enum PushType {
    RONG
}
