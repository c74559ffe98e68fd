/*
 * Asks the camera for one image by handle, writes the image bytes to
 * imgPath/activityId/handlesId.jpg and reports the saved picture to a listener; uploading is a
 * separate step. doTask reads its inputs from ExecuteTask fields and calls camera.retrieveImage
 * with blistener. The callback passes its handle and ObjectInfo to getFileFromBytes, together with
 * the imgBytes and length fields set on the task. getUpimg, called separately with a path and key,
 * uploads through the Qiniu SDK and reports 1 on success or 0 on failure.
 */
package com.cydaria.online.task;

import android.graphics.Bitmap;

import com.cydaria.online.bean.PicBean;
import com.cydaria.online.usbptp.bean.ObjectInfo;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.util.UiUtils;
import com.cydaria.online.view.inter.Camera;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 为上传遍历照片所创建的任务
 */
public class CommonExecuteTask extends ExecuteTask {
    public UpLoadStatusListener upLoadStatusListener;
    private String cameraName;
    private String photographerId;
    private String activityId;
    /**
     * Package-private. Holds the last bean built by getFileFromBytes and stays null until a file
     * is written.
     */
    PicBean imagebean = null;
    private String cameraMaker;
    private String up_token;


    /**
     * The callback does not use its Bitmap or time arguments. The bytes written come from the
     * task's imgBytes and length, so these must be set before the camera answers.
     */
    Camera.RetrieveImageListener blistener = new Camera.RetrieveImageListener() {
        @Override
        public void onImageRetrieved(int handlesId, Bitmap bmp, ObjectInfo objectInfo, String takePictureTime) {
            // With no ObjectInfo, nothing is written and no status is sent.
            if (objectInfo != null) {
                getFileFromBytes(handlesId, imgBytes, length, photographerId, objectInfo);
            }
        }
    };

    @Override
    public ExecuteTask doTask() {
        Camera camera = getCamera();
        int handlesId = getHandlesId();
        activityId = getActivityId();
        cameraMaker = getCameraMaker();
        up_token = getUp_token();
        cameraName = cameraMaker.split(" ")[0];
        photographerId = SharedPrefsUtil.getValue(UiUtils.getContext(), "Id", "");
        // A null camera throws NullPointerException here. The file is written only when the camera
        // calls the listener.
        camera.retrieveImage(blistener, handlesId);
        return this;
    }

    /**
     * Needs l of at least 12 and b of at least l bytes, or the write throws, is logged and the file
     * is removed, so no status is sent.
     */
    public void getFileFromBytes(int handlesId, byte[] b, int l, String PhotographerId, ObjectInfo objectInfo) {
        File appDir = new File(UiUtils.imgPath);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        File activityDir = new File(UiUtils.imgPath + File.separator + activityId);
        if (!activityDir.exists()) {
            activityDir.mkdir();
        }
        File file = null;
        try {
            // Handle 42 gives 42.jpg, and an existing file with that name is overwritten.
            file = new File(activityDir, handlesId + ".jpg");
            FileOutputStream outputStream;
            outputStream = new FileOutputStream(file);
            // the first 12 bytes are skipped
            outputStream.write(b, 12, l - 12);
            // With l = 5012, the write above stores 5000 bytes, from index 12 through 5011.
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
        }
        if (file.exists()) {
            String localPath = UiUtils.imgPath + File.separator + activityId + File.separator + handlesId + ".jpg";
            imagebean = new PicBean(handlesId, objectInfo.filename, objectInfo.captureDate, objectInfo.objectCompressedSize, 2, 0, localPath);
            // Status 2 here only means the file was saved and no upload is started. Even without a
            // listener, the bean is still kept in imagebean.
            if (upLoadStatusListener != null) {
                upLoadStatusListener.setUpLoadStatus(2, imagebean);
            }
        }
    }


    /**
     * Uses fileName as the storage key and needs up_token from doTask. The imagebean argument, not
     * the field, is the one reported back.
     */
    public void getUpimg(final String path, String fileName, final PicBean imagebean) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("x:LocalKey", imagebean.getId() + ":" + imagebean.getImageName());
        UploadManager uploadManager = new UploadManager();
        uploadManager.put(path, fileName, up_token, new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK() || info.toString().contains("_duplicated")) {
                            if (upLoadStatusListener != null) {
                                // The local file is deleted only when a listener is set; otherwise
                                // it stays on disk.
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
                            // Progress is ignored, so uploads from this class report only status 1
                            // or 0.
                            public void progress(String key, double percent) {
                            }
                        }, null));
    }

    public void setUpLoadStatusListener(UpLoadStatusListener upLoadStatusListener) {
        this.upLoadStatusListener = upLoadStatusListener;
    }

    /**
     * The status codes used here are 2 for a saved file, 1 for a finished upload and 0 for a
     * failed upload.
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
