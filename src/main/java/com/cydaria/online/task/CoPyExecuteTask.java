/*
 * Compresses a Bitmap into a JPEG on external storage and uploads it with the Qiniu SDK, using the
 * picture's file name as the key. doTask only loads the activity id, maker and upload token from
 * ExecuteTask fields, so it must run before saveImage, which uses activityId for the folder and
 * up_token for the upload. saveImage writes YAOPAI/activityId/imageName, starts getUpimg and then
 * recycles the bitmap. The listener later gets 1 on success, when the file is also deleted, or 0
 * on failure.
 */
package com.cydaria.online.task;

import android.graphics.Bitmap;
import android.os.Environment;

import com.cydaria.online.bean.PicBean;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.util.UiUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CoPyExecuteTask extends ExecuteTask {
    public UpLoadStatusListener upLoadStatusListener;
    private String cameraName;
    private String photographerId;
    private String activityId;
    private String cameraMaker;
    private String up_token;

    @Override
    public ExecuteTask doTask() {
        getCamera();
        getHandlesId();
        activityId = getActivityId();
        cameraMaker = getCameraMaker();
        up_token = getUp_token();
        // Keeps the text before the first space of the maker; a null maker throws
        // NullPointerException.
        cameraName = cameraMaker.split(" ")[0];
        photographerId = SharedPrefsUtil.getValue(UiUtils.getContext(), "Id", "");
        return this;
    }


    /**
     * Needs doTask to have run first. The bitmap is recycled before this returns, so the caller
     * can no longer draw it.
     */
    public void saveImage(Bitmap bmp, String userid, final PicBean imagebean) {
        String fileName = imagebean.getImageName();
        File appDir = new File(Environment.getExternalStorageDirectory() + File.separator + "YAOPAI");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The YAOPAI folder must exist first, because mkdir creates only the last level.
        File activityDir = new File(Environment.getExternalStorageDirectory() + File.separator + "YAOPAI" + File.separator + activityId);
        if (!activityDir.exists()) {
            activityDir.mkdir();
        }
        // The bean's image name is the file name, so a second picture with the same name
        // overwrites the first.
        File file = new File(activityDir, fileName);
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
        }
        String localPath = file.getAbsolutePath();
        // Runs even when the write failed; a file removed after a failed write is then reported as
        // a failed upload.
        getUpimg(localPath, fileName, imagebean);
        // The upload reads the file on disk, so the bitmap is not needed once put has been called.
        bmp.recycle();
    }

    public void getUpimg(final String path, String fileName, final PicBean imagebean) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("x:LocalKey", imagebean.getId() + ":" + imagebean.getImageName());
        UploadManager uploadManager = new UploadManager();
        // The file name is the storage key, so the same name maps to the same key on every upload.
        uploadManager.put(path, fileName, up_token, new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK() || info.toString().contains("_duplicated")) {
                            if (upLoadStatusListener != null) {
                                // The local file is deleted only when a listener is set.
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
                            // Progress is ignored, so from this class the listener only ever
                            // receives status 1 or 0.
                            public void progress(String key, double percent) {
                            }
                        }, null));
    }
    public void setUpLoadStatusListener(UpLoadStatusListener upLoadStatusListener) {
        this.upLoadStatusListener = upLoadStatusListener;
    }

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
