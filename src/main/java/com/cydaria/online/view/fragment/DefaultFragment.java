/*
 * Base fragment with the same order as the activity base. It inflates getLayoutId without
 * attaching it, binds ButterKnife to that view, and runs initView, initData and initListener
 * before returning the view. The binding is released in onDestroyView, so it lasts only as long as
 * the fragment's view.
 */
package com.cydaria.online.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment的基类：加载布局，绑定ButterKnife，然后依次调用initView、initData、initListener。
 */
public abstract class DefaultFragment extends Fragment {

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // The hooks run before the view is attached to the container, so they can fill bound views
        // but cannot rely on a measured layout.
        initView();
        initData();
        initListener();
        return view;
    }

    /**
     * 布局id
     */
    public abstract int getLayoutId();

    /**
     * 初始化控件
     */
    public abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 初始化监听器
     */
    protected abstract void initListener();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that a later onCreateView starts a fresh binding for its new view.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
