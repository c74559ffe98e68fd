package com.netease.nimlib.sdk;

// Stand-in for the NetEase IM SDK's NIMClient: keeps the login and the user profile fields it is
// given, in static fields. Login succeeds at once; callbacks run on the main thread.

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;

import java.util.HashMap;
import java.util.Map;

public class NIMClient {
    private static Context sContext;
    private static SDKOptions sOptions;
    private static boolean sNotification;
    private static LoginInfo sLoginInfo;
    private static final Map<UserInfoFieldEnum, Object> sUserInfo = new HashMap<>();

    private static final AuthService AUTH = new AuthService() {
        @Override
        public AbortableFuture<LoginInfo> login(LoginInfo info) {
            sLoginInfo = info;
            NimUIKit.setAccount(info.getAccount());
            return new DoneFuture<>(info);
        }

        @Override
        public void logout() {
            sLoginInfo = null;
            NimUIKit.setAccount(null);
        }
    };

    private static final UserService USER = new UserService() {
        @Override
        public InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
            sUserInfo.putAll(fields);
            return new DoneFuture<>(null);
        }
    };

    /** A non-null loginInfo counts as logged in. */
    public static void init(Context context, LoginInfo loginInfo, SDKOptions options) {
        sContext = context.getApplicationContext();
        sLoginInfo = loginInfo;
        sOptions = options;
    }

    /**
     * Only stores the flag here, while the SDK turns its status bar notifications on or off.
     */
    public static void toggleNotification(boolean on) {
        sNotification = on;
    }

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(clazz == AuthService.class ? AUTH : clazz == UserService.class ? USER : null);
    }

    /** A call that has already succeeded: the callback gets onSuccess on the main thread. */
    private static class DoneFuture<T> implements AbortableFuture<T> {
        private final T result;

        DoneFuture(T result) {
            this.result = result;
        }

        @Override
        public void setCallback(final RequestCallback<T> callback) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(result);
                }
            });
        }
    }
}
