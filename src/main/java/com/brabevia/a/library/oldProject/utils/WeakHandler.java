package com.brabevia.a.library.oldProject.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work on the main thread; it holds no activity, so a static instance leaks none.
 */
public class WeakHandler {

    /**
     * Tied to the main looper, so runnables run on the UI thread whichever thread posts them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        // False when the main looper is quitting and the runnable was not queued.
        return handler.postDelayed(runnable, delayMillis);
    }
}
