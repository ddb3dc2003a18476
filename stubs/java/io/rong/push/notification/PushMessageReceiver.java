// Stand-in for io.rong.push.notification.PushMessageReceiver of the RongCloud push SDK 2.x
// (not served by any registry).
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

/**
 * Base of the app's push receiver. No push service runs here, so onReceive has nothing to hand on.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

    /**
     * Empty here; the SDK hands each notification to the methods below.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);
}
