/*
 * Holds the same release fields as VersionBean, but one level deeper, under an Android member.
 */
package com.cydaria.online.bean;

public class VersionnameBean {

    public AndroidBean Android;


    public class AndroidBean {

        public String Version;
        public int Revision;
        public String Url;
        public boolean IsForce;
        public String Title;
        public String Description;

    }
}
