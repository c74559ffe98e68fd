/*
 * Keeps one view reference that subclasses reach through getMvpView. attachView replaces it, so
 * callers must check for null before using the view.
 */
package com.cydaria.online.baselib.mvp.presenter;

import com.cydaria.online.baselib.mvp.modle.IModel;
import com.cydaria.online.baselib.mvp.view.IView;

/**
 * presenter的基类：构造时绑定view，detachView之后getMvpView返回null。
 */
public class BasePresenter<V extends IView> implements IPresenter<V> {

    private V mView;
    private IModel mModel;

    public BasePresenter(V view) {
        attachView(view);
    }

    public V getMvpView() {
        return mView;
    }

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void attachModel(IModel mModel) {
        this.mModel = mModel;
    }
}
