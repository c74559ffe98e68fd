/*
 * Parses JSON text into the requested class with one reused Gson instance, as GenericsCallback
 * calls transform.
 */
package com.cydaria.online.callback;

import com.google.gson.Gson;

/**
 * Parses the response text with Gson.
 */
public class JsonGenericsSerializator implements IGenericsSerializator {
    private Gson mGson = new Gson();

    @Override
    public <T> T transform(String response, Class<T> classOfT) {
        return mGson.fromJson(response, classOfT);
    }
}
