package com.zhy.http.okhttp.request;

// Stand-in for okhttputils' RequestCall: sends the form-encoded POST through okhttp3 (enqueued) and
// reports to the Callback on the main thread. When the system property api.url is set, the
// request goes to its scheme/host/port instead, path and query kept.

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String url;
    private final Map<String, String> headers;
    private final Map<String, String> params;
    private final int id = 0;

    public RequestCall(String url, Map<String, String> headers, Map<String, String> params) {
        this.url = url;
        this.headers = headers;
        this.params = params;
    }

    public <T> void execute(final Callback<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        Request.Builder builder = new Request.Builder().url(targetUrl()).post(form.build());
        for (Map.Entry<String, String> e : headers.entrySet()) {
            builder.addHeader(e.getKey(), e.getValue());
        }
        OkHttpUtils.getOkHttpClient().newCall(builder.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sendError(call, e, callback);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        // A non-2xx reply becomes an IOException whose message is the response
                        // body. okhttputils reports its own message naming the status code
                        // instead.
                        sendError(call, new IOException(response.body().string()), callback);
                        return;
                    }
                    final T result = callback.parseNetworkResponse(response, id);
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResponse(result, id);
                        }
                    });
                } catch (Exception e) {
                    sendError(call, e, callback);
                } finally {
                    response.close();
                }
            }
        });
    }

    /**
     * Swapping in the scheme, host and port from the api.url system property is this stub's own
     * behavior. okhttputils sends to the URL as given.
     */
    private HttpUrl targetUrl() {
        HttpUrl target = HttpUrl.get(url.trim());
        String apiUrl = System.getProperty("api.url");
        if (apiUrl == null || apiUrl.trim().isEmpty()) {
            return target;
        }
        HttpUrl base = HttpUrl.get(apiUrl.trim());
        return target.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    private void sendError(final Call call, final Exception e, final Callback<?> callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(call, e, id);
            }
        });
    }
}
