package com.zhy.http.okhttp;

// Stand-in for the okhttputils library (com.zhy.http.okhttp): builds form POSTs and hands them on
// to one shared okhttp3 OkHttpClient.

import com.zhy.http.okhttp.builder.PostFormBuilder;

import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static OkHttpClient sClient;

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (sClient == null) {
            sClient = new OkHttpClient();
        }
        return sClient;
    }
}
