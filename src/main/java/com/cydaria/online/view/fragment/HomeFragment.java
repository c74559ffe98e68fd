/*
 * Builds the home screen: a toolbar showing only its icon, an auto-playing banner, four shortcut
 * labels that open fixed web pages in HelpActivity, and a tab strip over a pager of
 * HomeChildFragment pages. initView makes one tab for each entry of the home_tab_key array,
 * creates each page with the entry at the same index of home_tab_value, and gives every tab a
 * custom text view. initDate then adds the listener that restyles tabs on selection and asks the
 * presenter for banner data, which comes back through bannerData. A login event requests the
 * banner again, while each child page reloads its own list.
 */
package com.cydaria.online.view.fragment;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.baselib.base.BaseFragment;
import com.cydaria.online.bean.BannerBean;
import com.cydaria.online.mvp.presenter.HomeFragmentPresenter;
import com.cydaria.online.mvp.view.HomeFragmentVIew;
import com.cydaria.online.util.BannerUtils;
import com.cydaria.online.view.actiity.HelpActivity;
import com.cydaria.online.view.adapter.MainPageAdapter;
import com.cydaria.online.view.event.LoginSuccessEvent;
import com.cydaria.online.view.viewmyself.CustomDrawableTextView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<HomeFragmentPresenter, HomeFragmentVIew> implements HomeFragmentVIew {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpage)
    ViewPager mViewpage;
    @BindView(R.id.tv_class1)
    CustomDrawableTextView mTvClass1;
    @BindView(R.id.tv_class2)
    CustomDrawableTextView mTvClass2;
    @BindView(R.id.tv_class3)
    CustomDrawableTextView mTvClass3;
    @BindView(R.id.tv_class4)
    CustomDrawableTextView mTvClass4;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    /**
     * Tab labels, in the same order as mFragments.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();


    @Override
    protected int getLayoutID() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View rootView) {

        ivIcon.setVisibility(View.VISIBLE);
        tvToolbarTitle.setVisibility(View.GONE);
        ivBack.setVisibility(View.GONE);

        String[] tab_key = getResources().getStringArray(R.array.home_tab_key);
        String[] tab_value = getResources().getStringArray(R.array.home_tab_value);
        // The value array must have at least as many entries as the key array, or tab_value[i]
        // goes out of range.
        for (int i = 0; i < tab_key.length; i++) {
            titles.add(tab_key[i]);
            mFragments.add(HomeChildFragment.getInstance(tab_value[i]));
        }
        MainPageAdapter pageAdapter = new MainPageAdapter(getChildFragmentManager(),
                mFragments, titles);
        mViewpage.setAdapter(pageAdapter);
        mTabLayout.setupWithViewPager(mViewpage);
        // Keeping as many offscreen pages as there are tabs means no child page is destroyed while
        // the user switches tabs.
        mViewpage.setOffscreenPageLimit(titles.size());

        // This must follow setupWithViewPager, which creates the tabs that getTabAt returns.
        for (int i = 0; i < titles.size(); i++) {
            mTabLayout.getTabAt(i).setCustomView(getTabView(i));
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void initDate() {
        // From here on, styling follows the selection: the selected tab gets 20sp bold black, the
        // unselected one goes back to 16sp normal 333333, and reselecting changes nothing.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabSelect(tab);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabNormal(tab);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The reply arrives in bannerData.
        getPresenter().getBanner();
    }

    @Override
    public void bannerData(List<BannerBean> banner) {
        // The banner shows only the cover of each item. The click handler uses the clicked
        // position to look up the link in the same list, so positions match one to one.
        List<String> bannerStr = new ArrayList<>();
        for (int i = 0; i < banner.size(); i++) {
            bannerStr.add(banner.get(i).getCover());
        }
        BannerUtils.setBanner(mBanner, bannerStr);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                HelpActivity.start(mContext, banner.get(position).getLink());
            }
        });
    }

    private View getTabView(int index) {
        // Inflated with no parent because TabLayout attaches it as the tab's custom view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab_text, null);
        TextView title = view.findViewById(R.id.title);
        title.setText(titles.get(index));
        // Only tab 0 starts in the selected style, 20sp bold black, because the pager opens on the
        // first page. The others use 16sp 333333.
        if (index != 0) {
            title.setTextSize(16);
            title.setTextColor(getResources().getColor(R.color.color_black_333333));
        } else {
            title.setTextColor(getResources().getColor(R.color.black));
            title.setTextSize(20);
            title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        return view;
    }

    /**
     * 修改tab为默认状态
     *
     * @param tab
     */
    @SuppressLint("ObjectAnimatorBinding")
    private void changeTabNormal(TabLayout.Tab tab) {
        // Relies on the custom view that initView set on every tab; a tab without one would throw
        // here.
        View view = tab.getCustomView();
        TextView title = view.findViewById(R.id.title);
        title.setTextColor(getResources().getColor(R.color.color_black_333333));
        title.setTextSize(16);
        title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    /**
     * 修改tab为选中状态
     *
     * @param tab
     */
    private void changeTabSelect(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        TextView title = view.findViewById(R.id.title);
        title.setTextColor(getResources().getColor(R.color.black));
        title.setTextSize(20);
        title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEvent(LoginSuccessEvent messageEvent) {
        if (messageEvent.isLogin()) {
            // Only the banner reloads here; HomeChildFragment listens for the same event itself.
            getPresenter().getBanner();
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Autoplay runs only while the fragment is started, and onStop pauses it.
        mBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        mBanner.stopAutoPlay();
    }

    @OnClick({R.id.tv_class1, R.id.tv_class2, R.id.tv_class3, R.id.tv_class4})
    public void onViewClicked(View view) {
        // Each label opens its own fixed page in HelpActivity.
        switch (view.getId()) {
            case R.id.tv_class1:
                HelpActivity.start(getActivity(), "https://www.company.example/");
                break;
            case R.id.tv_class2:
                HelpActivity.start(getActivity(), "https://help.company.example/DocManage/5c1794913eb3303d6086bcbd");
                break;
            case R.id.tv_class3:
                HelpActivity.start(getActivity(), "https://live.company.example/static/order_v2/index.html?fromActivity=5970050");
                break;
            case R.id.tv_class4:
                HelpActivity.start(getActivity(), "https://www.company.example/recruit");
                break;
        }
    }

    @Override
    public HomeFragmentPresenter createPresenter() {
        return new HomeFragmentPresenter(getMvpView());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
