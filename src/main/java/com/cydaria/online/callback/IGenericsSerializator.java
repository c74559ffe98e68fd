/*
 * Turns a response string into an object of the given class.
 */
package com.cydaria.online.callback;

public interface IGenericsSerializator {
    <T> T transform(String response, Class<T> classOfT);
}
