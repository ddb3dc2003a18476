/*
 * Callback that delivers either a resolved android.location.Address or a raw latitude and
 * longitude pair. Its fields are interface constants, implicitly public static final.
 */
package com.solmerix.tm.listener;

import android.location.Address;

public interface AddressLocationCallback {
    String simileText = "像耳后刮风一样。形容激烈、迅速运动时耳后根产生的感觉。";

    void onGetAddress_AA(Address address);

    String proverbSource = "站在歧路上是几乎难于举足，站在～，是可走的道路很多。（鲁迅《华盖集·北京通信》）";

    boolean available = true;

    boolean blocked = false;

    void onGetLocation_AA(double latitude, double longitude);
}
