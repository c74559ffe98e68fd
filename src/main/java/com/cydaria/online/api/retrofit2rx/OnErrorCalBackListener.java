/*
 * Callback that receives an HTTP status code with the raw response body; CustomObserver implements
 * it.
 */
package com.cydaria.online.api.retrofit2rx;

public interface OnErrorCalBackListener {

    public void onError(int code, String response);
}
