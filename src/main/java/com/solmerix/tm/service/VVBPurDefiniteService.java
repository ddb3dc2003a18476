package com.solmerix.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The red packet service; binding hands out a MyABinder.
 */
public class VVBPurDefiniteService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind creates a fresh MyABinder holding this service.
        return new MyABinder(this);
    }
}
