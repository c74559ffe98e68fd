/*
 * Bound service that re-uploads the photos of one title. The binder's invokeMethodInMyService
 * lists the paths from UiUtils.getImagePathFromSD. upload then sends them one at a time through
 * the Qiniu UploadManager, starting each next file only from the previous file's completion
 * callback. A file the server accepts, or reports as duplicated, is deleted locally, and the
 * registered OnOkRefresh is told on the main thread; a failed file stays on disk and the chain
 * moves on.
 */
package com.cydaria.online.view.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.cydaria.online.util.AsyncRun;
import com.cydaria.online.util.UiUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 重新上传服务：把 BASE_PATH/title 下的照片逐张上传，成功的删除本地文件并通知界面刷新
 */
public class MyService extends Service {

    private OnOkRefresh onOkRefresh;
    private UploadManager uploadManager;

    @Override
    public IBinder onBind(Intent intent) {
        // A new binder on each bind; every binder hands out the same service instance.
        return new MyBinder();
    }

    public class MyBinder extends Binder {

        public MyService getMyService() {
            return MyService.this;
        }

        /**
         * 开始上传 title 目录下的照片
         */
        public void invokeMethodInMyService(String token, String title) {
            upload(UiUtils.getImagePathFromSD(title), 0, token);
        }
    }

    /**
     * Uploads paths[index], then the next one once its answer came, success or not.
     */
    private void upload(final List<String> paths, final int index, final String token) {
        // Ends the chain, and also makes an empty list do nothing.
        if (index >= paths.size()) {
            return;
        }
        // Created on first use and kept for later runs.
        if (uploadManager == null) {
            uploadManager = new UploadManager();
        }
        final String path = paths.get(index);
        String name = new File(path).getName();
        // The LocalKey drops the last four characters of the name, so it expects a four-character
        // extension: "1234.jpg" gives "1234:1234.jpg".
        Map<String, String> params = new HashMap<>();
        // 与拍摄页相同的 LocalKey 规则：句柄:文件名，如 "1234:1234.jpg"
        params.put("x:LocalKey", name.substring(0, name.length() - 4) + ":" + name);
        // Only the custom param map is passed, with CRC checking on and no mime type, progress
        // handler or cancel signal.
        UploadOptions options = new UploadOptions(params, null, true, null, null);
        uploadManager.put(path, null, token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject res) {
                // 已存在（_duplicated）也算成功
                if (info.isOK() || info.toString().contains("_duplicated")) {
                    // The local file is deleted only after the server has answered with
                    // acceptance, and the refresh is posted to the main thread once for each such
                    // file.
                    new File(path).delete();
                    AsyncRun.runInMain(new Runnable() {
                        @Override
                        public void run() {
                            if (onOkRefresh != null) {
                                onOkRefresh.OnOkRefresh(true);
                            }
                        }
                    });
                }
                // Called from inside the callback, which keeps the uploads strictly one after
                // another; it runs whether this file succeeded or not.
                upload(paths, index + 1, token);
            }
        }, options);
    }

    public interface OnOkRefresh {
        void OnOkRefresh(boolean isUpdate);
    }

    public void setOnOkRefresh(OnOkRefresh onOkRefresh) {
        this.onOkRefresh = onOkRefresh;
    }
}
