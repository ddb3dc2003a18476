package com.solmerix.tm.common;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.oldProject.base.YABaseApplication;
import com.lzy.okgo.OkGo;
import com.tencent.mmkv.MMKV;

/**
 * The app's Application: initialises what the screens need before any of them starts.
 */
public class AppContext extends YABaseApplication {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        OkGo.getInstance().init(this);
        ARouter.init(this);
        applicationContext = this;
    }
}
