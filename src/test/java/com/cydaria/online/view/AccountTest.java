/*
 * Drives the sign-in, SMS-code, profile, password-reset and stale-token flows through the real
 * activities under Robolectric, against the `server` that AppTest provides. The tests open screens
 * with Robolectric and type straight into EditTexts. They click through `tap`, which then drains
 * the main looper, and poll with `waitUntil` for the toasts and views that the server's answers
 * change. Each outcome is checked in three places: on screen, in SPUtils storage (Token, Id,
 * IMToken) and at the server (token validity, stored password). The reset test puts the seeded
 * password back at its end, because the other sign-ins depend on it.
 */
package com.cydaria.online.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydaria.online.AppTest;
import com.cydaria.online.R;
import com.cydaria.online.baselib.utils.SPUtils;
import com.cydaria.online.view.actiity.HomeActivity;
import com.cydaria.online.view.actiity.LoginActivity;
import com.cydaria.online.view.actiity.SearchPwdActivity;
import com.cydaria.online.view.fragment.WodeFragment;
import com.cydaria.online.view.fragment.ZhiBoFragment;
import com.netease.nim.uikit.api.NimUIKit;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTest {
    /**
     * Signing in with this number and "123456" gives Id "p1" and the profile name 张摄影, as the
     * assertions below expect.
     */
    private static final String PHONE = "13800000000";

    /**
     * Robolectric's SystemClock is its own paused clock. This sets it to the wall clock before
     * each test, so times the app reads from it match real time.
     */
    @Before
    public void now() {
        SystemClock.setCurrentTimeMillis(new java.util.Date().getTime());
    }

    @Test
    public void passwordSignInStoresTheTokensAndReloadsTheTabs() {
        // As a guest, the home screen first has to be refused three times before the profile is
        // checked.
        HomeActivity home = openHomeAskedToSignIn();
        View wode = fragment(home, WodeFragment.class).getView();
        TextView name = wode.findViewById(R.id.tv_name);
        // 请登录 is the guest placeholder for the name; tapping it is what leads to LoginActivity.
        assertEquals("请登录", name.getText().toString());
        tap(wode, R.id.tv_name);
        // Builds the LoginActivity from the very intent the tap started, so it receives whatever
        // extras the profile passed.
        LoginActivity login = open(LoginActivity.class, next(home, LoginActivity.class));

        // The empty-phone check comes before the password check; each shows a plain toast at once,
        // with no server round trip.
        click(login, R.id.tv_login);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_phone, PHONE);
        click(login, R.id.tv_login);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_pwd, "wrong");
        click(login, R.id.tv_login);
        // A wrong password must leave no token behind: SPUtils reads back "" for Token.
        waitForToast("账号或密码错误");
        assertEquals("", SPUtils.getString("Token"));

        type(login, R.id.et_pwd, "123456");
        click(login, R.id.tv_login);
        waitForToast("登录成功");
        // A successful sign-in closes the login screen.
        assertTrue(login.isFinishing());
        assertTrue(server.isTokenValid(SPUtils.getString("Token")));
        assertEquals("p1", SPUtils.getString("Id"));
        assertFalse(SPUtils.getString("IMToken").isEmpty());
        // The IM login also completes, and its account is the same "p1" the server returned as Id.
        assertEquals("p1", NimUIKit.getAccount());
        // The profile updates by itself after sign-in, with no reopening of the home screen.
        waitUntil("the profile to show the name", () -> name.getText().toString().equals("张摄影"));
        // The 活动 tab's 进行中 list now holds p1's two running events.
        Fragment running = fragment(home, ZhiBoFragment.class).getChildFragmentManager().getFragments().get(0);
        // The first child fragment of ZhiBoFragment is the 进行中 list.
        RecyclerView list = running.getView().findViewById(R.id.rv);
        waitUntil("the event list to reload", () -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void smsCodeSignInTakesOnlyTheSentCode() {
        LoginActivity login = open(LoginActivity.class, null);
        // tv_switch turns the screen to code mode, which shows the ll_code row.
        click(login, R.id.tv_switch);
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_code).getVisibility());
        type(login, R.id.et_phone, PHONE);
        click(login, R.id.tv_getcode);
        waitForToast("验证码已发送");
        TextView getCode = (TextView) login.findViewById(R.id.tv_getcode);
        // After a code is sent, the button shows a seconds countdown such as "59s" and is disabled
        // until it ends.
        assertTrue(getCode.getText().toString().matches("\\d+s") && !getCode.isEnabled());

        // A seven-digit code is refused as 验证码错误 and stores no token.
        type(login, R.id.et_code, "0000000");
        click(login, R.id.tv_login);
        waitForToast("验证码错误");
        assertEquals("", SPUtils.getString("Token"));
        // `lastCode` gives back the code the server sent to this phone, so only that code signs
        // in.
        type(login, R.id.et_code, server.lastCode(PHONE));
        click(login, R.id.tv_login);
        waitForToast("登录成功");
        assertTrue(server.isTokenValid(SPUtils.getString("Token")));
        assertFalse(SPUtils.getString("IMToken").isEmpty());
    }

    @Test
    public void profileShowsTheAccountAndOffersItsActions() throws Exception {
        assertEquals("登录成功", signIn(PHONE, "123456"));
        String token = SPUtils.getString("Token");
        // 2048 zero bytes in the cache directory make the profile show 2.0KB, since 2048 / 1024 =
        // 2.0.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        HomeActivity home = open(HomeActivity.class, null);
        View wode = fragment(home, WodeFragment.class).getView();
        ImageView avatar = wode.findViewById(R.id.iv_img);
        // The layout's icon is a plain BitmapDrawable; Picasso's loaded avatar is its own kind.
        waitUntil("name and avatar", () -> text(wode, R.id.tv_name).equals("张摄影")
                && avatar.getDrawable() != null && avatar.getDrawable().getClass() != BitmapDrawable.class);
        assertEquals("V 1.0", text(wode, R.id.tv_version));
        assertEquals("2.0KB", text(wode, R.id.tv_cache));

        tap(wode, R.id.rl_clear);
        confirm();
        waitForToast("清理完成");
        // After clearing, the cache size reads 0.0B and the file itself is gone.
        assertEquals("0.0B", text(wode, R.id.tv_cache));
        assertFalse(cached.exists());

        tap(wode, R.id.rl_kefu);
        assertEquals("呼叫客服？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        confirm();
        // Confirming the customer-service dialog opens the dialer with the service number, not a
        // direct call.
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        tap(wode, R.id.rl_updata);
        // The update check answers with a custom-view toast, so `customToast` reads it instead of
        // ShadowToast's text.
        assertEquals("已经是最新版本了!!!", customToast());

        tap(wode, R.id.rl_editpwd);
        // The change-password entry opens SearchPwdActivity; `next` consumes that intent and
        // checks its class.
        next(home, SearchPwdActivity.class);

        tap(wode, R.id.rl_exit);
        confirm();
        waitForToast("退出登录");
        next(home, LoginActivity.class);
        // Signing out revokes the old token at the server as well as locally.
        assertFalse(server.isTokenValid(token));
        // The concatenation equals "" only when Token, Id and IMToken are each empty.
        assertEquals("", SPUtils.getString("Token") + SPUtils.getString("Id") + SPUtils.getString("IMToken"));
        assertNull(NimUIKit.getAccount());
        assertEquals("请登录", text(wode, R.id.tv_name));
    }

    @Test
    public void passwordResetBySmsCodeChangesTheSignInPassword() {
        String phone = "13900000000";
        LoginActivity login = open(LoginActivity.class, null);
        type(login, R.id.et_phone, phone);
        // tv_forget carries the typed phone into SearchPwdActivity, which the next assertion reads
        // back from its et_phone.
        click(login, R.id.tv_forget);
        SearchPwdActivity reset = open(SearchPwdActivity.class, next(login, SearchPwdActivity.class));
        assertEquals(phone, text(reset.getWindow().getDecorView(), R.id.et_phone));

        click(reset, R.id.rl_ok);
        // The empty checks run in order, password first and then code, each as an immediate toast.
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        type(reset, R.id.et_pwd, "new-pass");
        click(reset, R.id.rl_ok);
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        // 确定 before 获取验证码 sends the phone the field holds; an unknown one gets its error.
        type(reset, R.id.et_phone, "13600000000");
        type(reset, R.id.et_code, "000000");
        click(reset, R.id.rl_ok);
        waitForToast("账号不存在");
        // With the phone field empty, 获取验证码 is refused locally before any captcha dialog appears.
        type(reset, R.id.et_phone, "");
        click(reset, R.id.tv_getcode);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        type(reset, R.id.et_phone, phone);
        resetPassword(reset, phone, "new-pass");
        TextView getCode = (TextView) reset.findViewById(R.id.tv_getcode);
        assertTrue(getCode.getText().toString().matches("\\d+s") && !getCode.isEnabled());
        // Sixty simulated seconds finish the countdown and turn the button back into 重新获取.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新获取", getCode.getText().toString());
        // The seeded password 654321 no longer works once the reset has gone through.
        assertEquals("账号或密码错误", signIn(phone, "654321"));
        assertEquals("登录成功", signIn(phone, "new-pass"));

        // Back to the seeded password for the other tests.
        resetPassword(reset, phone, "654321");
    }

    @Test
    public void staleTokenIsRefusedAndTheAppAsksToSignIn() {
        // The Id and token are put straight into storage, so the app starts as if signed in, but
        // with a token the server does not accept.
        SPUtils.putString("Id", "p1");
        SPUtils.putString("Token", "stale-token");
        openHomeAskedToSignIn();
        assertEquals("请先登录", customToast());
    }

    /**
     * Opens the tab host without a valid token: each of the 活动 tab's three lists is refused
     * (401) and opens LoginActivity.
     */
    private HomeActivity openHomeAskedToSignIn() {
        // Each `getNextStartedActivity` call consumes one intent, so every LoginActivity start is
        // counted once and other started screens are skipped. The one-element array lets the
        // lambda keep the count.
        HomeActivity home = open(HomeActivity.class, null);
        int[] asked = {0};
        waitUntil("the three lists to ask for sign-in", () -> {
            Intent intent = shadowOf(home).getNextStartedActivity();
            if (intent != null && intent.getComponent().getClassName().equals(LoginActivity.class.getName())) {
                asked[0]++;
            }
            return asked[0] == 3;
        });
        return home;
    }

    /** Signs in on a new LoginActivity by password; returns the toast it ends with. */
    private String signIn(String phone, String pwd) {
        LoginActivity login = open(LoginActivity.class, null);
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_pwd, pwd);
        // The count is taken before the click, so the wait ends on a new toast, not on an earlier
        // one that happens to have the same text.
        int shown = ShadowToast.shownToastCount();
        click(login, R.id.tv_login);
        waitUntil("the sign-in answer", () -> ShadowToast.shownToastCount() > shown);
        // Returns the text whatever the answer was, so callers can assert either success or the
        // server's error.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Requests a code through the captcha, then sets the new password with it. */
    private void resetPassword(SearchPwdActivity reset, String phone, String pwd) {
        click(reset, R.id.tv_getcode);
        // The positive button passes the captcha dialog that 获取验证码 opens.
        confirm();
        waitForToast("验证码已发送");
        type(reset, R.id.et_code, server.lastCode(phone));
        type(reset, R.id.et_pwd, pwd);
        click(reset, R.id.rl_ok);
        waitForToast("修改成功");
        // The server now holds the new password for this phone.
        assertEquals(pwd, server.password(phone));
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // `setup()` takes the activity through create, start, resume and visible. A null intent
        // builds it with the default intent for the class.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next screen the activity opened, which must be of the given type. */
    private static Intent next(Activity activity, Class<?> type) {
        // Consumes the next started intent. If the activity started nothing, this fails on the
        // null intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Fragment> T fragment(HomeActivity home, Class<T> type) {
        // Returns the first fragment of the given type in the support fragment manager.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static void confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Idles after the positive button so the dialog's click handler and anything it posts have
        // run before the caller checks.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the last custom-view toast (ToastUtils) shown. */
    private static String customToast() {
        String text = null;
        // Scans every toast shown and keeps the last one with a custom view. ToastUtils toasts
        // carry their text in tv_toast, which ShadowToast's text does not report. Returns null
        // when there is none.
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null) {
                text = ((TextView) toast.getView().findViewById(R.id.tv_toast)).getText().toString();
            }
        }
        return text;
    }

    private static void waitForToast(String text) {
        // Only the most recent toast counts, not any toast shown during the wait.
        waitUntil("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void click(Activity activity, int id) {
        tap(activity.getWindow().getDecorView(), id);
    }

    /** Clicks and lets the main looper run (ButterKnife takes one click per frame). */
    private static void tap(View root, int id) {
        // Idling here also runs whatever the click posted to the main thread before the next step.
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text directly, with no key events, which is enough for screens that read the field
     * on click.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
