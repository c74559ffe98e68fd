/*
 * Base class for Runnable tasks that carry all their inputs as fields. The caller sets the camera,
 * handle, activity id, token, image data and so on through setters, and run then calls the
 * subclass's doTask, which reads them back through getters. All fields start at Java defaults,
 * except status, which is 2, and isMainThread, which is fixed when the instance is built.
 */
package com.cydaria.online.task;

import android.graphics.Bitmap;
import android.os.Looper;

import com.cydaria.online.bean.PicBean;
import com.cydaria.online.usbptp.bean.ObjectInfo;
import com.cydaria.online.view.inter.Camera;

import java.io.Serializable;
import java.util.Map;

public abstract class ExecuteTask implements Runnable, Serializable {
    public static final int EXECUTE_TASK_ERROR = -1;
    /**
     * Starts at 2 and changes only through setStatus.
     */
    protected int status = 2;
    protected Object result;
    protected String json;
    protected Map taskParam;
    /**
     * Subclasses split this at the first space to get a camera name, and PathExecuteTask reads it
     * as the file path to upload.
     */
    protected String CameraMaker;
    /**
     * Also names the local file, as handlesId + ".jpg", in the subclasses that write bytes.
     */
    protected int handlesId;//拍照图片的id
    protected int uniqueID;
    protected Camera camera;
    /**
     * Evaluated once when the task is constructed, so it reflects the constructing thread, not the
     * thread that later calls run. setIsMainThread overrides it.
     */
    private boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
    protected int isUpSuccess;
    protected String up_token;
    protected PicBean picBean;
    protected Bitmap bitmap;
    /**
     * Subclasses skip the first 12 bytes when writing, so the array must hold at least length
     * bytes.
     */
    protected byte[] imgBytes;
    protected String activityId;
    /**
     * The total byte count including the 12 skipped bytes, so a 5000-byte image needs 5012.
     */
    protected int length;
    protected ObjectInfo objectInfo;

    public ObjectInfo getObjectInfo() {
        return objectInfo;
    }

    public void setObjectInfo(ObjectInfo objectInfo) {
        this.objectInfo = objectInfo;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setImgBytes(byte[] imgBytes) {
        this.imgBytes = imgBytes;
    }

    public byte[] getImgBytes() {
        return imgBytes;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getIsUpSuccess() {
        return isUpSuccess;
    }

    public void setIsUpSuccess(int isUpSuccess) {
        this.isUpSuccess = isUpSuccess;
    }

    public String getUp_token() {
        return up_token;
    }

    public void setUp_token(String up_token) {
        this.up_token = up_token;
    }

    public PicBean getPicBean() {
        return picBean;
    }

    public void setPicBean(PicBean picBean) {
        this.picBean = picBean;
    }

    public String getCameraMaker() {
        return CameraMaker;
    }

    public void setCameraMaker(String cameraMaker) {
        CameraMaker = cameraMaker;
    }

    public int getHandlesId() {
        return handlesId;
    }

    public void setHandlesId(int handlesId) {
        this.handlesId = handlesId;
    }

    public Camera getCamera() {
        return camera;
    }

    public void setCamera(Camera camera) {
        this.camera = camera;
    }


    public int getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(int uniqueID) {
        this.uniqueID = uniqueID;
    }

    public Map getTaskParam() {
        return taskParam;
    }

    public void setTaskParam(Map taskParam) {
        this.taskParam = taskParam;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public boolean isMainThread() {
        return isMainThread;
    }

    public void setIsMainThread(boolean isMainThread) {
        this.isMainThread = isMainThread;
    }

    @Override
    public void run() {
        // Runs on whatever thread executes this Runnable, and the task returned by doTask is
        // discarded.
        doTask();
    }

    /**
     * Each subclass shown returns this. Uploads they start finish later, in callbacks.
     */
    public abstract ExecuteTask doTask();
}
