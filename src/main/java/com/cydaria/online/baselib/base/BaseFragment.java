/*
 * Base fragment for screens that use the MVP split. The presenter is made before the subclass
 * hooks run, so initView and initDate can already use bound views, mContext and getPresenter. As
 * the IView it shows errors as toasts, opens LoginActivity on onAgainLogin and stops any attached
 * SmartRefreshLayout in hideLoading. onDestroyView undoes the setup in reverse: it detaches the
 * presenter, drops the refresh layout and unbinds the views.
 */
package com.cydaria.online.baselib.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cydaria.online.baselib.mvp.manager.fragmentmvp.FragmentMvpDelegateCallback;
import com.cydaria.online.baselib.mvp.presenter.IPresenter;
import com.cydaria.online.baselib.mvp.view.IView;
import com.cydaria.online.util.MyToast;
import com.cydaria.online.view.actiity.LoginActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * MVP的Fragment基类：加载布局，绑定ButterKnife，创建presenter，然后调用initView、initDate。
 */
public abstract class BaseFragment<P extends IPresenter, V extends IView> extends Fragment
        implements FragmentMvpDelegateCallback<P, V>, IView {

    protected Context mContext;
    private P mPresenter;
    private Unbinder mUnbinder;
    private SmartRefreshLayout mRefreshLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to container itself;
        // true would add it here first.
        View view = inflater.inflate(getLayoutID(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // Set before createPresenter so that a presenter made there can already read mContext.
        mContext = getActivity();
        // Null by default; onDestroyView checks for null before detaching.
        mPresenter = createPresenter();
        initView(view);
        initDate();
        return view;
    }

    /**
     * 布局id
     */
    protected abstract int getLayoutID();

    /**
     * 初始化控件
     */
    protected abstract void initView(View rootView);

    /**
     * 初始化数据
     */
    protected abstract void initDate();

    /**
     * No presenter unless a subclass makes one.
     */
    @Override
    public P createPresenter() {
        return null;
    }

    @Override
    public P getPresenter() {
        return mPresenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V getMvpView() {
        // Erasure lets this unchecked cast succeed here; a subclass that does not implement V
        // fails with ClassCastException where the caller uses the result.
        return (V) this;
    }

    /**
     * Pull-down calls downOnRefresh, pull-up calls loadMore; the layout is kept so hideLoading can
     * finish it.
     */
    protected void initRefreshLayout(SmartRefreshLayout layout, boolean isLoadMore) {
        mRefreshLayout = layout;
        // With isLoadMore false, pull-up is disabled while pull-down refresh stays on.
        layout.setEnableLoadMore(isLoadMore);
        layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                downOnRefresh();
            }
        });
        layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }
        });
    }

    /**
     * 下拉刷新
     */
    public void downOnRefresh() {

    }

    /**
     * 上拉加载更多
     */
    public void loadMore() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        if (mRefreshLayout != null) {
            // Both finish calls run, so one hideLoading ends whichever gesture started the
            // request.
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onError(String error) {
        MyToast.show(error);
    }

    @Override
    public void onAgainLogin() {
        // A 401 that arrives after the fragment has left its activity opens nothing.
        if (getActivity() != null) {
            LoginActivity.start(getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            // After detaching, presenter callbacks that arrive late see a null view and must skip
            // it.
            mPresenter.detachView();
        }
        // The layout belongs to the destroyed view, so hideLoading does nothing after this.
        mRefreshLayout = null;
        if (mUnbinder != null) {
            // Unbinding clears the ButterKnife fields; nulling mUnbinder keeps a second
            // onDestroyView from unbinding twice.
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
