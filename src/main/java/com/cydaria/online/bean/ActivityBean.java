/*
 * Holds one activity record as public fields that are assigned directly, with its sponsor kept in
 * a nested SponsorsBean.
 */
package com.cydaria.online.bean;

public class ActivityBean {

    public String Id;
    public String Token;
    public String Title;
    public String SubTitle;
    public String Address;
    public String Description;
    public String Banner;
    public boolean HasPictureHandler;
    public String PictureHandler;
    public boolean HsdWatermark;
    public String Number;
    public boolean Disabled;
    public String BeginAt;
    public String EndAt;
    public boolean Finished;
    public SponsorsBean Sponsors;

    /**
     * This is a non-static inner class, so each instance belongs to an enclosing ActivityBean.
     */
    public class SponsorsBean {
        public String Id;
        public String Name;
        public String Description;
    }
}
