/*
 * Starts app-wide services when the process launches: image compression, shared preferences, the
 * NIM messaging SDK with any saved login, image loading, the HTTP client, the activity manager and
 * crash reporting. The instance is kept in a static field for getInstance.
 */
package com.cydaria.online.view.base;

import android.graphics.Color;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import com.cydaria.online.api.retrofit2rx.HttpManager;
import com.cydaria.online.baselib.utils.AppManager;
import com.cydaria.online.baselib.utils.SPUtils;
import com.cydaria.online.view.actiity.SessionListActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.tencent.bugly.Bugly;
import com.zxy.tiny.Tiny;

public class BaseApplication extends MultiDexApplication {
    /**
     * This is set in onCreate, so getInstance returns null before the application has been
     * created.
     */
    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Tiny.getInstance().init(this);
        // This must run before NIMClient.init, because loginInfo reads the saved account and token
        // through SPUtils.
        SPUtils.instance(getApplicationContext());
        // SDK初始化（若已经存在用户登录信息，传入登录信息）
        NIMClient.init(this, loginInfo(), options());
        // 以下逻辑只在主进程初始化时执行
        if (NIMUtil.isMainProcess(this)) {
            // 初始化UIKit模块
            NimUIKit.init(this);
            NIMClient.toggleNotification(true);
        }
        MultiDex.install(this);
        Fresco.initialize(BaseApplication.this);
        HttpManager.getInstance().init(getApplicationContext());

        AppManager.getAppManager();

        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    private LoginInfo loginInfo() {
        String account = SPUtils.getString("Id");
        String token = SPUtils.getString("IMToken");
        // If either saved value is empty, null is passed on, which means no stored login. A null
        // from getString would throw here.
        if (account.equals("") || token.equals("")) {
            return null;
        }


        // 把用户名设为默认帐号
        NimUIKit.setAccount(account.toLowerCase());

        return new LoginInfo(account, token);
    }

    private SDKOptions options() {
        SDKOptions options = new SDKOptions();
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        config.notificationEntrance = SessionListActivity.class; // 点击通知栏跳转到该Activity
        // The LED blinks green, staying on for 1000 ms and off for 1500 ms in each cycle.
        config.ledARGB = Color.GREEN;
        config.ledOnMs = 1000;
        config.ledOffMs = 1500;
        config.notificationSound = "android.resource://com.netease.nim.demo/raw/msg";
        options.statusBarNotificationConfig = config;
        options.preloadAttach = true;//为多媒体消息中的图片和视频主动下载缩略图
        return options;
    }
}
