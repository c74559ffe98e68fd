/*
 * Base RxJava observer that ties a request's life cycle to an IView's loading indicator and turns
 * HTTP error codes into view callbacks. The constructor registers the observer with OkHttpInterce
 * as its error callback. After that, onSubscribe shows loading, and onComplete, the Throwable
 * onError and any non-success status code hide it. Subclasses only implement onNext. mIView may be
 * null for silent requests, and the loading calls check for that.
 */
package com.cydaria.online.api.retrofit2rx;

import com.cydaria.online.baselib.mvp.view.IView;
import com.cydaria.online.baselib.utils.ToastUtils;
import com.cydaria.online.bean.BaseBean;
import com.cydaria.online.util.AsyncRun;
import com.cydaria.online.util.UiUtils;
import com.alibaba.fastjson.JSON;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class CustomObserver<T> implements Observer<T>, OnErrorCalBackListener {

    private IView mIView;

    public abstract void onNext(T response);

    public CustomObserver(IView view) {
        OkHttpInterce.setOnErrorCalBackListener(this);
        mIView = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (mIView != null)
            mIView.showLoading();
    }

    @Override
    public void onError(Throwable e) {
        if (mIView != null)
            mIView.hideLoading();
    }

    @Override
    public void onError(final int code, String response) {
        // A 200 or 201 counts as success and returns early, leaving the loading state to
        // onComplete.
        if (code == 200 || code == 201) {
            return;
        }
        if (mIView != null)
            mIView.hideLoading();
        try {
            // Apart from a 401, the body must parse as BaseBean, and the catch below swallows any
            // parse or view exception.
            switch (code) {
                case 401:
                    // onAgainLogin and the toast touch UI, so AsyncRun.runInMain runs them on the
                    // main thread.
                    AsyncRun.runInMain(new Runnable() {
                        @Override
                        public void run() {
                            mIView.onAgainLogin();
                            ToastUtils.cusToastText(UiUtils.getContext(), ToastUtils.mViewIdText, "请先登录");
                        }
                    });
                    break;
                // Every code other than 200, 201 and 401 ends up here; for example a 500 whose
                // body has a message field shows that message through mIView.onError.
                default:
                    BaseBean baseBean = JSON.parseObject(response, BaseBean.class);
                    mIView.onError(baseBean.getMessage());
                    break;
            }
        } catch (Exception ex) {

        }

    }

    @Override
    public void onComplete() {
        if (mIView != null)
            mIView.hideLoading();
    }


}
