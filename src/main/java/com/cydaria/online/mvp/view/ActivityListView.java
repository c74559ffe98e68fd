package com.cydaria.online.mvp.view;

import com.cydaria.online.baselib.mvp.view.IView;
import com.cydaria.online.bean.ActivityListBean;

import java.util.List;

public interface ActivityListView extends IView {

    /**
     * Delivers the loaded activity entries together with a message string.
     */
    void onSuccessList(List<ActivityListBean.ResultBean> list,String msg);

    /**
     * The request for that list failed.
     */
    void onFailList(String msg);

}
