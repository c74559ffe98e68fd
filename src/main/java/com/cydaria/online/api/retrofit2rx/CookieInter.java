/*
 * Stores the cookies OkHttp passes to saveFromResponse and hands them back from loadForRequest,
 * keyed only by host, so scheme and path play no part in matching.
 */
package com.cydaria.online.api.retrofit2rx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Cookies kept in memory, per host, for as long as the process lives.
 */
public class CookieInter implements CookieJar {

    private final Map<String, List<Cookie>> cookieStore = new ConcurrentHashMap<>();

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // A later response from the same host replaces the whole stored list rather than adding to
        // it.
        cookieStore.put(url.host(), cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = cookieStore.get(url.host());
        // An unknown host yields a fresh empty list, never null.
        return cookies != null ? cookies : new ArrayList<Cookie>();
    }
}
