/*
 * Lists the files found on disk for the title passed in the intent, showing each one's name, size
 * and upload percentage, and uploads them to Qiniu. The upload button starts one upload per listed
 * file, each with a time-based key. Tapping a row's state view re-uploads just that file. Each put
 * runs on a new thread. Its progress callback is moved to the main thread by updateStatus, which
 * writes the percentage into the file's FileBean and refreshes the list. A successful upload
 * deletes the local file and recounts the remaining files from disk.
 */
package com.cydaria.online.view.actiity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.usbptp.bean.FileBean;
import com.cydaria.online.util.MyToast;
import com.cydaria.online.util.NetWorkSpeedUtils;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.util.UiUtils;
import com.cydaria.online.view.base.BaseActivity;
import com.cydaria.online.view.viewmyself.AntiShake;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.utils.AsyncRun;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

@Deprecated
public class ReUploadActivity3 extends BaseActivity {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.lv_view)
    ListView mListView;
    @BindView(R.id.all_num)
    TextView all_num;
    @BindView(R.id.ll_upload)
    LinearLayout ll_upload;
    @BindView(R.id.tv_speed)
    TextView tv_speed;
    @BindView(R.id.ll_nodata)
    LinearLayout ll_nodata;


    private MyListAdapter mAdapter;

    private String activity_title;
    private String up_token;
    /**
     * Created here so row taps can upload at once. The upload-all click replaces it with a fresh
     * instance before starting its batch.
     */
    private UploadManager uploadManager = new UploadManager();
    private boolean isClick = true;


    /**
     * Assigned only in initData. Row positions and the positions passed to updateStatus index into
     * this list, so they stay valid while uploads delete files from disk.
     */
    private List<FileBean> imagePathFromSD;
    private String token;


    @Override
    public int getLayoutId() {
        return R.layout.activity_reupload2;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {


        // 开启网速TextView监控
        new NetWorkSpeedUtils(this, mSpeedHandler).startShowNetSpeed();

        token = getIntent().getStringExtra("token");
        up_token = SharedPrefsUtil.getValue(this, "up_token", "");
        activity_title = getIntent().getStringExtra("title");
        imagePathFromSD = UiUtils.getFileFromSD(activity_title);

        all_num.setText("剩余：" + imagePathFromSD.size());

        if (imagePathFromSD.size() > 0) {
            mAdapter = new MyListAdapter();
            mListView.setAdapter(mAdapter);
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
    }

    @OnClick({R.id.rl_back, R.id.ll_upload})
    public void onViewClicked(View view) {
        if (AntiShake.check(view.getId()))
            return;
        switch (view.getId()) {
            case R.id.rl_back:
                Intent intent = new Intent();
                setResult(10002, intent);
                finish();
                break;
            case R.id.ll_upload:
                // An empty list stops the batch with a toast before any manager is created.
                if (imagePathFromSD.size() < 1) {
                    MyToast.show("无可上传图片");
                    return;
                }

                if (isClick) {
                    uploadManager = new UploadManager();

                    // Example: if the clock reads T when the loop runs, the third file gets the
                    // key T_2.jpg and its progress is written to position 2.
                    for (int i = 0; i < imagePathFromSD.size(); i++) {
                        // 当前时间（毫秒数）加序号命名，同一循环内不重复
                        getUpimg(imagePathFromSD.get(i).file.getAbsolutePath(), System.currentTimeMillis() + "_" + i + ".jpg", i);
                    }

                } else {
                    // This branch runs when isClick is false. It shows a wait toast and starts
                    // nothing.
                    Toast.makeText(this, "正在上传，请稍后", Toast.LENGTH_SHORT).show();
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

    class ViewHolder {
        public TextView tvName;
        public TextView tvSize;
        public TextView tvProgress;
        public TextView tvState;
    }

    private class MyListAdapter extends BaseAdapter {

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
        public View getView(final int i, View convertView, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(ReUploadActivity3.this).inflate(R.layout.item_reupload_layout, null);
                viewHolder.tvName = convertView.findViewById(R.id.tv_name);
                viewHolder.tvSize = convertView.findViewById(R.id.tv_size);
                viewHolder.tvProgress = convertView.findViewById(R.id.tv_percent);
                viewHolder.tvState = convertView.findViewById(R.id.tv_state);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            viewHolder.tvName.setText(imagePathFromSD.get(i).file.getName());
            viewHolder.tvSize.setText(UiUtils.formatSize(imagePathFromSD.get(i).file.length()));
            // isUpload is set by the first progress callback. Until then the row shows 0 rather
            // than the bean's stored progress.
            if (imagePathFromSD.get(i).isUpload) {
                viewHolder.tvProgress.setText("" + imagePathFromSD.get(i).progress);
            } else {
                viewHolder.tvProgress.setText("0");
            }

            // The listener is set again on every bind, so the captured position i always matches
            // the row that is currently shown in a recycled view.
            viewHolder.tvState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 用当前时间（毫秒数）命名，拼接成.jpg
                    String keyId = System.currentTimeMillis() + ".jpg";

                    getUpimg(imagePathFromSD.get(i).file.getAbsolutePath(), keyId, i);
                }
            });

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

    // 上传方法
    public void getUpimg(final String imagePath, final String keyId, final int position) {
        // put is started from a new thread for each file. When several files are uploaded, their
        // callbacks can arrive in any order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The request is signed with up_token from shared preferences. The UploadOptions
                // below carry only a progress handler.
                uploadManager.put(imagePath, keyId, up_token, new UpCompletionHandler() {
                            @Override
                            public void complete(String key, ResponseInfo info, JSONObject res) {
                                // A sent file leaves the folder, and the remaining count follows it.
                                if (info.isOK()) {
                                    deleteLocalFile(imagePath);
                                    // The count comes from a fresh disk scan, not from
                                    // imagePathFromSD, which keeps the entry for the deleted file.
                                    all_num.setText("剩余：" + UiUtils.getFileFromSD(activity_title).size());
                                } else {
                                    MyToast.show("上传失败");
                                }
                            }
                        }
                        , new UploadOptions(null, null, false, new UpProgressHandler() {
                    @Override
                    public void progress(String key, double percentage) {
                        // Each progress report carries the position captured when this upload
                        // started, so updates go to the right row even when many uploads run at
                        // once.
                        updateStatus(percentage, position);
                    }
                }, null));
            }
        }).start();
    }


    /**
     * Runs on the main thread through AsyncRun.runInMain, because the adapter and its views may
     * only be touched there.
     */
    private void updateStatus(final double percentage, final int position) {
        AsyncRun.runInMain(new Runnable() {
            @Override
            public void run() {
                // Example: a percentage of 0.457 becomes 45, because the cast truncates after the
                // value is scaled to 0–100.
                int progress = (int) (percentage * 100);
                imagePathFromSD.get(position).progress = progress;
                imagePathFromSD.get(position).isUpload = true;
                // The whole list is redrawn on every progress tick. getView then reads the new
                // progress and isUpload values for each visible row.
                mAdapter.notifyDataSetChanged();
            }
        });
    }


    // 实现网速更新UI
    @SuppressLint("HandlerLeak")
    private Handler mSpeedHandler = new Handler() {
        // Messages with what 100 carry the speed text in obj. Any other code only reaches the
        // superclass.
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
