/*
 * Fetches the activity list and hands it to the view. The request goes through Model.getObservable
 * with a CustomObserver bound to the view. refreshType is passed back unchanged on both success
 * and failure, so the view can tell which request finished.
 */
package com.cydaria.online.mvp.presenter;

import com.cydaria.online.api.retrofit2rx.CustomObserver;
import com.cydaria.online.baselib.mvp.presenter.BasePresenter;
import com.cydaria.online.bean.ActivityListBean;
import com.cydaria.online.mvp.model.Model;
import com.cydaria.online.mvp.view.ActivityListView;

import java.util.Map;

public class ActivityListPresenter extends BasePresenter<ActivityListView> {


    public ActivityListPresenter(ActivityListView view) {
        super(view);
    }

    public void getActivityList(Map<String, Object> map, String refreshType) {
        Model.getObservable(Model.getServer().getActivityList(map), new CustomObserver<ActivityListBean>(getMvpView()) {
            @Override
            public void onNext(ActivityListBean t) {
                // The view is detached when a reply arrives after the fragment's views are gone.
                if (getMvpView() != null)
                    getMvpView().onSuccessList(t.getResult(), refreshType);
            }

            @Override
            public void onError(Throwable e) {
                // The base handler runs first; the view then hears of the failure only while it is
                // still attached.
                super.onError(e);
                if (getMvpView() != null)
                    getMvpView().onFailList(refreshType);
            }
        });
    }
}
