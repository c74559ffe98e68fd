/*
 * Serializable holder of one success flag. It has a no-argument constructor and one that sets the
 * flag, and its getter is named getisSuccess.
 */
package com.cydaria.online.bean;

import java.io.Serializable;

public class ThumbBean implements Serializable {
    public boolean isSuccess;

    public boolean getisSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public ThumbBean(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public ThumbBean() {
    }
}
