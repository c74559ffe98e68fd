/*
 * Holds release details: a version string, a revision number, a download URL, a force flag and
 * display text.
 */
package com.cydaria.online.bean;

public class VersionBean {

    public String Version;
    public int Revision;
    public String Url;
    public boolean IsForce;
    public String Title;
    public String Description;

}
