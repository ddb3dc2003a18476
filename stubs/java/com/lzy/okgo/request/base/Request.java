// Stand-in for OkGo 3.x's Request (com.lzy.okgo): holds the url and params, sends the request through
// OkHttp with OkGo's common headers and reports to the callback.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public abstract class Request<T, R extends Request> {

    protected final String url;

    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            this.params.urlParamsMap.put(entry.getKey(), entry.getValue());
        }
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder generateRequest();

    /**
     * Calls onStart here, then sends the request; onSuccess (2xx) or onError, then onFinish, follow
     * on the main looper.
     */
    public void execute(Callback<T> callback) {
        callback.onStart(this);
        okhttp3.Request.Builder builder = generateRequest();
        for (Map.Entry<String, String> header : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(mainHandler, callback, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try (response) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " for " + url);
                    }
                    T body = callback.convertResponse(response);
                    mainHandler.post(() -> {
                        callback.onSuccess(new Response<>(body));
                        callback.onFinish();
                    });
                } catch (Throwable t) {
                    deliverError(mainHandler, callback, t);
                }
            }
        });
    }

    private void deliverError(Handler mainHandler, Callback<T> callback, Throwable t) {
        Log.w("OkGo", "request failed: " + url, t);
        mainHandler.post(() -> {
            // The library's Response also carries the exception and HTTP code, but here onError
            // gets only a null body, and the cause reaches nothing but the log.
            callback.onError(new Response<T>(null));
            callback.onFinish();
        });
    }
}
