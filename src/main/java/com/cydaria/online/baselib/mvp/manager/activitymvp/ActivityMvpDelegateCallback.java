/*
 * Activity-side name for the base callback. It adds no methods, so implementers supply the same
 * presenter and view accessors.
 */
package com.cydaria.online.baselib.mvp.manager.activitymvp;

import com.cydaria.online.baselib.mvp.manager.BaseDelegateCallback;
import com.cydaria.online.baselib.mvp.presenter.IPresenter;
import com.cydaria.online.baselib.mvp.view.IView;

public interface ActivityMvpDelegateCallback<P extends IPresenter,V extends IView> extends BaseDelegateCallback<P,V> {
}
