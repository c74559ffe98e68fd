/*
 * Base activity that fixes the setup order for subclasses. The layout from getLayoutId becomes the
 * content, ButterKnife binds fields to it, and then initView, initData and initListener run in
 * that order. The binding is released in onDestroy.
 */
package com.cydaria.online.view.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity的基类：设置布局，绑定ButterKnife，然后依次调用initView、initData、initListener。
 */
public abstract class DefaultActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must come after setContentView, because the binding looks up views in the content just
        // set; the init hooks can then use bound fields.
        mUnbinder = ButterKnife.bind(this);
        initView();
        initData();
        initListener();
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
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
