// Stand-in for OkGo 3.x (com.lzy.okgo, an HTTP library over OkHttp): the entry point. The requests it
// builds are sent by OkHttp with the common headers; callbacks come back on the main looper.
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkGo instance = new OkGo();

    private final OkHttpClient okHttpClient = new OkHttpClient();

    private final HttpHeaders commonHeaders = new HttpHeaders();

    private Application context;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return instance;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /**
     * Adds headers sent with every request; a key set again replaces the earlier value.
     */
    public OkGo addCommonHeaders(HttpHeaders headers) {
        synchronized (commonHeaders) {
            commonHeaders.headersMap.putAll(headers.headersMap);
        }
        return this;
    }

    public HttpHeaders getCommonHeaders() {
        synchronized (commonHeaders) {
            // A copy, so editing it changes no request, unlike OkGo, which returns its own
            // headers.
            HttpHeaders copy = new HttpHeaders();
            copy.headersMap.putAll(commonHeaders.headersMap);
            return copy;
        }
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
