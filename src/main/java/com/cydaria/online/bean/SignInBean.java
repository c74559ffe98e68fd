/*
 * Plain holder for a sign-in reply, with public fields and no logic. ActivitiesCount and
 * ChangePasswordRequired are strings, not numbers or booleans.
 */
package com.cydaria.online.bean;

public class SignInBean {

    public String Message;
    public String Id;
    public String Token;
    public String Nickname;
    public String Avatar;
    public String Title;
    public String Role;
    public int OriginalPicturesCount;
    public String ActivitiesCount;
    public int Total;
    public String ChangePasswordRequired;
    public boolean Success;

}
