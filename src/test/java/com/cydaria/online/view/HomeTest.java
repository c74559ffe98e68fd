/*
 * Covers the home page of HomeActivity: banner autoplay and links, the four shortcut entries, the
 * tag tabs' paged lists of official events, dropping answers after the screen is destroyed, and
 * whether tab titles fit on one line. Each test gets a fresh HomeActivity from `openHome`, whose
 * first support fragment holds the home page view. Links are read by `openedUrl` from the
 * HelpActivity intents a tap starts, skipping any LoginActivity intents that a guest's event lists
 * cause. `synchronized (server)` blocks hold the server object around a re-list, so the tests can
 * see what the screen does before the answers come in.
 */
package com.cydaria.online.view;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydaria.online.AppTest;
import com.cydaria.online.R;
import com.cydaria.online.view.actiity.HelpActivity;
import com.cydaria.online.view.actiity.HomeActivity;
import com.cydaria.online.view.event.LoginSuccessEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest {
    /**
     * The controller is kept so tests can move the activity through pause, stop and destroy.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity activity;
    private View home;

    @Before
    public void openHome() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        // Fragment 0 is the home page; its view holds the banner, the shortcuts and the tag tabs.
        home = activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    @Test
    public void bannersAutoPlayWhileVisibleAndOpenTheirLinks() {
        ViewGroup banner = home.findViewById(R.id.banner);
        // Clicks are only meaningful once the first banner image has loaded.
        waitUntil("a banner image", () -> ((ImageView) banner.getChildAt(0)).getDrawable() != null);
        banner.performClick();
        assertEquals(server.url() + "/img/banner1.png", openedUrl());

        // Three seconds of looper time move autoplay to the second banner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        banner.performClick();
        assertEquals(server.url() + "/img/banner2.png", openedUrl());

        // Stopped (not visible), the banner stays where it is.
        controller.pause().stop();
        // Seven seconds pass while stopped; banner2 is still the current one after resuming.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        controller.start().resume();
        banner.performClick();
        assertEquals(server.url() + "/img/banner2.png", openedUrl());

        // ids and urls pair up by index: each shortcut opens its url in HelpActivity.
        int[] ids = {R.id.tv_class1, R.id.tv_class2, R.id.tv_class3, R.id.tv_class4};
        String[] urls = {"https://www.company.example/",
                "https://help.company.example/DocManage/5c1794913eb3303d6086bcbd",
                "https://live.company.example/static/order_v2/index.html?fromActivity=5970050",
                "https://www.company.example/recruit"};
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after this
            assertEquals(urls[i], openedUrl());
        }
    }

    @Test
    public void tagTabsListOfficialEventsPageByPage() throws Exception {
        List<Fragment> tabs = activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments();
        // There are six tag tabs. Index 0 lists every event, index 1 weddings, and index 5 is a
        // tag with no events, which shows its rl_entry view.
        assertEquals(6, tabs.size());
        RecyclerView all = tabs.get(0).getView().findViewById(R.id.rv_list);
        RecyclerView wedding = tabs.get(1).getView().findViewById(R.id.rv_list);
        View emptyTag = tabs.get(5).getView().findViewById(R.id.rl_entry);
        // A full first page for all holds 30 rows, weddings hold 3.
        waitUntil("first pages", () -> all.getAdapter().getItemCount() == 30
                && wedding.getAdapter().getItemCount() == 3 && emptyTag.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, tabs.get(0).getView().findViewById(R.id.rl_entry).getVisibility());

        // Signing in lists again from page 1: the old rows go at once, while the answer is on its way.
        synchronized (server) {
            // A LoginSuccessEvent alone makes the tabs list again, with no real sign-in.
            EventBus.getDefault().post(new LoginSuccessEvent(true));
            shadowOf(Looper.getMainLooper()).idle();
            // The rows must be gone while the new page is still pending.
            assertEquals(0, all.getChildCount());
        }
        waitUntil("page 1 again", () -> all.getAdapter().getItemCount() == 30);

        // A page of 30 lets pulling up load the next one (a failed pull leaves it to the next
        // pull); that page of 1 ends loading.
        SmartRefreshLayout pull = tabs.get(0).getView().findViewById(R.id.smartlayout);
        failingRequest(pull::autoLoadMore);
        waitUntil("next pull", pull::autoLoadMore);
        waitUntil("second page", () -> all.getAdapter().getItemCount() == 31);
        // After the one-row page, no further load can start.
        assertFalse(pull.autoLoadMore());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The first wedding row opens the event's live page.
        wedding.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("https://live.photo-event.example/live/e2", openedUrl());
    }

    @Test
    public void leavingHomeWhileItsListsLoadDropsTheirAnswers() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        Thread main = Thread.currentThread();
        // The main thread's handler is swapped for one that collects errors, so a late answer that
        // touches the destroyed screen shows up in crashes. The finally block puts the original
        // back.
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // As a guest, the event lists answer 401.
            leaveWhileLoading(controller); // a guest: the event lists answer 401
            signInAs("13800000000", "123456");
            // Signed in, the lists answer with rows, which is the second case for a destroyed
            // screen.
            leaveWhileLoading(Robolectric.buildActivity(HomeActivity.class).setup());
            assertEquals(new ArrayList<Throwable>(), crashes);
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void tagTabsShowTheirWholeTitlesSelectedOrNot() {
        TabLayout tabLayout = home.findViewById(R.id.tab_layout);
        // The check runs with tab 0 and then tab 1 selected, covering titles both selected and
        // not.
        for (int selected : new int[]{0, 1}) {
            tabLayout.getTabAt(selected).select();
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TextView title = tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title);
                // The first line of each title ends at its last character, so no title wraps onto
                // a second line.
                assertEquals(title.getText().length(), title.getLayout().getLineEnd(0));
            }
        }
    }

    /**
     * Every list, the banner and the profile are asked for again (as a sign-in does), the screen is
     * left before they answer, and their answers arrive.
     */
    private static void leaveWhileLoading(ActivityController<HomeActivity> home) throws InterruptedException {
        // The re-list is posted and the activity destroyed while the server object is held, so the
        // answers come in after the screen is gone.
        synchronized (server) {
            EventBus.getDefault().post(new LoginSuccessEvent(true));
            home.pause().stop().destroy();
        }
        // Alternates draining the looper with half-second sleeps. It stops only when the looper is
        // still idle after a sleep, meaning no more answers were posted.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(500);
        } while (!shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** The url of the HelpActivity the last tap opened (a guest's event lists open LoginActivity). */
    private String openedUrl() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Skips started intents for other screens. If no HelpActivity intent follows, the intent
        // ends up null and reading the url fails.
        while (intent != null && !intent.getComponent().getClassName().equals(HelpActivity.class.getName())) {
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return intent.getStringExtra("url");
    }
}
