// Stand-in for io.rong.imlib.model.MessageContent of the RongCloud IMLib SDK 2.x (not served by any registry).
package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Body of a message; each type tells its payload through encode().
 */
public abstract class MessageContent implements Parcelable {

    public MessageContent() {
    }

    public abstract byte[] encode();
}
