/*
 * Checks the 活动 tab of HomeActivity, whose three RecyclerViews list events as 进行中, 未开始 and 已完成,
 * and the older ZhiBoList_Activity, against the AppTest server. Covered are listing by state,
 * paging by pull gestures, the redirect for guests, the state filters, entering an event, the menu
 * entries, the back key and sign-out. Tests sign in with `signInAs` before building an activity,
 * then poll with `waitUntil` until the answers are shown. Rows are read through the tv_title of
 * the children currently laid out, so what counts is what is on screen, not the adapter. Joining
 * or entering the wedding event must open NoticeActivity with its title and activityId, which
 * `assertNoticeOfWedding` checks for both screens.
 */
package com.cydaria.online.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cydaria.online.AppTest;
import com.cydaria.online.R;
import com.cydaria.online.baselib.utils.SPUtils;
import com.cydaria.online.view.actiity.GuanYuActivity;
import com.cydaria.online.view.actiity.HomeActivity;
import com.cydaria.online.view.actiity.LoginActivity;
import com.cydaria.online.view.actiity.NoticeActivity;
import com.cydaria.online.view.actiity.ZhiBoList_Activity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 活动 tab of the home screen and the older event list screen, ZhiBoList_Activity. */
@RunWith(RobolectricTestRunner.class)
public class EventListTest extends AppTest {

    /**
     * Aligns Robolectric's paused SystemClock with the wall clock before each test.
     */
    @Before
    public void now() {
        SystemClock.setCurrentTimeMillis(new Date().getTime());
    }

    @Test
    @Config(qualifiers = "h1000dp") // room for every row
    public void eventTabListsThePhotographersEventsByDateAndJoinsOne() throws Exception {
        // This account's events fill the three lists with 2, 1 and 1 rows.
        signInAs("13800000000", "123456");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.home_tabs)).getTabAt(1).select();
        List<RecyclerView> lists = eventLists(activity);
        // Waits on the row counts first, then checks titles and order.
        waitUntil("three lists", () -> titles(lists.get(0)).size() == 2
                && titles(lists.get(1)).size() == 1 && titles(lists.get(2)).size() == 1);
        assertEquals("[城市马拉松, 公司年度内部会议]", titles(lists.get(0)).toString());
        assertEquals("[王先生与李女士的婚礼]", titles(lists.get(1)).toString());
        assertEquals("[2019届毕业典礼]", titles(lists.get(2)).toString());

        // Joining from the first 未开始 row opens the wedding's notice screen.
        lists.get(1).getChildAt(0).findViewById(R.id.tv_join).performClick();
        assertNoticeOfWedding(activity);
    }

    @Test
    public void pullingUpAddsThePageAndPullingDownStartsAgain() throws Exception {
        // This account has more events than one page of 10.
        signInAs("13700000000", "111111");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView ongoing = eventLists(activity).get(0);
        // The SmartRefreshLayout wrapping the list drives its pulls.
        SmartRefreshLayout pull = (SmartRefreshLayout) ongoing.getParent();
        waitUntil("page 1", () -> ongoing.getAdapter().getItemCount() == 10);
        // A failed pull leaves its page to the next pull.
        failingRequest(pull::autoLoadMore);
        // `autoLoadMore` returns whether a load started, so this retries until the layout takes a
        // new pull.
        waitUntil("next pull", pull::autoLoadMore);
        // The second page adds 10 rows, making 20.
        waitUntil("page 2", () -> ongoing.getAdapter().getItemCount() == 20);
        // Pulling down takes the rows away at once, while the answer is on its way.
        synchronized (server) {
            pull.autoRefresh();
            shadowOf(Looper.getMainLooper()).idle();
            // Inside the synchronized block the rows must already be cleared, before page 1 is
            // back.
            assertEquals(new ArrayList<String>(), titles(ongoing));
        }
        waitUntil("page 1 again", () -> ongoing.getAdapter().getItemCount() == 10);
        // The first row is 摄影活动01 again, showing that listing restarted at page 1 rather than
        // appending.
        assertEquals("摄影活动01", titles(ongoing).get(0));
    }

    @Test
    public void oldListScreenAsksForSignInThenShowsTheNoDataView() throws Exception {
        ZhiBoList_Activity guest = Robolectric.buildActivity(ZhiBoList_Activity.class).setup().get();
        // A guest is sent to LoginActivity and the list screen finishes itself.
        assertTrue(guest.isFinishing());
        assertEquals(LoginActivity.class.getName(), opened(guest).getComponent().getClassName());

        signInAs("13700000000", "111111");
        ZhiBoList_Activity activity = Robolectric.buildActivity(ZhiBoList_Activity.class).setup().get();
        TextView pager = (TextView) activity.findViewById(R.id.tv_pager);
        // tv_pager shows "1/10" for 进行中; an empty state shows "0/0" along with the ll_nodata view.
        waitUntil("ongoing", () -> pager.getText().toString().equals("1/10"));
        activity.findViewById(R.id.rb_menu_zhibo).performClick();
        waitUntil("not started", () -> pager.getText().toString().equals("0/0"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_nodata).getVisibility());
    }

    @Test
    public void oldListScreenFiltersEntersAndSignsOut() throws Exception {
        String token = signInAs("13800000000", "123456");
        ZhiBoList_Activity activity = Robolectric.buildActivity(ZhiBoList_Activity.class).setup().get();
        TextView name = (TextView) activity.findViewById(R.id.tv_name);
        ImageView avatar = (ImageView) activity.findViewById(R.id.iv_avatar);
        TextView pager = (TextView) activity.findViewById(R.id.tv_pager);
        ListView list = (ListView) activity.findViewById(R.id.lv_list);
        // The profile name and avatar load on this screen too.
        waitUntil("name and avatar", () -> name.getText().toString().equals("张摄影") && avatar.getDrawable() != null);
        // The seed's deleted event is listed too: this screen sends no Deleted filter.
        waitUntil("ongoing", () -> pager.getText().toString().equals("1/3"));
        activity.findViewById(R.id.rb_menu_wode).performClick();
        // rb_menu_wode switches to 已完成, which holds one event here.
        waitUntil("finished", () -> pager.getText().toString().equals("1/1") && rowTitle(list).equals("2019届毕业典礼"));
        activity.findViewById(R.id.rb_menu_zhibo).performClick();
        waitUntil("not started", () -> rowTitle(list).equals("王先生与李女士的婚礼"));
        // Entering an event asks first; `confirm` accepts, and only then does the notice screen
        // open.
        list.getChildAt(0).findViewById(R.id.iv_enter).performClick();
        confirm();
        assertNoticeOfWedding(activity);

        menuItem(activity, R.id.tv_jishu).performClick();
        // Idles so the 技术电话 toast posted by the menu entry is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("技术电话", ShadowToast.getTextOfLatestToast());
        menuItem(activity, R.id.tv_guanyu).performClick();
        assertEquals(GuanYuActivity.class.getName(), opened(activity).getComponent().getClassName());

        // Back only asks (confirming would end the process).
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog quit = ShadowDialog.getLatestDialog();
        assertEquals("确定要退出YAOPAI云摄影?", ((TextView) quit.findViewById(android.R.id.message)).getText().toString());
        quit.dismiss();

        menuItem(activity, R.id.tv_logout).performClick();
        confirm();
        assertEquals(LoginActivity.class.getName(), opened(activity).getComponent().getClassName());
        // Signing out clears the stored token at once, while the server's revocation is waited for
        // separately.
        assertEquals("", SPUtils.getString("Token"));
        waitUntil("signed out", () -> !server.isTokenValid(token));
    }

    /** Signs in at the server as the app does and stores the answer where the app keeps it. */
    private static Intent opened(Activity activity) {
        // Consumes and returns the next intent the activity started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertNoticeOfWedding(Activity activity) {
        Intent intent = opened(activity);
        assertEquals(NoticeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("王先生与李女士的婚礼", intent.getStringExtra("title"));
        // "e2" is the wedding event's id, which both screens must pass on.
        assertEquals("e2", intent.getStringExtra("activityId"));
    }

    private static void confirm() {
        // Idles so the positive button's handler and whatever it posts run before the caller goes
        // on.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The lists of the 活动 tab: 进行中, 未开始, 已完成. */
    private static List<RecyclerView> eventLists(HomeActivity activity) {
        // Fragment index 1 of the support manager is the 活动 tab. Its child fragments come in list
        // order, each holding one rv.
        Fragment zhibo = activity.getSupportFragmentManager().getFragments().get(1);
        List<RecyclerView> lists = new ArrayList<>();
        for (Fragment f : zhibo.getChildFragmentManager().getFragments()) {
            lists.add((RecyclerView) f.getView().findViewById(R.id.rv));
        }
        return lists;
    }

    /** Titles of the rows on screen. */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Only laid-out children are read, which is why the first test asks for a tall screen.
        // Children without a tv_title are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    private static String rowTitle(ListView list) {
        View row = list.getChildAt(0);
        // Gives "" while no row is laid out, so polling keeps going instead of failing on null.
        return row == null ? "" : ((TextView) row.findViewById(R.id.tv_title)).getText().toString();
    }

    /** An entry of the menu that a tap on tv_exit pops up. */
    private static View menuItem(Activity activity, int id) {
        activity.findViewById(R.id.tv_exit).performClick();
        // Idles so the popup is attached as a window. The newest name in WindowManagerGlobal's
        // root list is then taken to be the popup, and the entry is found inside it.
        shadowOf(Looper.getMainLooper()).idle();
        String[] windows = WindowManagerGlobal.getInstance().getViewRootNames();
        return WindowManagerGlobal.getInstance().getRootView(windows[windows.length - 1]).findViewById(id);
    }
}
