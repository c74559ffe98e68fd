/*
 * Robolectric tests for four screens, each built through setup() so it reaches the resumed state
 * before its views are read. The help screen is launched from the intent its static start helper
 * produces, and the test checks the URL its WebView loaded; the about screen's title and version
 * texts are then checked. The chat test drives the page's WebChromeClient and canGoBack through
 * ShadowWebView to check the progress bar and the back handling. The message-list test checks that
 * a back click finishes the activity.
 */
package com.cydaria.online.view;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cydaria.online.AppTest;
import com.cydaria.online.R;
import com.cydaria.online.view.actiity.GuanYuActivity;
import com.cydaria.online.view.actiity.HelpActivity;
import com.cydaria.online.view.actiity.IM_Activity;
import com.cydaria.online.view.actiity.SessionListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest extends AppTest {

    @Test
    public void helpShowsTheGivenPageAndAboutTheVersion() {
        Application app = RuntimeEnvironment.getApplication();
        HelpActivity.start(app, "https://help.company.example/page");
        // HelpActivity.start is called with the application context. The shadow application
        // records the started intent instead of launching it, so the activity below is built from
        // exactly what start put into it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
        WebView web = (WebView) help.findViewById(R.id.web_view);
        assertEquals("https://help.company.example/page", shadowOf(web).getLastLoadedUrl());

        GuanYuActivity about = Robolectric.buildActivity(GuanYuActivity.class).setup().get();
        assertEquals("关于我们", title(about, R.id.tv_toolbar_title));
        assertEquals("V 1.0", title(about, R.id.tv_version));
    }

    @Test
    public void chatPageShowsProgressAndBackStepsThroughItsHistory() {
        IM_Activity im = Robolectric.buildActivity(IM_Activity.class).setup().get();
        assertEquals("YAOPAI 小秘书", ((TextView) im.getActionBar().getCustomView().findViewById(R.id.title)).getText().toString());
        WebView web = (WebView) im.findViewById(R.id.yaopaiWebView);
        ShadowWebView page = shadowOf(web);
        // Only the prefix is checked, so query parameters added to the chat URL do not affect the
        // test.
        assertTrue(page.getLastLoadedUrl().startsWith("https://www.sobot.com/chat/h5/index.html"));
        ProgressBar progress = (ProgressBar) im.findViewById(R.id.pb_load);
        // Progress is fed straight to the chrome client the activity installed; 40 should appear
        // on the bar, and 100 should hide it.
        page.getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, progress.getProgress());
        page.getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, progress.getVisibility());

        // While the page can go back, back should call goBack once and keep the activity open;
        // once it cannot, back finishes the activity.
        page.setCanGoBack(true);
        im.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(im.isFinishing());
        page.setCanGoBack(false);
        im.onBackPressed();
        assertTrue(im.isFinishing());
    }

    @Test
    public void messageListShowsItsTitleAndBackClosesIt() {
        SessionListActivity sessions = Robolectric.buildActivity(SessionListActivity.class).setup().get();
        assertEquals("消息列表", title(sessions, R.id.tv_toolbar_title));
        sessions.findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after this
        assertTrue(sessions.isFinishing());
    }

    /**
     * Throws NullPointerException if the id is absent from the layout, and ClassCastException if
     * the view is not a TextView.
     */
    private static String title(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
