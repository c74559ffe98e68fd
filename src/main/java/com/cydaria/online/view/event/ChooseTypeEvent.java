/*
 * Wraps one upload-type string so it can be passed around as a single object; the value can be
 * changed after construction.
 */
package com.cydaria.online.view.event;

public class ChooseTypeEvent {
    private String uploadType;

    public ChooseTypeEvent(String uploadType) {
        this.uploadType = uploadType;
    }

    public String getUploadType() {
        return uploadType;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }
}
