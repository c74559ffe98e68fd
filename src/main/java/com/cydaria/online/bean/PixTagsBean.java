package com.cydaria.online.bean;

/**
 * A picture size tag and whether it is checked.
 */
public class PixTagsBean {

    public String tag;
    /**
     * Public and mutable: toggling isChecked changes the object for everyone holding it.
     */
    public boolean isChecked;

    public PixTagsBean(String tag, boolean isChecked) {
        this.tag = tag;
        this.isChecked = isChecked;
    }
}
