/*
 * Presenter contract: a view is attached and later detached, and a model can be attached on its
 * own.
 */
package com.cydaria.online.baselib.mvp.presenter;

import com.cydaria.online.baselib.mvp.modle.IModel;
import com.cydaria.online.baselib.mvp.view.IView;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public interface IPresenter<V extends IView> {

    void attachView(V view);

    void detachView();

    void attachModel(IModel mModel);

}
