/*
 * Builds the home activity through its full lifecycle and checks its two levels of tabs. The outer
 * tab host must have three tabs with fixed labels, and its pager must open on page 0. The first
 * fragment must be the home fragment, whose inner tab strip has one tab per entry of the
 * home_tab_key string array.
 */
package com.cydaria.online.view;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.cydaria.online.AppTest;
import com.cydaria.online.R;
import com.cydaria.online.view.actiity.HomeActivity;
import com.cydaria.online.view.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends AppTest {

    @Test
    public void tabHostOpensOnHomeWithOneTabPerTag() {
        // setup() runs create, start and resume, so the pager's fragments are already attached
        // when the fragment manager is read below.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        TabLayout tabs = (TabLayout) activity.findViewById(R.id.home_tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("首页", tabs.getTabAt(0).getText().toString());
        assertEquals("活动", tabs.getTabAt(1).getText().toString());
        assertEquals("我的", tabs.getTabAt(2).getText().toString());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.home_pager);
        assertEquals(0, pager.getCurrentItem());

        Fragment home = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(home instanceof HomeFragment);
        TabLayout tagTabs = home.getView().findViewById(R.id.tab_layout);
        String[] keys = activity.getResources().getStringArray(R.array.home_tab_key);
        // The inner tab count is tied to the array length, not to a literal, so a key added to the
        // resource keeps this passing. Only the first key's text is pinned.
        assertEquals(keys.length, tagTabs.getTabCount());
        assertEquals("全部", keys[0]);
    }
}
