package com.cydaria.online.bean;

/**
 * Answer of the sign-in, SMS code and IM sign-in calls.
 */
public class LoginBean {

    public String Id;
    /**
     * Null when the answer carries no Token.
     */
    public String Token;
    public String Message;
    public boolean Success;

    public String getId() {
        return Id;
    }

    public String getToken() {
        return Token;
    }

    public String getMessage() {
        return Message;
    }
}
