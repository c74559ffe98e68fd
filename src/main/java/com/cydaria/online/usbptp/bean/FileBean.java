/*
 * Holds one photo file with its upload progress and state text; isUpload starts false because the
 * constructor leaves it unset.
 */
package com.cydaria.online.usbptp.bean;

import java.io.File;

/**
 * 存储照片文件信息的bean类
 */

public class FileBean {
    public File file;
    public boolean isUpload;
    public int progress;
    public String state;

    public FileBean(File file, int progress, String state) {
        this.file = file;
        this.progress = progress;
        this.state = state;
    }
}
