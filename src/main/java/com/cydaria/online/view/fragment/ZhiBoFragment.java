/*
 * Shows the activity list tab: three ActivityListFragment pages, for in-progress, not-started and
 * finished activities, held in a ViewPager that drives a TabLayout. initView builds the pages and
 * wires the tabs. initData sets the toolbar title, hides the back arrow and creates a YAOPAI
 * directory in external storage if it is missing.
 */
package com.cydaria.online.view.fragment;

import android.os.Environment;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cydaria.online.R;
import com.cydaria.online.view.adapter.MainPageAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ZhiBoFragment extends DefaultFragment {

    @BindView(R.id.tv_toolbar_title)
    TextView mTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpage)
    ViewPager mViewPage;
    private MainPageAdapter mainViewPagerAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_zhibo;
    }

    @Override
    public void initView() {
        // The fragment and title lists are filled in the same order, so index i of each describes
        // the same tab.
        List<Fragment> fragments = new ArrayList();
        fragments.add(ActivityListFragment.newInstance("进行中"));    //进行中
        fragments.add(ActivityListFragment.newInstance("未开始"));    //未开始
        fragments.add(ActivityListFragment.newInstance("已完成"));  //已完成

        List<String> tabTitles = new ArrayList();
        tabTitles.add("进行中");
        tabTitles.add("未开始");
        tabTitles.add("已完成");
        mainViewPagerAdapter = new MainPageAdapter(getChildFragmentManager(),fragments,tabTitles);

        mViewPage.setAdapter(mainViewPagerAdapter);
        // With three pages, a limit of 2 keeps every page alive, so switching tabs never rebuilds
        // a list.
        mViewPage.setOffscreenPageLimit(2);
        mainViewPagerAdapter.notifyDataSetChanged();

        // This runs after the adapter is set so the tabs are created from the adapter's pages and
        // titles.
        mTabLayout.setupWithViewPager(mViewPage);
    }

    @Override
    public void initData() {
        mTitle.setText("活动列表");
        ivBack.setVisibility(View.GONE);
        File appDir = new File(Environment.getExternalStorageDirectory(), "YAOPAI");

        if (!appDir.exists()) {
            // mkdir creates only the final directory level, and its result is not checked.
            appDir.mkdir();
        }

    }

    @Override
    protected void initListener() {

    }

}
