/*
 * Builds three fragments and three title resources in the same order. It hands both to
 * MainPageAdapter and binds the TabLayout to the pager, so tab i shows fragment i.
 */
package com.cydaria.online.view.actiity;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.cydaria.online.R;
import com.cydaria.online.view.adapter.MainPageAdapter;
import com.cydaria.online.view.base.DefaultActivity;
import com.cydaria.online.view.fragment.HomeFragment;
import com.cydaria.online.view.fragment.WodeFragment;
import com.cydaria.online.view.fragment.ZhiBoFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: home, activities and profile tabs over one ViewPager.
 */
public class HomeActivity extends DefaultActivity {
    @BindView(R.id.home_tabs)
    TabLayout homeTabs;
    @BindView(R.id.home_pager)
    ViewPager homePager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new ZhiBoFragment());
        fragments.add(new WodeFragment());
        // Titles match the fragments by index. Adding a tab means adding to both lists at the same
        // position.
        int[] titles = {R.string.tab_home, R.string.tab_zhibo, R.string.tab_wode};
        // Keeps all three tabs alive, so their event subscriptions stay registered.
        homePager.setOffscreenPageLimit(2);
        homePager.setAdapter(new MainPageAdapter(getSupportFragmentManager(), fragments, titles, this));
        // The TabLayout takes its tabs from the adapter's page titles and keeps the selected tab
        // and the current page in step.
        homeTabs.setupWithViewPager(homePager);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {

    }
}
