package com.scwang.smartrefresh.layout.listener;

// Stand-in for SmartRefreshLayout's pull-up listener.

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
