/*
 * Feeds a ViewPager from a fixed list of fragments, one page per list entry. Tab titles come from
 * string resource ids, a list of strings, or neither, depending on which constructor was used.
 */
package com.cydaria.online.view.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class MainPageAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;//装Fragment的数组
    private int[] mTitles;//标签的id
    private Context mContext;//上下文
    private List<String> mTitlesstr;


    /**
     * Only this constructor sets mContext, and getPageTitle needs it only when resource ids are
     * given.
     */
    public MainPageAdapter(FragmentManager fm, List<Fragment> fragments, int[] titles, Context context) {
        super(fm);
        this.mFragments = fragments;
        this.mTitles = titles;
        this.mContext = context;
    }

    public MainPageAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.mFragments = fragments;
        this.mTitlesstr = titles;
    }

    public MainPageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        return mFragments.get(i);
    }

    @Override
    public int getCount() {//设置viewpager的数量
        // The page count comes from the fragment list alone, so any title source must be at least
        // this long.
        return mFragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Resource ids take priority over the string list. With neither, the PagerAdapter default
        // is used, and it returns null.
        if (mTitles != null) {
            // mTitles must have an entry for each fragment.
            return mContext.getResources().getString(mTitles[position]);//根据id获取Titile的String
        }
        // A non-empty string list must hold an entry for each position, or get throws.
        return mTitlesstr == null || mTitlesstr.size() == 0 ? super.getPageTitle(position) : mTitlesstr.get(position);
    }
}
