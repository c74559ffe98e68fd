/*
 * Shows the local images found for the title passed in the launching intent as a grid, and hands
 * their re-upload to a bound MyService. initView binds the service. Once it connects, a refresh
 * callback is registered that reloads the image list from disk, updates the remaining count and
 * shows or hides the empty view. The upload button passes the stored upload token and the title to
 * the service binder. A direct per-image upload path also exists: each successful Qiniu put
 * deletes the local file and posts to mHandler, which advances a progress dialog and finishes the
 * screen after the last image.
 */
package com.cydaria.online.view.actiity;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.util.NetWorkSpeedUtils;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.util.UiUtils;
import com.cydaria.online.view.base.BaseActivity;
import com.cydaria.online.view.service.MyService;
import com.cydaria.online.view.viewmyself.AntiShake;
import com.cydaria.online.view.viewmyself.RateDialog;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

@Deprecated
public class ReUploadActivity2 extends BaseActivity {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.gv_view)
    GridView gv_view;
    @BindView(R.id.all_num)
    TextView all_num;
    @BindView(R.id.ll_upload)
    LinearLayout ll_upload;
    @BindView(R.id.tv_speed)
    TextView tv_speed;
    @BindView(R.id.ll_nodata)
    LinearLayout ll_nodata;


    private MyGridViewAdapter mAdapter;

    private String activity_title;
    private String up_token;
    private UploadManager uploadManager;
    private boolean isClick = true;

    private RateDialog mDialog;
    private TextView tv_num;
    private ProgressBar mprogress;

    private MyConn conn;
    private MyService.MyBinder myBinder;


    /**
     * Replaced as a whole by the service refresh callback. The adapter reads this field on every
     * call, so it picks up the new list after notifyDataSetChanged.
     */
    private List<String> imagePathFromSD;


    @Override
    public int getLayoutId() {
        return R.layout.activity_reupload;
    }

    @Override
    public void initView() {
        // 开始服务
        start();
    }

    @Override
    public void initData() {


        // 开启网速TextView监控
        new NetWorkSpeedUtils(this, mSpeedHandler).startShowNetSpeed();

        // An empty string is the default when no token has been saved. The upload click tests for
        // exactly that value.
        up_token = SharedPrefsUtil.getValue(this, "up_token", "");
        activity_title = getIntent().getStringExtra("title");
        imagePathFromSD = UiUtils.getImagePathFromSD(activity_title);

        all_num.setText("剩余：" + imagePathFromSD.size());

        // The adapter is created only when images exist at start. The refresh callback returns
        // early while mAdapter is null, so a screen that opened empty keeps showing the no-data
        // view.
        if (imagePathFromSD.size() > 0) {
            mAdapter = new MyGridViewAdapter();
            gv_view.setAdapter(mAdapter);
        } else {
            ll_nodata.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // conn is the connection created in start(), which initView calls. This unbind pairs with
        // that bind.
        unbindService(conn);
    }

    @OnClick({R.id.rl_back, R.id.ll_upload})
    public void onViewClicked(View view) {
        // When AntiShake.check reports true for this view id, the click is dropped. This keeps a
        // rapid double tap from running the action twice.
        if (AntiShake.check(view.getId()))
            return;
        switch (view.getId()) {
            case R.id.rl_back:
                Intent intent = new Intent();
                // The back button and onBackPressed both return result code 10002 with an empty
                // intent, so the caller sees the same outcome either way.
                setResult(10002, intent);
                finish();
                break;
            case R.id.ll_upload:
                if (!up_token.equals("")) {
                    // myBinder is assigned only in onServiceConnected, so this path relies on the
                    // service having already connected.
                    invoke();
                } else {
                    title.setText("重新上传(未获取上传令牌)");
                }


                break;
        }

    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        setResult(10002, intent);
        finish();
    }

    public static void loadLocalImg(final Context mContext, String path, final ImageView mImageView) {
        // fit() scales the file to the ImageView's measured size, which keeps a full-size photo
        // from being decoded into each small grid cell.
        Picasso.with(mContext).load(Uri.fromFile(new File(path))).fit().into(mImageView);

    }

    class ViewHolder {
        public ImageView image;
    }

    private class MyGridViewAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return imagePathFromSD.size();
        }

        @Override
        public Object getItem(int i) {
            return imagePathFromSD.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            // A recycled row already carries its ViewHolder as a tag, so the lookup by id happens
            // once per inflated view.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(ReUploadActivity2.this).inflate(R.layout.picture_item, null);
                viewHolder.image = convertView.findViewById(R.id.image);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            loadLocalImg(ReUploadActivity2.this, imagePathFromSD.get(i), viewHolder.image);

            return convertView;
        }
    }

    // 删除文件
    private void deleteLocalFile(String path) {
        File f = new File(path);
        if (f.exists()) {
            f.delete();
        } else {
            Toast.makeText(this, "文件不存在", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Counts successful uploads in the current batch. It is compared against the dialog progress
     * bar's max and reset to 0 when they match.
     */
    private int pro = 0;
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Example: with 3 images the max is 3. The third success message raises pro to
                    // 3, which resets it, dismisses the dialog, shows the toast and finishes the
                    // screen.
                    pro++;
                    mprogress.setProgress(pro);
                    tv_num.setText("正在上传(" + pro + "/" + mprogress.getMax() + ")");

                    if (pro == mprogress.getMax()) {
                        pro = 0;
                        mDialog.dismiss();

                        Toast.makeText(ReUploadActivity2.this, "上传成功", Toast.LENGTH_SHORT).show();

                        isClick = false;
                        finish();
                    }
                    break;
            }
        }
    };

    // 上传方法
    public void getUpimg(String imagePath, String token) {

        // A null key is passed to put. Only a successful response deletes the file and posts
        // message 0. A failure posts nothing, so pro stays below the max and the dialog stays
        // open.
        uploadManager.put(imagePath, null, token, new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        if (info.isOK()) {
                            deleteLocalFile(imagePath);
                            mHandler.sendEmptyMessage(0);
                        }

                    }
                }
                , null);

    }

    //弹出dialog
    private void showImportDialog() {
        mDialog = new RateDialog(this);
        // mprogress and tv_num are assigned only here, and mHandler writes to both. The dialog
        // must therefore exist before any message 0 arrives.
        mprogress = mDialog.findViewById(R.id.progress_bar_import);
        RelativeLayout rl_title = mDialog.findViewById(R.id.rl_title);
        RelativeLayout rl_import = mDialog.findViewById(R.id.rl_import);
        rl_import.setVisibility(View.VISIBLE);
        rl_title.setVisibility(View.GONE);
        tv_num = mDialog.findViewById(R.id.tv_num);
        // The max is the image count at the moment the dialog opens. It sets how many success
        // messages end the batch.
        mprogress.setMax(imagePathFromSD.size());
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    /**
     * 开始服务
     */
    public void start() {
        Intent intent = new Intent(this, MyService.class);
        conn = new MyConn();
        // BIND_AUTO_CREATE starts the service if it is not running. The service stays tied to this
        // activity until onDestroy unbinds it.
        bindService(intent, conn, BIND_AUTO_CREATE);
    }

    private class MyConn implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            myBinder = (MyService.MyBinder) binder;
            myBinder.getMyService().setOnOkRefresh(new MyService.OnOkRefresh() {
                @Override
                public void OnOkRefresh(boolean isUpdate) {
                    if (isUpdate) {
                        if (mAdapter == null) return;
                        // The list is re-read from disk instead of edited in place, so files
                        // removed by the service drop out of both the count and the grid.
                        imagePathFromSD = UiUtils.getImagePathFromSD(activity_title);

                        all_num.setText("剩余：" + imagePathFromSD.size());

                        mAdapter.notifyDataSetChanged();

                        // The empty view is toggled both ways here because a refresh can leave
                        // images or empty the folder.
                        if (imagePathFromSD.size() > 0) {
                            ll_nodata.setVisibility(View.GONE);
                        } else {
                            ll_nodata.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }

    /**
     * 点击按钮调用该方法
     */
    public void invoke() {
        myBinder.invokeMethodInMyService(up_token, activity_title);
    }

    // 实现网速更新UI
    @SuppressLint("HandlerLeak")
    private Handler mSpeedHandler = new Handler() {
        // Messages with what 100 carry the speed text in obj. Any other code is ignored apart from
        // the superclass call.
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 100:// 网速
                    tv_speed.setText("网速： " + msg.obj.toString());
                    break;
            }
            super.handleMessage(msg);
        }
    };
}
