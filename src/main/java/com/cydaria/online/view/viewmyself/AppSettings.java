/*
 * Only keeps the context it was given.
 */
package com.cydaria.online.view.viewmyself;

import android.content.Context;

/**
 * 拍摄会话的设置，保存在 SharedPrefsUtil 所用的偏好文件中
 */
public class AppSettings {
    private Context context;

    public AppSettings(Context context) {
        this.context = context;
    }
}
