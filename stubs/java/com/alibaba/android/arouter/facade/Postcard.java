// Stand-in for ARouter's Postcard (com.alibaba.android.arouter): the route built for one path.
package com.alibaba.android.arouter.facade;

import com.alibaba.android.arouter.launcher.ARouter;

public class Postcard {

    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    /**
     * Returns the provider registered for this path, or null if there is none.
     */
    public Object navigation() {
        // Only providers resolve here; ARouter also starts activity routes.
        return ARouter.getInstance().navigation(path);
    }
}
