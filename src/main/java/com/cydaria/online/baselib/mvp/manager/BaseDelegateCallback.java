/*
 * Contract through which an owner creates its presenter and exposes the view and presenter it
 * currently holds.
 */
package com.cydaria.online.baselib.mvp.manager;

import com.cydaria.online.baselib.mvp.presenter.IPresenter;
import com.cydaria.online.baselib.mvp.view.IView;

public interface BaseDelegateCallback<P extends IPresenter,V extends IView> {

    public P createPresenter();

    public V getMvpView();

    public P getPresenter();

}
