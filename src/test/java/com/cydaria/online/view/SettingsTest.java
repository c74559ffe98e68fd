/*
 * Checks that the settings screen stores each tap at once and that a newly built screen shows the
 * stored values. Taps on toggle icons and radio buttons are read back through SharedPrefsUtil.
 * Three fresh SetActivity instances check the defaults, the first set of changes, and a toggle
 * turned back on.
 */
package com.cydaria.online.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.cydaria.online.AppTest;
import com.cydaria.online.R;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.view.actiity.HelpActivity;
import com.cydaria.online.view.actiity.SetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {

    @Test
    public void eachChoiceIsStoredAtOnceAndShownOnReopening() {
        // open() builds a new activity each time. Whatever the later screens show must therefore
        // come from stored preferences, not from an earlier instance.
        Activity set = open();
        assertTrue(checked(set, R.id.rb_b));
        assertTrue(checked(set, R.id.rb_type_sd));
        assertEquals(R.mipmap.article_checked, icon(set, R.id.iv_vibrate));
        click(set, R.id.iv_vibrate);
        click(set, R.id.iv_autoscan);
        click(set, R.id.rb_g);
        click(set, R.id.rb_type_cf);
        // Each default passed here is the opposite of the expected value. A key that was never
        // written therefore fails the check instead of passing by default.
        assertFalse(SharedPrefsUtil.getValue(set, "isVibrate", true));
        assertFalse(SharedPrefsUtil.getValue(set, "isAutoScan", true));
        assertEquals("Original", SharedPrefsUtil.getValue(set, "photoType", ""));
        assertFalse(SharedPrefsUtil.getValue(set, "isSd", true));
        click(set, R.id.rl_help);
        Intent help = shadowOf(set).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        // Only the scheme of the help URL is pinned, so the address itself can change without
        // breaking the test.
        assertTrue(help.getStringExtra("url").startsWith("https://"));

        Activity again = open();
        assertTrue(checked(again, R.id.rb_g));
        assertTrue(checked(again, R.id.rb_type_cf));
        assertEquals(R.mipmap.article_unchecked, icon(again, R.id.iv_vibrate));
        assertEquals(R.mipmap.article_unchecked, icon(again, R.id.iv_autoscan));
        click(again, R.id.iv_vibrate);
        click(again, R.id.rb_j);
        // The default is false this time, so only a stored true passes: the second tap on
        // iv_vibrate turned vibration back on.
        assertTrue(SharedPrefsUtil.getValue(again, "isVibrate", false));

        Activity third = open();
        assertTrue(checked(third, R.id.rb_j));
        assertEquals(R.mipmap.article_checked, icon(third, R.id.iv_vibrate));
    }

    private static Activity open() {
        return Robolectric.buildActivity(SetActivity.class).setup().get();
    }

    /** A tap, then the main looper runs (ButterKnife lets the next tap through after it). */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean checked(Activity activity, int id) {
        return ((RadioButton) activity.findViewById(id)).isChecked();
    }

    private static int icon(Activity activity, int id) {
        // Compares the resource id the shadow recorded when the drawable was created. The check is
        // on which mipmap was set, not on its pixels.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
