/*
 * Shows a two-column grid of activities for the tag passed to getInstance, fetched 30 at a time
 * through the Activity.Search call. Pull to refresh is turned off, so only the first initDate,
 * load more and a login event call getDataList. That method sends the request straight through
 * Model and appends the reply to mResult, the list given to the adapter. PageIndex names the next
 * page: load more raises it first, and a failed request lowers it again. onNext also toggles the
 * empty view and the no-more-data flag.
 */
package com.cydaria.online.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.cydaria.online.R;
import com.cydaria.online.api.retrofit2rx.CustomObserver;
import com.cydaria.online.baselib.base.BaseFragment;
import com.cydaria.online.bean.ActivityListBean;
import com.cydaria.online.mvp.model.Model;
import com.cydaria.online.view.adapter.HomeChildAdapter;
import com.cydaria.online.view.event.LoginSuccessEvent;
import com.cydaria.online.view.viewmyself.SpaceItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeChildFragment extends BaseFragment {


    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.smartlayout)
    SmartRefreshLayout mSmartlayout;
    @BindView(R.id.rl_entry)
    RelativeLayout mRlEntry;

    /**
     * 1-based, and reset to 1 on login.
     */
    private int PageIndex = 1;
    private List<ActivityListBean.ResultBean> mResult = new ArrayList<>();
    private HomeChildAdapter mAdapter;


    /**
     * Callers must use this factory, because getDataList reads TagNames from the arguments on
     * every request.
     */
    public static HomeChildFragment getInstance(String TagNames) {
        HomeChildFragment homeChildFragment = new HomeChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TagNames", TagNames);
        homeChildFragment.setArguments(bundle);
        return homeChildFragment;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_home_child;
    }

    @Override
    protected void initView(View rootView) {
        initRefreshLayout(mSmartlayout, true);
        // Refresh is switched off after initRefreshLayout, which leaves load more as the only
        // gesture.
        mSmartlayout.setEnableRefresh(false);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        mRvList.setLayoutManager(manager);
        mAdapter = new HomeChildAdapter(getActivity(), mResult, R.layout.item_home_child, false);
        mRvList.setAdapter(mAdapter);
        mRvList.addItemDecoration(new SpaceItemDecoration(10, 20));
        // Registered once here and removed in onDestroy, so login events reach only live
        // fragments.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginSuccessEvent messageEvent) {
        if (messageEvent.isLogin()) {
            // A login restarts paging and clears the rows, then loads page 1 again.
            PageIndex = 1;
            mResult.clear();
            mAdapter.notifyDataSetChanged();
            getDataList();
        }
    }


    @Override
    protected void initDate() {
        getDataList();
    }

    @Override
    public void loadMore() {
        PageIndex++;
        getDataList();

    }

    private void getDataList() {
        String tagStr = getArguments().getString("TagNames");
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Search");
        map.put("Fields", "Id,Title,BannerImage,Address,BeginAt");
        map.put("PageIndex", PageIndex);
        map.put("PageSize", 30);
        map.put("Deleted", false);
        map.put("OfficialSiteEnabled", true);
        // One fixed tag value sends no TagNames filter. Any other tag is sent as it is, and a
        // missing argument throws here.
        if (!tagStr.equals("全部")) {
            map.put("TagNames", tagStr);
        }

        // The request goes directly through Model instead of a presenter. Its callbacks run
        // whenever the reply arrives and change this fragment's fields.
        Model.getObservable(Model.getServer2().homeActivityList(map), new CustomObserver<ActivityListBean>(getMvpView()) {
            @Override
            public void onNext(ActivityListBean activityListBean) {
                mResult.addAll(activityListBean.getResult());
                // The empty view is shown only when the whole list so far is empty, not when just
                // one page is empty. The null checks cover a reply that arrives after the views
                // are unbound.
                if (mResult.size() == 0) {
                    if (mRlEntry != null) {
                        mRlEntry.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (mRlEntry != null) {
                        mRlEntry.setVisibility(View.GONE);
                    }
                }

                if (mSmartlayout != null) {
                    // The cutoff is 20 while PageSize asks for 30. A page of 19 stops further
                    // loading, and a page of 25 leaves it on.
                    if (activityListBean.getResult().size() < 20) {
                        mSmartlayout.setNoMoreData(true);
                    } else {
                        mSmartlayout.setNoMoreData(false);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The failed page is asked for again on the next pull.
                PageIndex--;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
