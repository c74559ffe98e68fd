/*
 * Pairs an image URL with the PicBean it belongs to so both travel as one object, and either field
 * can be replaced through its setter after construction.
 */
package com.cydaria.online.view.event;

import com.cydaria.online.bean.PicBean;

public class HandUploadEvent {
    private String imgUrl;
    private PicBean picbean;

    public HandUploadEvent(String imgUrl, PicBean picbean) {
        this.imgUrl = imgUrl;
        this.picbean = picbean;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public PicBean getPicbean() {
        return picbean;
    }

    public void setPicbean(PicBean picbean) {
        this.picbean = picbean;
    }
}
