package com.netease.nimlib.sdk;

// Stand-in for the NetEase IM SDK's AbortableFuture (the type login returns).

public interface AbortableFuture<T> extends InvocationFuture<T> {
}
