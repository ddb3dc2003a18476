// Stand-in for io.rong.push.notification.PushNotificationMessage of the RongCloud push SDK 2.x
// (not served by any registry).
package io.rong.push.notification;

/**
 * A push notification; this stand-in carries no fields.
 */
public class PushNotificationMessage {
}
