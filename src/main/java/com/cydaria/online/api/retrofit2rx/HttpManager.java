/*
 * Builds and hands out the app's networking objects from one lazily created shared instance. init
 * builds the shared OkHttpClient with a disk cache, the request-header and error-code
 * interceptors, body logging and CookieInter cookies. create then wraps that client in Retrofit
 * proxies of ApiServer and caches them in static fields. init must run before the first create,
 * because getBuilder reads the client field it sets. getOkHttpClient builds separate clients that
 * get only timeouts, the HttpsUtils SSL setup and the interceptors passed in, without the cache or
 * the shared interceptors.
 */
package com.cydaria.online.api.retrofit2rx;

import android.content.Context;
import android.os.Handler;

import com.cydaria.online.api.ApiServer;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 请求管理类
 */

public class HttpManager {
    private static HttpManager mInstance;
    private Retrofit.Builder retrofit, retrofit2_2;

    private OkHttpClient client;
    private Handler handler;
    /**
     * Proxy for the base URL listed in create's single case; request2 holds the proxy for every
     * other base URL.
     */
    private static ApiServer request = null;
    private static ApiServer request2 = null;
    private static Retrofit retrofits, retrofits2;


    public static HttpManager getInstance() {
        if (mInstance == null) {
            synchronized (HttpManager.class) {
                if (mInstance == null) {
                    mInstance = new HttpManager();
                }
            }
        }
        return mInstance;
    }

    public void init(Context context) {
        // The cache lives under the app's external cache directory and is capped at 1024 * 1024 *
        // 10 = 10,485,760 bytes.
        File cacheFile = new File(context.getExternalCacheDir(), "OkHttpCache");
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 10);
        // The header and error-code interceptors are application interceptors, and they run in the
        // order added. Logging is a network interceptor, so it logs full bodies as they go over
        // the wire.
        client = new OkHttpClient.Builder()
                .addInterceptor(OkHttpInterce.getRequestHeader(context))
                .addInterceptor(OkHttpInterce.getErrorCode())
                .addNetworkInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
                .cookieJar(new CookieInter())
                .cache(cache)
                .build();

    }

    public <T> T create(Class<ApiServer> tClass, String baseUrl) {
        // The case string must match exactly, including its leading space. A null baseUrl throws
        // NullPointerException at the switch.
        switch (baseUrl) {
            case " https://livemanageapi.example":

                if (request == null) {
                    synchronized (tClass) {
                        if (request == null) {
                            request = getBuilder(baseUrl).build().create(tClass);
                        }
                    }
                }
                return (T) request;
            // The first baseUrl that reaches this branch fixes request2. Later calls with a
            // different URL still get that same proxy, because the URL is not checked again.
            default:
                if (request2 == null) {
                    synchronized (tClass) {
                        if (request2 == null) {
                            request2 = getBuilder(baseUrl).build().create(tClass);
                        }
                    }
                }
                return (T) request2;
        }
    }

    /**
     * This makes a new builder on each call that carries the client from init, so calling it
     * before init leaves Retrofit without the configured client.
     */
    public Retrofit.Builder getBuilder(String baseUrl) {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.client(client);

        retrofit.baseUrl(baseUrl);


        retrofit.addConverterFactory(GsonConverterFactory.create());
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        return retrofit;
    }


    public OkHttpClient getOkHttpClientDownload(Interceptor... interceptors) {
        // Applies one 60-second limit to connecting, writing and reading.
        return getOkHttpClient(true, 60, TimeUnit.SECONDS, interceptors);
    }

    public OkHttpClient getOkHttpClient(boolean isDownload,
                                        long time, TimeUnit timeUnit, Interceptor... interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(time, timeUnit)
                .writeTimeout(time, timeUnit)
                .readTimeout(time, timeUnit);

        // Both branches install the same HttpsUtils socket factory and trust manager, so
        // isDownload does not change the client that is built.
        if (isDownload) {
            HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory();
            builder.sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager);
        } else {
            //Https证书管理
            HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory();
            builder.sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager);
        }
        // A null varargs array adds no interceptors; otherwise they are added in the order given.
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        return builder.build();
    }
}
