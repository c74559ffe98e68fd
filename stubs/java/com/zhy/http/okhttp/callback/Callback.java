package com.zhy.http.okhttp.callback;

// Stand-in for okhttputils' Callback: parses the response on the okhttp thread, then the result or
// the error is delivered on the main thread.

import okhttp3.Call;
import okhttp3.Response;

public abstract class Callback<T> {

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
