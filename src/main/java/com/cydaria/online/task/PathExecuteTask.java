/*
 * Uploads one existing local file with the Qiniu SDK and reports progress and outcome to a
 * listener. doTask takes the path from the CameraMaker field, along with the PicBean and the
 * upload token; all of these must be set before run. It then starts getUpimg. The upload is
 * asynchronous: with a listener set, progress sends status 2 with the percent stored on the bean,
 * success sends 1 and deletes the file, and failure sends 0.
 */
package com.cydaria.online.task;

import com.cydaria.online.bean.PicBean;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 为上传遍历照片所创建的任务
 */
public class PathExecuteTask extends ExecuteTask {
    public UpLoadStatusListener upLoadStatusListener;
    private String cameraMaker;
    private String up_token;
    private PicBean imagebean;

    @Override
    public ExecuteTask doTask() {
        cameraMaker = getCameraMaker();
        // A null bean throws NullPointerException in getUpimg before any upload starts.
        imagebean = getPicBean();
        up_token = getUp_token();
        // the file path is passed in through the camera maker field
        getUpimg(cameraMaker, imagebean);
        return this;
    }

    /**
     * 上传的方法
     *
     * @param path
     * @param imagebean
     */
    public void getUpimg(final String path, final PicBean imagebean) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("x:LocalKey", imagebean.getId() + ":" + imagebean.getImageName());
        UploadManager uploadManager = new UploadManager();
        // No key is passed, so the stored name is left to the upload service and the token's
        // policy.
        uploadManager.put(path, null, up_token, new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK() || info.toString().contains("_duplicated")) {
                            if (upLoadStatusListener != null) {
                                // Deletion runs only when a listener is set; otherwise the file
                                // stays on disk.
                                upLoadStatusListener.setUpLoadStatus(1, imagebean);
                                deleteLocalFile(path);
                            }
                        } else {
                            if (upLoadStatusListener != null) {
                                upLoadStatusListener.setUpLoadStatus(0, imagebean);
                            }
                        }
                    }
                }, new UploadOptions(params, null, true,
                        new UpProgressHandler() {
                            public void progress(String key, double percent) {
                                if (upLoadStatusListener != null) {
                                    // percent runs from 0 to 1 and is truncated, so 0.999 gives
                                    // 99, and 100 appears only when percent reaches exactly 1.
                                    int mProgress = (int) (percent * 100);
                                    imagebean.setProgress(mProgress);
                                    upLoadStatusListener.setUpLoadStatus(2, imagebean);
                                }
                            }
                        }, null));
    }

    public void setUpLoadStatusListener(UpLoadStatusListener upLoadStatusListener) {
        this.upLoadStatusListener = upLoadStatusListener;
    }

    /**
     * The status codes used here are 0 for a failed upload, 1 for a finished upload and 2 for
     * progress.
     */
    public interface UpLoadStatusListener {
        void setUpLoadStatus(int status, PicBean imagebean);
    }

    private void deleteLocalFile(String path) {
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
    }

}
