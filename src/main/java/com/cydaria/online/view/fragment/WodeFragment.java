/*
 * Shows the user's profile tab: the avatar and nickname fetched from the server, the app version,
 * the cache size and an upgrade marker, plus rows for support, cache clearing, upgrade checks,
 * password change and sign-out. initData fills each section once, onResume recomputes the cache
 * size, and a LoginSuccessEvent on the EventBus reloads the profile. The confirm dialogs go
 * through showDialog, whose flag routes to cleanCache, callPhone or requestAccountSignOut. Cache
 * clearing runs on a worker thread, which reports back through the handler instead of touching
 * views itself.
 */
package com.cydaria.online.view.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.baselib.utils.SPUtils;
import com.cydaria.online.baselib.utils.ToastUtils;
import com.cydaria.online.bean.SignInBean;
import com.cydaria.online.callback.GenericsCallback;
import com.cydaria.online.callback.JsonGenericsSerializator;
import com.cydaria.online.util.MyToast;
import com.cydaria.online.util.PicassoUtils;
import com.cydaria.online.util.VersionTools;
import com.cydaria.online.view.actiity.LoginActivity;
import com.cydaria.online.view.actiity.SearchPwdActivity;
import com.cydaria.online.view.event.LoginSuccessEvent;
import com.cydaria.online.view.viewmyself.CacheDataManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WodeFragment extends DefaultFragment {


    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_cache)
    TextView tvCache;
    @BindView(R.id.rl_kefu)
    RelativeLayout rlKefu;
    @BindView(R.id.rl_clear)
    RelativeLayout rlClear;
    @BindView(R.id.rl_updata)
    RelativeLayout rlUpdata;
    @BindView(R.id.rl_editpwd)
    RelativeLayout rlEditpwd;
    @BindView(R.id.rl_exit)
    RelativeLayout rlExit;
    @BindView(R.id.iv_up)
    ImageView ivUp;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wode;
    }

    @Override
    public void initView() {
        // initView can run again when the view is recreated. Registering an already-registered
        // subscriber makes EventBus throw, so the check keeps registration to once per instance.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        getInfo();
        setVersionName();
        setClean();
        update(false);
    }

    /**
     * Reads the stored user Id and fetches the profile for it.
     */
    private void getInfo() {
        //获取基本信息
        String userId = SPUtils.getString("Id");
        // Without a stored Id no request is sent, so the name and avatar keep their layout values.
        if (!TextUtils.isEmpty(userId)){
            requestPhotographerGet(userId);
        }
    }

    private void setVersionName() {
        tvVersion.setText("V " + VersionTools.getVersionName(getActivity()));
    }

    private void setClean() {
        try {
            tvCache.setText(CacheDataManager.getTotalCacheSize(getActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {

    }

    //获取用户信息
    private void requestPhotographerGet(final String userId) {
        // The token is read at call time. If it is empty, the header is just "Bearer " with no
        // value.
        String token = SPUtils.getString("Token");
        OkHttpUtils
                .post()
                .url(" https://api.example")
                .addHeader("Authorization", "Bearer " + token)
                .addParams("api", "Photographer.Get")
                .addParams("Id", userId)
                .addParams("Fields", "Avatar,Nickname,ActivitiesCount,OriginalPicturesCount")
                .build()
                .execute(new GenericsCallback<SignInBean>(new JsonGenericsSerializator(), tvName) {
                    @Override
                    public void onResponse(SignInBean response, int id) {
                        // A reply that arrives after the views are unbound is dropped.
                        if (tvName == null) {
                            return;
                        }
                        // Only the fields named in Fields are filled, and Nickname goes straight
                        // into the label.
                        tvName.setText(response.Nickname);
                        // An empty Avatar URL falls back to the bundled icon, so both branches
                        // still draw a circular image.
                        if (!TextUtils.isEmpty(response.Avatar)) {
                            PicassoUtils.CircleImage(getActivity(), response.Avatar, ivImg);
                        } else {
                            PicassoUtils.loadrescircleView(getActivity(), R.drawable.icon, ivImg);
                        }
                    }
                });
    }

    @OnClick({R.id.rl_kefu, R.id.rl_clear, R.id.rl_updata, R.id.rl_editpwd, R.id.rl_exit, R.id.tv_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.rl_kefu:
                // Flag 2 makes the confirm button open the dialer. The message repeats the number
                // that callPhone dials.
                showDialog("呼叫客服？", "400-000-0000", 2);
                break;
            case R.id.rl_clear:
                showDialog("要清除缓存吗？", "", 1);
                break;
            case R.id.rl_updata:
                update(true);
                break;
            case R.id.rl_editpwd:
                SearchPwdActivity.start(getActivity());
                break;
            case R.id.rl_exit:
                showDialog("确定要退出当前账号?", "", 3);
                break;
            case R.id.tv_name:
                // This is an exact string match against the prompt that sign-out writes, so
                // tapping a real nickname does nothing.
                if (tvName.getText().equals("请登录")) {
                    LoginActivity.start(getActivity());
                }

                break;
        }
    }

    /**
     * isShow is true only for the user's tap, so the "already latest" toast is suppressed when
     * initData calls this at startup. If Bugly holds upgrade info, a check is triggered and the
     * ivUp marker is shown; otherwise the marker is hidden.
     */
    private void update(boolean isShow) {
        UpgradeInfo upgradeInfo = Beta.getUpgradeInfo();
        if (upgradeInfo != null) {
            Beta.checkUpgrade();
            ivUp.setVisibility(View.VISIBLE);
        } else {
            if (isShow) ToastUtils.cusToastText(getActivity(), ToastUtils.mViewIdText, "已经是最新版本了!!!");
            ivUp.setVisibility(View.GONE);
        }
    }

    //清除缓存
    private void cleanCache() {
        // Each tap starts a fresh thread, so repeated confirmations clear in parallel.
        new Thread(new clearCache()).start();
    }

    class clearCache implements Runnable {


        @Override
        public void run() {
            try {
                CacheDataManager.clearAllCache(getActivity());
                String totalCacheSize = CacheDataManager.getTotalCacheSize(getActivity());
                // Success is reported only when the recomputed size string starts with "0", as in
                // "0.0B". Any leftover size, such as "12.3KB", sends nothing, and exceptions are
                // swallowed, so the label stays stale until onResume recomputes it.
                if (totalCacheSize.startsWith("0")) {
                    handler.sendEmptyMessage(0);
                }
            } catch (Exception e) {

            }


        }
    }

    /**
     * Message 0 is the only case, sent by clearCache after a full clear. It shows the toast and
     * writes the zero size directly instead of recomputing it.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    MyToast.show("清理完成");
                    tvCache.setText("0.0B");
                    break;
            }
        }
    };


    /**
     * flag picks the confirm action: 1 clears the cache, 2 dials support, and any other value
     * signs out.
     */
    private void showDialog(String title, String message, final int flag) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setIcon(getResources().getDrawable(
                R.drawable.icon)).setTitle(title).setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //判断执行什么操作
                        if (flag == 1) {
                            //执行清除缓存
                            cleanCache();
                        } else if (flag == 2) {
                            //拨打电话
                            callPhone();
                        } else {
                            requestAccountSignOut();
                        }
                        // The dialog is dismissed right after the action is started; the cache
                        // thread or network call keeps running after it closes.
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    //打开拨号界面呼叫客服
    private void callPhone() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:400-000-0000"));
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        startActivity(intent);
    }

    //退出当前账号
    private void requestAccountSignOut() {
        String token = SPUtils.getString("Token");
        OkHttpUtils
                .post()
                .url(" https://api.example")
                .addHeader("Authorization", "Bearer " + token)
                .addParams("api", "Account.SignOut")
                .build()
                .execute(new GenericsCallback<SignInBean>(new JsonGenericsSerializator(), tvName) {
                    @Override
                    public void onResponse(SignInBean response, int id) {
                        // Local state is cleared only when the server reports Success; a failed or
                        // rejected sign-out leaves the user logged in. The IM session ends first,
                        // then Id, Token and IMToken are removed, and the label is set to the
                        // prompt that onViewClicked checks.
                        if (response.Success) {
                            MyToast.show("退出登录");
                            NIMClient.getService(AuthService.class).logout();
                            SPUtils.remove("Id");
                            SPUtils.remove("Token");
                            SPUtils.remove("IMToken");
                            tvName.setText("请登录");
                            LoginActivity.start(getActivity());
                        }
                    }
                });
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so getInfo's callback can update
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void upInfo(LoginSuccessEvent event) {
        if (event.isLogin()) {
            getInfo();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in initView so the destroyed fragment no longer
        // receives login events.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the tab comes back, so the cache size reflects clears or growth that
        // happened elsewhere.
        setClean();
    }
}
