package com.cydaria.online.mvp.view;

import com.cydaria.online.baselib.mvp.view.IView;
import com.cydaria.online.bean.ActivityListBean;

import java.util.List;

public interface ActivityListView extends IView {

    /**
     * Delivers the loaded activity entries together with the refreshType they were asked for.
     */
    void onSuccessList(List<ActivityListBean.ResultBean> list,String refreshType);

    /**
     * The request for that list failed.
     */
    void onFailList(String refreshType);

}
