/*
 * Runs the login-related requests and reports each reply to one LoginView callback. Each method
 * builds a request through Model.getServer and subscribes with a CustomObserver bound to the view.
 * Only onNext is overridden, so errors follow CustomObserver's own handling.
 */
package com.cydaria.online.mvp.presenter;

import com.cydaria.online.api.retrofit2rx.CustomObserver;
import com.cydaria.online.baselib.mvp.presenter.BasePresenter;
import com.cydaria.online.bean.LoginBean;
import com.cydaria.online.mvp.model.Model;
import com.cydaria.online.mvp.view.LoginView;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginView> {

    public LoginPresenter(LoginView view) {
        super(view);
    }


    public void loginForPwd(Map<String, Object> map) {
        // This writes into the caller's map, so the map passed in still holds the Api key after
        // the call.
        map.put("Api", "Account.SignIn");
        Model.getObservable(Model.getServer().accountSignIn(map), new CustomObserver<LoginBean>(getMvpView()) {
            @Override
            public void onNext(LoginBean t) {
                // The view must still be attached when the reply arrives, because the result is
                // passed to getMvpView() without a null check.
                getMvpView().LoginSuccess(t);
            }
        });
    }

    public void loginIM() {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.IMSign");
        Model.getObservable(Model.getServer().IMSign(map), new CustomObserver<LoginBean>(getMvpView()) {
            @Override
            public void onNext(LoginBean t) {
                getMvpView().LoginIMSuccess(t);
            }
        });
    }

    /**
     * Uses the same endpoint as getCode and adds no Api key, so the map is sent as given; only the
     * view callback differs.
     */
    public void loginForCode(Map<String, Object> map) {
        Model.getObservable(Model.getServer().getCode(map), new CustomObserver<LoginBean>(getMvpView()) {
            @Override
            public void onNext(LoginBean t) {
                getMvpView().LoginForCodeSuccess(t);
            }
        });
    }

    public void getCode(Map<String, Object> map) {
        Model.getObservable(Model.getServer().getCode(map), new CustomObserver<LoginBean>(getMvpView()) {
            @Override
            public void onNext(LoginBean t) {
                getMvpView().getCodeSuccess(t);
            }
        });
    }
}
