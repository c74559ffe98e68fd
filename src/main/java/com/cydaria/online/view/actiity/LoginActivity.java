/*
 * Runs the sign-in screen through LoginPresenter. A tap checks the phone and the password or code,
 * builds a request map, and hands it to the presenter. The presenter answers through the LoginView
 * callbacks. isCodeMode decides which input row is visible and which request the login button
 * sends. Both sign-in successes go through saveLogin and then ask for the IM token. The IM login
 * is then started from LoginIMSuccess, and presenter errors come back as toasts.
 */
package com.cydaria.online.view.actiity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.baselib.utils.SPUtils;
import com.cydaria.online.bean.LoginBean;
import com.cydaria.online.mvp.presenter.LoginPresenter;
import com.cydaria.online.mvp.view.LoginView;
import com.cydaria.online.util.MyToast;
import com.cydaria.online.view.base.DefaultActivity;
import com.cydaria.online.view.event.LoginSuccessEvent;
import com.cydaria.online.view.viewmyself.TimerCount;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * Sign-in by password or by SMS code. After the account sign-in the IM token is fetched and the IM
 * service is logged in, then LoginSuccessEvent is posted and the screen closes.
 */
public class LoginActivity extends DefaultActivity implements LoginView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_getcode)
    TextView tvGetcode;
    @BindView(R.id.ll_pwd)
    LinearLayout llPwd;
    @BindView(R.id.ll_code)
    LinearLayout llCode;
    @BindView(R.id.tv_switch)
    TextView tvSwitch;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_forget)
    TextView tvForget;
    /**
     * Created in initData; every request on this screen goes through it.
     */
    private LoginPresenter presenter;
    /**
     * false: password sign-in (the default); true: SMS code sign-in.
     */
    private boolean isCodeMode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        tvToolbarTitle.setText("登录");
    }

    @Override
    public void initData() {
        presenter = new LoginPresenter(this);
    }

    @Override
    protected void initListener() {

    }

    /**
     * A single handler serves five views and dispatches on the view id.
     */
    @OnClick({R.id.iv_back, R.id.tv_login, R.id.tv_switch, R.id.tv_getcode, R.id.tv_forget})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_switch:
                switchMode();
                break;
            case R.id.tv_getcode:
                getCode();
                break;
            case R.id.tv_login:
                if (isCodeMode) {
                    loginForCode();
                } else {
                    loginForPwd();
                }
                break;
            case R.id.tv_forget:
                // The trimmed phone number goes to SearchPwdActivity as "phoneNum", even when it
                // is empty.
                Intent intent = new Intent(this, SearchPwdActivity.class);
                intent.putExtra("phoneNum", etPhone.getText().toString().trim());
                startActivity(intent);
                break;
        }
    }

    /**
     * Flips the mode and swaps which input row is visible. The switch text then names the other
     * mode, the one a tap would move to.
     */
    private void switchMode() {
        isCodeMode = !isCodeMode;
        if (isCodeMode) {
            llPwd.setVisibility(View.GONE);
            llCode.setVisibility(View.VISIBLE);
            tvSwitch.setText("密码登录");
        } else {
            llCode.setVisibility(View.GONE);
            llPwd.setVisibility(View.VISIBLE);
            tvSwitch.setText("验证码登录");
        }
    }

    private void loginForPwd() {
        String phone = etPhone.getText().toString().trim();
        String pwd = etPwd.getText().toString().trim();
        // The phone is checked first, so an empty phone is reported even when the password is
        // empty too. Nothing is sent until both checks pass.
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            MyToast.show("请输入密码");
            return;
        }
        // The presenter adds the Api name itself.
        Map<String, Object> map = new HashMap<>();
        map.put("PhoneNo", phone);
        map.put("PassWord", pwd);
        // All three requests on this screen fix Role to "Photographer".
        map.put("Role", "Photographer");
        presenter.loginForPwd(map);
    }

    private void getCode() {
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("请输入手机号");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Account.SendSignInCode");
        map.put("PhoneNo", phone);
        map.put("Role", "Photographer");
        // On success, getCodeSuccess starts the countdown on the get-code button. On failure,
        // onError shows the message.
        presenter.getCode(map);
    }

    private void loginForCode() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            MyToast.show("请输入验证码");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Account.SignInWithCode");
        map.put("PhoneNo", phone);
        map.put("Code", code);
        map.put("Role", "Photographer");
        // The reply arrives at LoginForCodeSuccess or onError.
        presenter.loginForCode(map);
    }

    /**
     * Both sign-in ways end here: keep the account token and id, then ask for the IM token.
     */
    private void saveLogin(LoginBean bean) {
        // Id must be saved before loginIM, because LoginIMSuccess reads it back from SPUtils to
        // build the IM LoginInfo.
        SPUtils.putString("Token", bean.getToken());
        SPUtils.putString("Id", bean.getId());
        presenter.loginIM();
    }

    @Override
    public void LoginSuccess(LoginBean bean) {
        saveLogin(bean);
    }

    @Override
    public void getCodeSuccess(LoginBean bean) {
        MyToast.show("验证码已发送");
        // The timer runs 60000 ms with 1000 ms ticks, updating tvGetcode once a second for one
        // minute. A new timer is created on each successful send.
        TimerCount timer = new TimerCount(60000, 1000, tvGetcode);
        timer.start();
    }

    @Override
    public void LoginForCodeSuccess(LoginBean bean) {
        saveLogin(bean);
    }

    /**
     * The IM login result does not hold up the sign-in: the event, toast and finish follow at once.
     */
    @Override
    public void LoginIMSuccess(LoginBean bean) {
        String imToken = bean.getToken();
        // The IM token is stored next to the account token, under "IMToken".
        SPUtils.putString("IMToken", imToken);
        String id = SPUtils.getString("Id");
        // The IM login runs asynchronously, so its callback may arrive after this activity has
        // finished.
        NIMClient.getService(AuthService.class).login(new LoginInfo(id, imToken))
                .setCallback(new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        // Only a successful login tells the UI kit which account is active. The
                        // failure and exception callbacks do nothing.
                        NimUIKit.setAccount(param.getAccount());
                    }

                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
        // The event carries true and goes out right after the IM login request, without waiting
        // for its callback.
        EventBus.getDefault().post(new LoginSuccessEvent(true));
        MyToast.show("登录成功");
        finish();
    }

    @Override
    public void onError(String error) {
        // The presenter's error text is shown exactly as received.
        MyToast.show(error);
    }

    @Override
    public void onAgainLogin() {
        // Already on the sign-in screen.
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Adds NEW_TASK when the caller is not an activity, for example the application context,
     * because Android requires it there.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
