package com.cydaria.online.mvp.presenter;

import com.cydaria.online.api.retrofit2rx.CustomObserver;
import com.cydaria.online.baselib.mvp.presenter.BasePresenter;
import com.cydaria.online.bean.BannerBean;
import com.cydaria.online.mvp.model.Model;
import com.cydaria.online.mvp.view.HomeFragmentVIew;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragmentPresenter extends BasePresenter<HomeFragmentVIew> {

    public HomeFragmentPresenter(HomeFragmentVIew view) {
        super(view);
    }

    public void getBanner() {
        Map<String, Object> params = new HashMap<>();
        // The Api value names the server method to call.
        params.put("Api", "Advertisement.EquipmentAllWithNoToken");
        // Limits the returned banner properties to these four.
        params.put("Fields", "Id,Title,Link,Cover");

        Model.getObservable(Model.getServer().getBanner(params), new CustomObserver<List<BannerBean>>(getMvpView()) {
            @Override
            public void onNext(List<BannerBean> t) {
                // An empty list is ignored, so the view keeps whatever banners it already shows; so
                // is a reply that arrives after the view was detached.
                if (t.size() > 0 && getMvpView() != null) {
                    getMvpView().bannerData(t);
                }
            }
        });
    }
}
