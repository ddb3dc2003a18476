package com.solmerix.tm.common;

import android.content.Context;

import com.brabevia.a.library.oldProject.base.YABaseApplication;

/**
 * The app's Application: initialises what the screens need before any of them starts.
 */
public class AppContext extends YABaseApplication {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
    }
}
