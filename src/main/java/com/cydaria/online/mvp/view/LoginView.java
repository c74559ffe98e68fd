/*
 * Callbacks that each deliver a LoginBean, for password login, verification code requests, code
 * login and IM login.
 */
package com.cydaria.online.mvp.view;

import com.cydaria.online.baselib.mvp.view.IView;
import com.cydaria.online.bean.LoginBean;

public interface LoginView extends IView {

    void LoginSuccess(LoginBean bean);

    void getCodeSuccess(LoginBean bean);

    void LoginForCodeSuccess(LoginBean bean);

    void LoginIMSuccess(LoginBean bean);
}
