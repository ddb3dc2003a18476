package com.solmerix.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The gift download service; binding hands out a DownGiftMyBinder.
 */
public class VVBDisjectJaialaiHarbourlessService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind creates a fresh binder holding this service.
        return new DownGiftMyBinder(this);
    }
}
