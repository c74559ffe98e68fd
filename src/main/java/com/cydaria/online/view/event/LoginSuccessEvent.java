package com.cydaria.online.view.event;

/**
 * Posted after a sign-in; login is true when it succeeded.
 */
public class LoginSuccessEvent {
    private boolean login;

    /**
     * A false login means the sign-in failed. The value cannot change later.
     */
    public LoginSuccessEvent(boolean login) {
        this.login = login;
    }

    public boolean isLogin() {
        return login;
    }
}
