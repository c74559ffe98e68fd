/*
 * Callback through which the home fragment receives its list of banner entries.
 */
package com.cydaria.online.mvp.view;

import com.cydaria.online.baselib.mvp.view.IView;
import com.cydaria.online.bean.BannerBean;

import java.util.List;

public interface HomeFragmentVIew extends IView {

    void bannerData(List<BannerBean> list);

}
