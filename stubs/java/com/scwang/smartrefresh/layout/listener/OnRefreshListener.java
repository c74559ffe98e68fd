package com.scwang.smartrefresh.layout.listener;

// Stand-in for SmartRefreshLayout's pull-down listener.

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
