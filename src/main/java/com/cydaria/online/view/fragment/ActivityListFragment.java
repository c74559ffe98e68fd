/*
 * Shows one paged list of activities for the photographer id stored under "Id", filtered by the
 * type string given to newInstance. Pull to refresh, load more and a login event each build a
 * query in getListData and pass it with the type to the presenter, which answers through
 * onSuccessList or onFailList with that type. Replies are appended to mActivityList, the list
 * handed to the adapter, and pageIndex tracks which page to ask for next. initDate must have run
 * before any refresh, load or login event, since those use mAdapter and type.
 */
package com.cydaria.online.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.cydaria.online.R;
import com.cydaria.online.baselib.base.BaseFragment;
import com.cydaria.online.baselib.utils.SPUtils;
import com.cydaria.online.bean.ActivityListBean;
import com.cydaria.online.mvp.presenter.ActivityListPresenter;
import com.cydaria.online.mvp.view.ActivityListView;
import com.cydaria.online.util.UiUtils;
import com.cydaria.online.view.adapter.ActivityListAdapter;
import com.cydaria.online.view.event.LoginSuccessEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActivityListFragment extends BaseFragment<ActivityListPresenter, ActivityListView> implements ActivityListView {


    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.srl)
    SmartRefreshLayout mRefresh;
    /**
     * Shared with the adapter: the fragment adds and clears items here, then calls
     * notifyDataSetChanged so the RecyclerView redraws.
     */
    List<ActivityListBean.ResultBean> mActivityList = new ArrayList<>();
    private ActivityListAdapter mAdapter;
    /**
     * Read from the arguments in initDate; it picks the date filter and is matched against the
     * refreshType of each reply.
     */
    private String type;
    /**
     * Pages are 1-based. Refresh and login reset this to 1; loadMore raises it by one before the
     * request, and a failed request lowers it again.
     */
    private int pageIndex = 1;


    /**
     * Use this factory rather than the constructor, because initDate reads "type" from the
     * arguments and fails if none are set.
     */
    public static ActivityListFragment newInstance(String type) {
        Bundle args = new Bundle();
        ActivityListFragment fragment = new ActivityListFragment();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activitylist_fragment;
    }

    @Override
    protected void initView(View rootView) {
        initRefreshLayout(mRefresh, true);
        // The isRegistered check keeps a second initView from registering twice, which EventBus
        // rejects; onDestroy removes the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    protected void initDate() {
        type = getArguments().getString("type");
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new ActivityListAdapter(mContext, mActivityList, R.layout.item_layout, true);
        mRecyclerView.setAdapter(mAdapter);
        getListData(type);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEvent(LoginSuccessEvent messageEvent) {
        if (messageEvent.isLogin()) {
            // After login the list restarts from page 1 with the old rows dropped, so rows fetched
            // for the earlier user do not mix with the new ones.
            pageIndex = 1;
            mActivityList.clear();
            mAdapter.notifyDataSetChanged();
            getListData(type);
        }
    }

    @Override
    public ActivityListPresenter createPresenter() {
        return new ActivityListPresenter(getMvpView());
    }


    private void getListData(String type) {
        String userId = SPUtils.getString("Id");
        String currentDate = UiUtils.formateMils(System.currentTimeMillis());

        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Search");
        map.put("Fields", "Id,Title,BeginAt,EndAt,CityName,Address,BannerImage,Tags.Name");
        map.put("PageIndex", pageIndex);
        map.put("PageSize", "10");
        map.put("Deleted", false);
        map.put("PhotographerId", userId);
        // Each known type adds date bounds built from the current time: the first puts it into
        // both BeginAtEnd and EndAtBegin, the second into BeginAtBegin, the third into EndAtEnd.
        // Any other type sends no date filter, and a null type throws here.
        if (type.equals("进行中")) {
            map.put("BeginAtEnd", currentDate);
            map.put("EndAtBegin", currentDate);
        } else if (type.equals("未开始")) {
            map.put("BeginAtBegin", currentDate);
        } else if (type.equals("已完成")) {
            map.put("EndAtEnd", currentDate);
        }

        // The type is passed along so the reply can be matched to this fragment in onSuccessList
        // and onFailList.
        getPresenter().getActivityList(map, type);
    }

    @Override
    public void onSuccessList(List<ActivityListBean.ResultBean> resultBeans, String refreshType) {
        // Replies for another type are skipped, and so are empty pages, which leave the list and
        // adapter unchanged.
        if (refreshType.equals(type) && resultBeans.size() > 0) {
            mActivityList.addAll(resultBeans);
            mAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onFailList(String refreshType) {
        // Only a failure for this fragment's own type rolls the page back.
        if (refreshType.equals(type)) {
            pageIndex--;
        }
    }


    @Override
    public void loadMore() {
        // The page is raised before the request; onFailList lowers it again, so a failed load is
        // asked for again on the next pull.
        pageIndex++;
        getListData(type);

    }

    @Override
    public void downOnRefresh() {
        // Refresh starts over: page 1, an empty list, then one new request.
        pageIndex = 1;
        mActivityList.clear();
        mAdapter.notifyDataSetChanged();
        getListData(type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
