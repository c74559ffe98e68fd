/*
 * A greenDAO entity whose fields PicBeanDao maps one to one onto columns. The all-arguments
 * constructor is what PicBeanDao's readEntity calls when loading a row. The no-argument
 * constructor with the setters serves other code and the in-place refill. Because Id is a
 * primitive annotated @Id, every PicBean has a key and an insert writes that value as the row's
 * key.
 */
package com.cydaria.online.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One picture taken from the camera or the phone, stored in the PIC_BEAN table (see PicBeanDao).
 * Id is the camera's object handle; IsSuccess is the upload state, Progress the upload percent.
 */
@Entity
public class PicBean {

    /**
     * A primitive long, so the key is never null; PicBeanDao's updateKeyAfterInsert writes the
     * stored row id back here after an insert.
     */
    @Id
    private long Id;
    private String ImageName;
    private String CreateTime;
    /**
     * The int fields map to NOT NULL columns and default to 0; the String fields may be null and
     * are stored as NULL.
     */
    private int ImageSize;
    private int IsSuccess;
    private int Progress;
    private String ImgUrl;

    /**
     * Parameter order matches the cursor positions PicBeanDao reads, offset 0 (Id) to offset 6
     * (ImgUrl); swapping two String or two int parameters would silently mix columns.
     */
    public PicBean(long Id, String ImageName, String CreateTime, int ImageSize, int IsSuccess,
                   int Progress, String ImgUrl) {
        this.Id = Id;
        this.ImageName = ImageName;
        this.CreateTime = CreateTime;
        this.ImageSize = ImageSize;
        this.IsSuccess = IsSuccess;
        this.Progress = Progress;
        this.ImgUrl = ImgUrl;
    }

    public PicBean() {
    }

    public long getId() {
        return this.Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    public String getImageName() {
        return this.ImageName;
    }

    public void setImageName(String ImageName) {
        this.ImageName = ImageName;
    }

    public String getCreateTime() {
        return this.CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public int getImageSize() {
        return this.ImageSize;
    }

    public void setImageSize(int ImageSize) {
        this.ImageSize = ImageSize;
    }

    public int getIsSuccess() {
        return this.IsSuccess;
    }

    public void setIsSuccess(int IsSuccess) {
        this.IsSuccess = IsSuccess;
    }

    public int getProgress() {
        return this.Progress;
    }

    public void setProgress(int Progress) {
        this.Progress = Progress;
    }

    public String getImgUrl() {
        return this.ImgUrl;
    }

    public void setImgUrl(String ImgUrl) {
        this.ImgUrl = ImgUrl;
    }
}
