package com.cydaria.online.bean;

/**
 * One banner of Advertisement.EquipmentAllWithNoToken: Cover is the image, Link the page it opens.
 */
public class BannerBean {

    /**
     * Gson fills the fields by name, so their capitalisation must match the server's.
     */
    public String Id;
    public String Title;
    public String Link;
    public String Cover;

    public String getCover() {
        return Cover;
    }

    public String getLink() {
        return Link;
    }
}
