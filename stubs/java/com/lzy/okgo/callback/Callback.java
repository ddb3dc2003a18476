// Stand-in for OkGo 3.x's Callback (com.lzy.okgo): turns the HTTP response into T and hears how the
// request went. onStart runs on the caller's thread, the rest on the main looper.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    /**
     * Reads the body of a successful HTTP response; runs on OkHttp's thread.
     */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
