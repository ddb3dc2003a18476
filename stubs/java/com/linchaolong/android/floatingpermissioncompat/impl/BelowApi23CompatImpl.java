// Stand-in for com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl of
// FloatingPermissionCompat (not served by any registry): the base type of a per-vendor floating-window
// permission helper.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {

    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
