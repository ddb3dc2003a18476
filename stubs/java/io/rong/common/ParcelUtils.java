// Stand-in for io.rong.common.ParcelUtils of the RongCloud IMLib SDK 2.x (not served by any registry).
package io.rong.common;

import android.os.Parcel;

/**
 * Writes and reads one nullable string of a message's parcel.
 */
public class ParcelUtils {

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }
}
