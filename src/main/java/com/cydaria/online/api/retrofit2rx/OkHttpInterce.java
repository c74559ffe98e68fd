package com.cydaria.online.api.retrofit2rx;

import android.content.Context;

import com.cydaria.online.baselib.utils.SPUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The interceptors HttpManager puts on its client: request headers and status-code reporting.
 */
public class OkHttpInterce {

    /**
     * Only the last listener set gets the callbacks (see CustomObserver).
     */
    private static volatile OnErrorCalBackListener mListener;

    /**
     * Replaces any earlier listener; null stops the reporting.
     */
    public static void setOnErrorCalBackListener(OnErrorCalBackListener listener) {
        mListener = listener;
    }

    /**
     * Sends the request to the api.url setting's scheme, host and port when it is set (path,
     * query and body kept), and adds "Authorization: Bearer <Token>" when a Token is stored and the
     * request carries none.
     */
    public static Interceptor getRequestHeader(final Context context) {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Request.Builder builder = request.newBuilder();
                // Read on every request, so changing the property redirects later calls without
                // rebuilding the client.
                String apiUrl = System.getProperty("api.url");
                if (apiUrl != null && !apiUrl.trim().equals("")) {
                    // HttpUrl.get throws IllegalArgumentException from this interceptor when the
                    // setting isn't an http or https URL.
                    HttpUrl target = HttpUrl.get(apiUrl.trim());
                    // Path, query and body stay as they are; the port is the setting's, or its
                    // scheme's default (443 for https) when it names none.
                    builder.url(request.url().newBuilder()
                            .scheme(target.scheme())
                            .host(target.host())
                            .port(target.port())
                            .build());
                }
                String token = SPUtils.getString("Token");
                // An Authorization header the caller set wins over the stored Token; an empty
                // Token adds nothing.
                if (!token.equals("") && request.header("Authorization") == null) {
                    builder.header("Authorization", "Bearer " + token);
                }
                return chain.proceed(builder.build());
            }
        };
    }

    /**
     * Hands every response's code and body text to the listener; the body is peeked, so the
     * response still carries it.
     */
    public static Interceptor getErrorCode() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                OnErrorCalBackListener listener = mListener;
                if (listener != null) {
                    // peekBody(Long.MAX_VALUE) copies the whole body into memory for every
                    // response, success or not, and the listener runs on the thread executing the
                    // call.
                    listener.onError(response.code(), response.peekBody(Long.MAX_VALUE).string());
                }
                return response;
            }
        };
    }
}
