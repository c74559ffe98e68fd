package com.qiniu.android.storage;

// Stand-in for the Qiniu SDK's progress handler (percent from 0 to 1).

public interface UpProgressHandler {
    void progress(String key, double percent);
}
