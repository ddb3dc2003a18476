package com.brabevia.a.library.oldProject.base;

import android.app.Application;

/**
 * The library's Application base: hands out the running application's context.
 */
public class YABaseApplication extends Application {

    private static YABaseApplication instance;

    /**
     * Null until onCreate runs, and always null when the running Application is not this class or
     * a subclass of it.
     */
    public static YABaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
