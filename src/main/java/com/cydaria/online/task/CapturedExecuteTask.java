/*
 * Saves a photo delivered as a byte array to local storage, uploads it with the Qiniu SDK and
 * reports each stage to a listener. doTask reads its inputs from ExecuteTask fields, which the
 * caller must set before run, and reads the photographer id from shared preferences. It then calls
 * getFileFromBytes, which writes imgPath/activityId/handlesId.jpg, records a PicBean and starts
 * getUpimg. The upload runs asynchronously: its callbacks send status 2 with progress, then 1 on
 * success or 0 on failure.
 */
package com.cydaria.online.task;

import com.cydaria.online.bean.PicBean;
import com.cydaria.online.usbptp.bean.ObjectInfo;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.util.UiUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class CapturedExecuteTask extends ExecuteTask {
    public UpLoadStatusListener upLoadStatusListener;
    private String cameraName;
    private String photographerId;
    private long beginTime;
    private String activityId;
    private int handlesId;
    private ObjectInfo objectInfo;
    private byte[] imgBytes;
    private int length;
    private PicBean imagebean;
    private String cameraMaker;
    private String up_token;

    @Override
    public ExecuteTask doTask() {
        beginTime = System.currentTimeMillis();
        getCamera();
        handlesId = getHandlesId();
        activityId = getActivityId();
        cameraMaker = getCameraMaker();
        up_token = getUp_token();
        imgBytes = getImgBytes();
        objectInfo = getObjectInfo();
        length = getLength();
        // Takes the text before the first space of the maker string, so "Canon EOS R5" gives
        // "Canon". A null maker throws NullPointerException here, before any file is written.
        cameraName = cameraMaker.split(" ")[0];
        // Falls back to an empty string when no "Id" preference is stored.
        photographerId = SharedPrefsUtil.getValue(UiUtils.getContext(), "Id", "");
        getFileFromBytes(imgBytes, length, photographerId);
        return this;
    }

    /**
     * Expects l of at least 12 and b to hold at least l bytes; otherwise the write throws, is
     * logged, and the file is removed, so nothing is uploaded.
     */
    public void getFileFromBytes(byte[] b, int l, String PhotographerId) {
        // mkdir creates only one level, so the image root must exist before the activity folder
        // under it can be made.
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
            // The file is named after the camera handle, so handle 42 gives 42.jpg, and a file
            // already there is overwritten.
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
            // objectInfo must be non-null here. Its file name, capture date and compressed size
            // fill the PicBean, and the two integer literals are passed as they stand.
            imagebean = new PicBean(handlesId, objectInfo.filename, objectInfo.captureDate, objectInfo.objectCompressedSize, 2, 0, localPath);
            // Stores the bean in the base class, so getPicBean returns it after doTask.
            setPicBean(imagebean);
            getUpimg(localPath, objectInfo.filename, imagebean);
        }
    }

    public void getUpimg(final String path, String fileName, final PicBean imagebean) {
        // A fresh random UUID is the storage key, so every upload of the same picture is stored
        // under a new key.
        String localKey = UUID.randomUUID().toString();
        Map<String, String> params = new HashMap<String, String>();
        // Sent with the upload as "id:imageName", for example "42:IMG_0001.JPG".
        params.put("x:LocalKey", imagebean.getId() + ":" + imagebean.getImageName());
        UploadManager uploadManager = new UploadManager();
        // put returns at once; the completion and progress handlers below run later, after doTask
        // has returned.
        uploadManager.put(path, localKey, up_token, new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK() || info.toString().contains("_duplicated")) {
                            if (upLoadStatusListener != null) {
                                // The local file is deleted only when a listener is set; with no
                                // listener it stays on disk.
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
                                    // percent runs from 0 to 1 and is truncated, so 0.456 becomes
                                    // 45.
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
     * progress, with the bean's progress field updated.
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
