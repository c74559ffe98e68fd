package com.qiniu.android.http;

// Stand-in for the Qiniu SDK's ResponseInfo: the HTTP status of an upload (or a negative code for
// a local failure) and the error text.

import java.util.Locale;

public class ResponseInfo {
    public static final int NetworkError = -1;
    public static final int Cancelled = -2;
    public static final int InvalidFile = -3;
    public static final int InvalidToken = -5;

    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return String.format(Locale.ENGLISH, "{ResponseInfo: statusCode:%d, error:%s}", statusCode, error);
    }
}
