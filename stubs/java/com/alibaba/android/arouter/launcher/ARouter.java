// Stand-in for ARouter (com.alibaba.android.arouter; its route discovery scans dex files, which this
// host lacks). Providers are the IProvider classes listed in
// META-INF/services/com.alibaba.android.arouter.facade.template.IProvider, matched by their @Route path.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

public final class ARouter {

    private static final ARouter instance = new ARouter();

    private static Context context;

    private final Map<String, IProvider> providers = new HashMap<>();

    private ARouter() {
    }

    /**
     * Unlike ARouter, which throws until init has run, this works before init, and providers made
     * then get a null context.
     */
    public static ARouter getInstance() {
        return instance;
    }

    /**
     * Sets the context providers are initialised with; providers made before are dropped.
     */
    public static void init(Application application) {
        synchronized (instance) {
            context = application;
            instance.providers.clear();
        }
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /**
     * Creates the provider whose @Route path matches once, calls its init and keeps it.
     */
    public synchronized Object navigation(String path) {
        IProvider provider = providers.get(path);
        if (provider == null) {
            for (IProvider candidate : ServiceLoader.load(IProvider.class, IProvider.class.getClassLoader())) {
                Route route = candidate.getClass().getAnnotation(Route.class);
                if (route != null && route.path().equals(path)) {
                    candidate.init(context);
                    providers.put(path, candidate);
                    provider = candidate;
                    break;
                }
            }
        }
        return provider;
    }
}
