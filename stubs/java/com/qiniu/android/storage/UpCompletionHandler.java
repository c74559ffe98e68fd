package com.qiniu.android.storage;

// Stand-in for the Qiniu SDK's completion handler.

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
