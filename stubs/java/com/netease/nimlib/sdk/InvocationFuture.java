package com.netease.nimlib.sdk;

// Stand-in for the NetEase IM SDK's InvocationFuture: the result of a call, handed to a callback.

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
