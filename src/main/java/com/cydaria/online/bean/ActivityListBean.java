package com.cydaria.online.bean;

import java.util.ArrayList;

/**
 * Answer of Activity.Search and OriginalPicture.Search: the total count and one page of results.
 * Field names are capitalised as the server sends them.
 */
public class ActivityListBean {

    /**
     * Total counts all matches, not just the entries in this page's Result.
     */
    public int Total;
    /**
     * Null when the server sends no Result.
     */
    public ArrayList<ResultBean> Result;

    public ArrayList<ResultBean> getResult() {
        return Result;
    }

    /**
     * One activity (Id .. BannerImage) or one original picture (LocalKey, OriginalAt, Size, Url).
     */
    public static class ResultBean {
        /**
         * Only the activity fields have getters; the picture fields are read directly.
         */
        public String Id;
        public String Title;
        public String Address;
        public String BeginAt;
        public String EndAt;
        public String BannerImage;
        public String LocalKey;
        public String OriginalAt;
        /**
         * Gson fails the parse when Size is above 2147483647, since it is an int.
         */
        public int Size;
        public String Url;

        public String getId() {
            return Id;
        }

        public String getTitle() {
            return Title;
        }

        public String getAddress() {
            return Address;
        }

        public String getBeginAt() {
            return BeginAt;
        }

        public String getEndAt() {
            return EndAt;
        }

        public String getBannerImage() {
            return BannerImage;
        }
    }
}
