/*
 * Syncs the photographer's existing original-picture list for one activity into the local image
 * store before shooting can start. initData reads the token and ids, creates the database tables
 * and asks for page 1. Each response saves its items through ImageDaoOpe, bumps pageIndex and
 * posts the next request on the handler until an empty page arrives; that sets isEnter and
 * relabels the enter button. Tapping enter before then shows a wait dialog. The back icon and the
 * back key both open an exit dialog that sets isExit, cancels the queued request and deletes all
 * saved image rows.
 */
package com.cydaria.online.view.actiity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.baselib.utils.SPUtils;
import com.cydaria.online.bean.ActivityListBean;
import com.cydaria.online.bean.PicBean;
import com.cydaria.online.callback.GenericsCallback;
import com.cydaria.online.callback.JsonGenericsSerializator;
import com.cydaria.online.dao.DaoMaster;
import com.cydaria.online.db.DbManager;
import com.cydaria.online.db.ImageDaoOpe;
import com.cydaria.online.util.MyToast;
import com.cydaria.online.util.UiUtils;
import com.cydaria.online.view.base.DefaultActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;

public class NoticeActivity extends DefaultActivity {
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    /**
     * Read from SPUtils under "Token" and "Id"; sent as the bearer header and as PhotographerId on
     * every page request.
     */
    private String user_token;
    private String photographerId;
    @BindView(R.id.rl_enter)
    RelativeLayout rlEnter;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolBar;
    /**
     * Both come from the launching Intent; activityId filters the search, and both are passed on
     * to MainActivity.
     */
    private String activityTitle;
    private String activityId;
    /**
     * Becomes true only once syncing is judged finished; it decides whether tapping enter opens
     * MainActivity or the wait dialog.
     */
    private boolean isEnter;
    private boolean isExit;
    /**
     * 1-based page sent as PageIndex; it grows by one after each non-empty page.
     */
    private int pageIndex=1;
    /**
     * Created on the activity's thread, so each posted request starts there, and only after the
     * previous response has been handled.
     */
    Handler handler = new Handler();
    Runnable runnableRequestData = new Runnable() {
        @Override
        public void run() {
            requestOriginalPictureSearch(user_token);
        }
    };
    @Override
    public int getLayoutId() {
        return R.layout.activity_notice;
    }
    @Override
    public void initView() {

    }
    /**
     * Running total of items received across pages, shown against the server Total; it starts at 0
     * for each activity instance and is never reset.
     */
    int SyncNum = 0;
    @Override
    public void initData() {
        user_token = SPUtils.getString("Token");
        photographerId = SPUtils.getString("Id");
        activityTitle = getIntent().getStringExtra("title");
        activityId = getIntent().getStringExtra("activityId");
        tvToolBar.setText("拍摄提醒");
        // Tables are created before the first request so the first page's saves have somewhere to
        // write; greenDAO's createAllTables with true skips tables that already exist.
        createDb();
        requestOriginalPictureSearch(user_token);
    }

    private void createDb() {
        SQLiteDatabase db = DbManager.getWritableDatabase(UiUtils.getContext());
        DaoMaster daoMaster = new DaoMaster(db);
        daoMaster.createAllTables(daoMaster.getDatabase(), true);
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.iv_back, R.id.rl_enter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                showDialog(101);
                break;
            case R.id.rl_enter:
                //进入摄像界面
                if (isEnter){
                    // finish removes this screen, so going back from MainActivity does not return
                    // to the sync screen.
                    Intent intent = new Intent(NoticeActivity.this, MainActivity.class);
                    intent.putExtra("title", activityTitle);
                    intent.putExtra("activityId", activityId);
                    startActivity(intent);
                    finish();
                }else{
                    // Dialog 102 only tells the user syncing is still running; the tap is
                    // otherwise ignored.
                    showDialog(102);
                }

                break;
        }
    }

    /**
     * Asks for one page of 50 items at the current pageIndex; the callback saves them and chains
     * the next page, so one request follows another.
     */
    private void requestOriginalPictureSearch(String token) {
        OkHttpUtils.post()
                .url(" https://photolive-api.example")
                .addHeader("Authorization", "Bearer " + token)
                .addParams("api", "OriginalPicture.Search")
                .addParams("Fields", "LocalKey,Size,OriginalAt,Url")
                .addParams("PageIndex", pageIndex + "")
                .addParams("PageSize", "50")
                .addParams("ActivityId", activityId)
                .addParams("PhotographerId", photographerId)
                .build()
                .execute(new GenericsCallback<ActivityListBean>(new JsonGenericsSerializator(), tvToolBar) {
                    @Override
                    public void onResponse(ActivityListBean response, int id) {
                        // A page that arrives after the exit was confirmed is dropped, and no next
                        // page is asked for.
                        if (isExit) {
                            return;
                        }
                        // Total is the server's full count, used only for the progress text and
                        // the final toast.
                        int totalNum = response.Total;
                        ArrayList<ActivityListBean.ResultBean> result = response.Result;
                        SyncNum += result.size();
                        for (ActivityListBean.ResultBean bean : result) {
                            // Items without a LocalKey are counted in SyncNum but not saved.
                            if (bean.LocalKey != null){
                                PicBean picBean;
                                // LocalKey is "number:tag" or a bare number. "123:ABC" saves id
                                // 123 with tag ABC; "123:" splits to just ["123"] because
                                // String.split drops trailing empty strings. That case and a bare
                                // "123" both get tag YAOPAI. A non-numeric number part makes
                                // Long.parseLong throw NumberFormatException.
                                if (bean.LocalKey.contains(":")){
                                    String[] split = bean.LocalKey.split(":");
                                    if (split.length>1){
                                        picBean = new PicBean(Long.parseLong(split[0]), split[1],bean.OriginalAt, bean.Size,1, 100,bean.Url);
                                    }else{
                                        picBean = new PicBean(Long.parseLong(split[0]), "YAOPAI",bean.OriginalAt, bean.Size,1, 100,bean.Url);
                                    }
                                }else{
                                    picBean = new PicBean(Long.parseLong(bean.LocalKey), "YAOPAI",bean.OriginalAt, bean.Size,1, 100,bean.Url);
                                }
                                ImageDaoOpe.saveData(NoticeActivity.this, picBean);
                            }
                        }
                        // Paging stops only on an empty page. Trace with Total 120: pages of 50,
                        // 50 and 20 show 50/120, 100/120 and 120/120, then the empty fourth page
                        // toasts 120 and enables shooting.
                        if (result.size() > 0) {
                            pageIndex++;
                            handler.post(runnableRequestData);
                            tvEnter.setText("数据同步中，请稍后...("+SyncNum+"/"+totalNum+")");
                            // After 99 non-empty pages (up to 4950 items), pageIndex reaches 100
                            // and shooting is enabled, while the request already posted above
                            // still runs.
                            if (pageIndex==100){
                                MyToast.show("自动同步了" + response.Total + "张照片");
                                isEnter = true;
                                tvEnter.setText("开始拍摄");
                            }
                        } else {
                            MyToast.show("自动同步了" + response.Total + "张照片");
                            isEnter = true;
                            tvEnter.setText("开始拍摄");
                        }
                    }
                });
    }

    /**
     * The managed showDialog mechanism builds this once per id and reuses it on later calls.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        switch (id) {
            case 101:
                dialog = new AlertDialog.Builder(this).setMessage("确定要退出直播界面?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Leaving stops the paging and clears every saved image row, so the
                                // next visit resyncs from page 1.
                                isExit = true;
                                handler.removeCallbacks(runnableRequestData);
                                ImageDaoOpe.deleteAllData(NoticeActivity.this);
                                dialog.dismiss();
                                finish();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create();
                break;
            case 102:
                dialog = new AlertDialog.Builder(this).setTitle("同步数据中，请稍后...")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create();
                break;
            default:
                dialog = super.onCreateDialog(id);
                break;

        }
        return dialog;

    }

    /**
     * Only the first press of back (repeat count 0) opens the exit dialog; returning true keeps
     * the default back handling from finishing the activity directly.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            showDialog(101);
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }
}
