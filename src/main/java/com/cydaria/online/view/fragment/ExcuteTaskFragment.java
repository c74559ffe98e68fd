/*
 * Runs a task screen that pulls JPEG pictures from a connected PTP camera, shows them in a
 * three-column grid and uploads them through the Qiniu UploadManager with a token fetched for the
 * current activity. When the camera starts, its storages are listed and one storage handle is
 * chosen. JPEG handles that are in neither the local database nor the activity's local folder are
 * offered for import; accepted pictures come back through blistener and are uploaded one at a time
 * by a back-pressured Flowable. Pictures the camera adds later arrive through objectAdded and
 * clistener and are uploaded at once, except in "hand" mode, where tapped pictures arrive as
 * HandUploadEvent and go through createHand's emitter. Files in the activity folder are counted as
 * failures and can be sent again through reUpLoad, while counters and lists are shared fields
 * written from camera callbacks, upload callbacks and the main thread.
 */
package com.cydaria.online.view.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydaria.online.R;
import com.cydaria.online.baselib.utils.SPUtils;
import com.cydaria.online.bean.PicBean;
import com.cydaria.online.bean.SignInBean;
import com.cydaria.online.callback.GenericsCallback;
import com.cydaria.online.callback.JsonGenericsSerializator;
import com.cydaria.online.db.ImageDaoOpe;
import com.cydaria.online.usbptp.bean.LiveViewData;
import com.cydaria.online.usbptp.bean.ObjectInfo;
import com.cydaria.online.usbptp.controls.ptp.PtpConstants;
import com.cydaria.online.util.AsyncRun;
import com.cydaria.online.util.Constants;
import com.cydaria.online.util.MyToast;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.util.UiUtils;
import com.cydaria.online.view.actiity.MainActivity;
import com.cydaria.online.view.actiity.SessionActivity;
import com.cydaria.online.view.adapter.PicAdapter;
import com.cydaria.online.view.adapter.StorageAdapter;
import com.cydaria.online.view.event.ChooseTypeEvent;
import com.cydaria.online.view.event.HandUploadEvent;
import com.cydaria.online.view.inter.Camera;
import com.cydaria.online.view.viewmyself.LoadingDialog;
import com.cydaria.online.view.viewmyself.MDGridRvDividerDecoration;
import com.cydaria.online.view.viewmyself.ModifyExif;
import com.bumptech.glide.Glide;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.reactivestreams.Subscription;

/**
 * 执行任务界面
 */

public class ExcuteTaskFragment extends SessionFragment implements Camera.StorageInfoListener {

    /**
     * 连接状态
     */

    @BindView(R.id.tv_connect)
    TextView tv_connect;
    /**
     * 本地数
     */
    @BindView(R.id.tv_localNum)
    TextView tv_localNum;
    /**
     * 上传数
     */
    @BindView(R.id.tv_uploadNum)
    TextView tv_uploadNum;
    /**
     * 失败数
     */
    @BindView(R.id.tv_failNum)
    TextView tv_failNum;
    /**
     * 中间view
     */
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.lv_list)
    ListView mListView;
    /**
     * 失败布局
     */
    @BindView(R.id.ll_fail)
    LinearLayout ll_fail;
    /**
     * Captured by createHand's Observable when it subscribes; the HandUploadEvent handler pushes
     * tapped pictures into it, so createHand must have run before the first event.
     */
    ObservableEmitter<PicBean> mEmitter;
    /**
     * Created with the fragment on the main thread, so posting to it moves camera storage and
     * handle callbacks onto the UI thread before they touch views or adapters.
     */
    private final Handler handler = new Handler();
    /**
     * Request code passed with the storage permission request in initView.
     */
    public static final int MY_PERMISSIONS_REQUEST_WRITE_STORAGE = 3;
    /**
     * Camera object handles chosen for import in the current scan; blistener treats the scan as
     * finished once scanPicList reaches this size.
     */
    ArrayList<Integer> mList = new ArrayList<>();
    /**
     * Beans built by blistener, inserted at index 0 so the newest retrieval comes first;
     * scanSubscribe later emits them in this order.
     */
    ArrayList<PicBean> scanPicList = new ArrayList<>();
    /**
     * Beans rebuilt from the activity folder for a re-upload; reUpLoadimg compares reNum against
     * its size to know when every item has completed.
     */
    ArrayList<PicBean> reUpLoadPicList = new ArrayList<>();
    /**
     * Ids parsed from local ".jpg" file names, filled and returned by getImageIdFromSD.
     */
    ArrayList<Integer> LocalIdPicList = new ArrayList<>();
    ArrayList<Integer> haha = new ArrayList<>();
    /**
     * Starts with the same text the camera-name callback sends when no camera is attached;
     * updateList only shows cached rows while it still equals that text.
     */
    private String connect_state = "相机未连接";
    /**
     * 相机名
     */
    private String cameraName = "";
    /**
     * 相机厂家
     */
    private String cameraMaker = "";
    /**
     * 上传token
     */
    private String up_token, user_token;
    /**
     * 七牛上传
     */
    private UploadManager uploadManager;
    /**
     * Receives pictures requested in bulk by scanCamera.
     */
    private Camera.RetrieveImageListener blistener;
    /**
     * Receives single pictures requested by objectAdded as the camera reports new objects.
     */
    private Camera.RetrieveImageListener clistener;
    /**
     * 照片集合
     */
    private List<PicBean> images;
    /**
     * 下载进度对话框
     */
    private LoadingDialog mLoadingDialog;
    /**
     * 下载对话框数量
     */
    private TextView tvDialogNum;
    /**
     * 上传方式
     */
    private String uploadType;
    /**
     * 摄影师Id
     */
    private String photographerId;
    /**
     * 活动id
     */
    private String activityId;
    /**
     * 图片列表适配器
     */
    private PicAdapter mRecycleAdapter;
    /**
     * Collects each storage reported by onStorageFound.
     */
    private StorageAdapter storageAdapter;
    /**
     * 重新上传按钮
     */
    boolean isReupLoadClick = true;
    //上传成功的张数
    private int successNum = 0;
    /**
     * 首次扫描 已经导出的数值
     */
    private int picNum = 0;
    /**
     * 重新上传
     */
    private int reNum = 0;
    /**
     * 上传失败
     */
    int failNum = 0;
    /**
     * 相机平台扫描条件监听
     */
    boolean isStart = true;
    /**
     * 相机相册数
     */
    private int localNum;
    /**
     * 重新上传和扫描上传的订阅
     */
    Subscription mSubscription;
    /**
     * Subscription of the scan Flowable; getUpimg requests one more item after each non-capture
     * upload completes, and onDestroy cancels it.
     */
    Subscription scanSubscription;
    /**
     * Receives message 100 from blistener, which runs off the UI thread, so the grid is updated
     * and the upload chain started on the main thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    // Appends the scanned beans after any rows already shown.
                    mRecycleAdapter.addData(scanPicList, false);//true 插入首位，false插入尾部
                    mRecyclerview.getLayoutManager().scrollToPosition(0);//滑动至首位
                    mRecycleAdapter.notifyDataSetChanged();
                    // In "hand" mode scanned pictures are only displayed; uploads wait for taps.
                    if(!uploadType.equals("hand")){
                        if(scanPicList.size()>0){
                            scanSubscribe();
                        }
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Read from preferences in onResume; cleared when the user confirms the import dialog.
     */
    private boolean isAutoScan;
    /**
     * Read from preferences in onResume; selects which of two storage handles onAllStoragesFound
     * asks for.
     */
    private boolean isSd;

    /**
     * Views must be bound before initView, because initRecycleView configures mRecyclerview;
     * initData in turn needs the adapter created there, and initListener needs ll_fail bound.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blank, container, false);
        ((SessionActivity) getActivity()).setSessionView(this);
        ButterKnife.bind(this,view);
        initView();
        initData();
        initListener();
        return view;
    }

    /**
     * The isRegistered check stops a second register call, which EventBus rejects for an object
     * already subscribed.
     */
    private void initView() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //写内存卡权限
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // 申请写内存卡权限
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_WRITE_STORAGE);//自定义的code
        }
        /**
         * 初始化UI
         */
        initRecycleView();
        // Creates the hand-upload emitter up front so HandUploadEvent can push into mEmitter.
        createHand();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        storageAdapter = new StorageAdapter(getActivity());
        uploadManager = new UploadManager();
        user_token = SPUtils.getString("Token");
        photographerId = SPUtils.getString("Id");
        // Falls back to "direct" when no mode is stored.
        uploadType = SharedPrefsUtil.getValue(getActivity(), "type_upload", "direct");
        mRecycleAdapter.setUploadType(uploadType);
        activityId = getActivity().getIntent().getStringExtra("activityId");
        // The upload token is requested only when an activity id came with the intent and a user
        // token is stored; otherwise up_token stays unset.
        if (activityId != null && user_token != null) {
            requestStorageGetCommonToken(user_token);
        }
        // Runs asynchronously; the grid and the success count update once the database query
        // returns.
        queryDb();
        if (activityId != null) {
            // Sets the failure count from the number of files already in the activity folder.
            getImageFromSD();
        }
    }

    /**
     * 初始化监听器
     */
    private void initListener() {
        /**
         * 获取主页面相机状态
         */
        ((MainActivity) getActivity()).setOnGetCameraName(new MainActivity.OnGetCameraName() {
            @Override
            public void OnGetCameraName(String name) {
                // Any name other than the not-connected text is shown as connected.
                connect_state = name;
                if (connect_state.equals("相机未连接")) {
                    //未连接
                    tv_connect.setText("相机未连接");
                    // isAdded guards getResources, which fails once the fragment is detached from
                    // its activity.
                    if (isAdded()) {
                        tv_connect.setTextColor(getResources().getColor(R.color.yp_error));
                    }
                } else {
                    tv_connect.setText("相机已连接");
                    if (isAdded()) {
                        tv_connect.setTextColor(getResources().getColor(R.color.yp_success));
                    }
                }
            }

        });
        /**
         * 获取相机里的图片
         */
        blistener = new Camera.RetrieveImageListener() {
            @Override
            public void onImageRetrieved(final int objectHandle, Bitmap image, ObjectInfo objectInfo, final String filePath) {
                // A null path is ignored here, so that picture never adds to scanPicList.
                if (filePath != null) {
                    File file = new File(filePath);
                    PicBean imagebean;
                    // Without ObjectInfo the bean is named from the handle, for example handle 42
                    // gives "42.jpg", stamped with the current time and given a fixed size.
                    if (objectInfo == null) {
                        String captureDate = UiUtils.timeStamp2Date(System.currentTimeMillis());
                        imagebean = new PicBean(objectHandle, objectHandle + ".jpg", captureDate, 1048576, 2, 0, filePath);
                        // Writes the photographer id and capture date into the picture's EXIF data
                        // before it is listed.
                        ModifyExif.setExif(filePath, photographerId, captureDate);
                    } else {
                        imagebean = new PicBean(objectHandle, objectInfo.filename, objectInfo.captureDate, (int) file.length(), 2, 0, filePath);
                        ModifyExif.setExif(filePath, photographerId, objectInfo.captureDate);
                    }
                    // Newest retrieval goes to the front of the scan list.
                    scanPicList.add(0, imagebean);
                    // The progress text is a view, so it is set on the main thread.
                    AsyncRun.runInMain(new Runnable() {
                        @Override
                        public void run() {
                            tvDialogNum.setText("正在扫描：" + scanPicList.size() + "/" + mList.size());
                        }
                    });
                    // Detects the last retrieval: with five handles in mList, the fifth stored
                    // bean dismisses the dialog and sends message 100.
                    if (scanPicList.size() == mList.size()) {
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                        }
                        Message msg = mHandler.obtainMessage();
                        msg.what = 100;
                        mHandler.sendMessage(msg);
                    }
                }
            }
        };
        /**
         * 获取相机上传的图片
         */
        clistener = new Camera.RetrieveImageListener() {
            // Builds the bean the same way as blistener, but shows it at once instead of
            // collecting a batch.
            @Override
            public void onImageRetrieved(final int objectHandle, Bitmap image, ObjectInfo objectInfo, final String filePath) {
                if (filePath != null) {
                    File file = new File(filePath);
                    PicBean imagebean;
                    if (objectInfo == null) {
                        String captureDate = UiUtils.timeStamp2Date(System.currentTimeMillis());
                        imagebean = new PicBean(objectHandle, objectHandle + ".jpg", captureDate, 1048576, 2, 0, filePath);
                        ModifyExif.setExif(filePath, photographerId, captureDate);
                    } else {
                        imagebean = new PicBean(objectHandle, objectInfo.filename, objectInfo.captureDate, (int) file.length(), 2, 0, filePath);
                        ModifyExif.setExif(filePath, photographerId, objectInfo.captureDate);
                    }
                    // addItem touches the adapter, so it is posted to the main thread.
                    AsyncRun.runInMain(new Runnable() {
                        @Override
                        public void run() {
                            mRecycleAdapter.addItem(imagebean);
                            mRecyclerview.getLayoutManager().scrollToPosition(0);//滑动至首位
                        }
                    });
                    // Passing true marks this as a single capture, so its completion does not ask
                    // the scan Flowable for another item.
                    if(!uploadType.equals("hand")){
                        getUpimg(true,filePath, imagebean);
                    }
                } else {
                    // A missing path only raises a toast; no bean is created.
                    AsyncRun.runInMain(new Runnable() {
                        @Override
                        public void run() {
                            MyToast.show("文件不存在");
                        }
                    });
                }
            }
        };
        /**
         * 重新上传点击事件
         */
        ll_fail.setOnClickListener(new View.OnClickListener() {
            // While isReupLoadClick is false a re-upload is still running; the toast shown depends
            // on the current upload mode.
            @Override
            public void onClick(View v) {
                if (!isReupLoadClick) {
                    if (uploadType.equals("hand")) {
                        MyToast.show("目前处于点选状态");
                    }else{
                        MyToast.show("正在上传请稍后");
                    }
                }else{
                    showReUpLoadDialog();
                }
            }
        });
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecycleView() {
        // Three columns, vertical scrolling, layout not reversed.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false);//列数，方向，方向倒置
        mRecyclerview.setLayoutManager(layoutManager);
        mRecycleAdapter = new PicAdapter(getActivity());
        mRecyclerview.setAdapter(mRecycleAdapter);
        mRecyclerview.addItemDecoration(new MDGridRvDividerDecoration(getActivity()));
        mRecyclerview.setItemAnimator(new DefaultItemAnimator());
        String uploadType = SharedPrefsUtil.getValue(getActivity(), "type_upload", "direct");
        mRecycleAdapter.setUploadType(uploadType);
    }

    /**
     * 缓存数据库操作
     */
    public void queryDb() {
        // Reads every cached PicBean on the io scheduler and hands the list to updateList on the
        // main thread.
        Observable.create(new ObservableOnSubscribe<List<PicBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PicBean>> emitter) throws Exception {
                List<PicBean> images = ImageDaoOpe.queryAllByTime(getActivity());
                emitter.onNext(images);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PicBean>>() {
                    @Override
                    public void accept(List<PicBean> images) throws Exception {
                        updateList(images);
                    }
                });
    }

    /**
     * 更新数据库缓存记录
     *
     * @param images
     */
    private void updateList(List<PicBean> images) {
        // The success counter is reset to the number of cached rows, so it counts from the
        // database rather than from this session.
        successNum = images.size();
        tv_uploadNum.setText("" + successNum);
        // Cached rows are prepended only while no camera is reported; with a camera attached the
        // grid is left to the scan.
        if (images != null && images.size() > 0 && connect_state.equals("相机未连接")) {
            mRecycleAdapter.addData(images, true);//true 插入首位，false插入尾部
            mRecyclerview.getLayoutManager().scrollToPosition(0);//滑动至首位
        }
    }
    /**
     * When a camera is already present, cameraStarted is run again so storages are listed each
     * time the fragment starts.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (camera() != null) {
            cameraStarted(camera());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both settings default to true and are re-read on every resume, so changes made elsewhere
        // apply from the next storage listing.
        isAutoScan = SharedPrefsUtil.getValue(getActivity(), "isAutoScan", true);
        isSd = SharedPrefsUtil.getValue(getActivity(),"isSd",true);
    }

    @Override
    public void cameraStarted(Camera camera) {
        // The maker is the first space-separated word of the device name; a name "A B C" gives
        // "A".
        cameraName = camera().getDeviceName();
        cameraMaker = cameraName.split(" ")[0];
        enableUi(true);
        //获取相机存储列表
        camera.retrieveStorages(this);
    }
    /**
     * Left empty, so the calls from cameraStarted and cameraStopped change nothing on screen.
     */
    @Override
    public void enableUi(boolean enabled) {

    }

    @Override
    public void cameraStopped(Camera camera) {
        enableUi(false);
    }

    @Override
    public void propertyChanged(int property, int value) {

    }

    @Override
    public void propertyDescChanged(int property, int[] values) {

    }

    @Override
    public void setCaptureBtnText(String text) {

    }

    @Override
    public void focusStarted() {
    }

    @Override
    public void focusEnded(boolean hasFocused) {
    }

    @Override
    public void liveViewStarted() {

    }

    @Override
    public void liveViewStopped() {
    }

    @Override
    public void liveViewData(LiveViewData liveViewData) {
    }

    @Override
    public void capturedPictureReceived(int objectHandle, ObjectInfo objectInfo, Bitmap thumbnail, Bitmap fullImage, String mFileName) {
    }

    /**
     * Only EXIF_JPEG objects are counted and fetched. Each new one is shown and, outside
     * "hand" mode, uploaded straight away.
     */
    @Override
    public void objectAdded(int handle, int format) {
        // Objects reported after the camera is gone are ignored.
        if (camera() == null){
            return;
        }
        // Other formats are neither counted nor fetched; each JPEG raises the local count by one
        // and is fetched through clistener.
        if (format == PtpConstants.ObjectFormat.EXIF_JPEG) {
            localNum++;
            tv_localNum.setText("" + localNum);
            camera().retrieveImage(clistener, handle);
        }
    }

    //得到外部存储列表
    @Override
    public void onStorageFound(final int id, final String description) {
        // Posted so the adapter is changed on the main thread rather than the camera callback
        // thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                storageAdapter.add(id, description);
            }
        });
    }

    /**
     * Picks the storage handle from the device name, depending on whether it contains "Canon", and
     * from the isSd setting. It then asks for the handles of EXIF_JPEG objects on that storage.
     */
    @Override
    public void onAllStoragesFound() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Overwritten in the else branch below before use.
                int handle = 0;
                if (camera() == null) {
                    MyToast.show("相机未连接");
                    return;
                } else {
                    // Two tests give four possible handles: the device-name check picks the pair,
                    // and isSd picks one value of it.
                    if (cameraName.contains("Canon")) {
                        if(isSd){
                            handle = 0x00020001;
                        }else {
                            handle = 0x00010001;
                        }
                    } else {
                        if(isSd){
                            handle = 0x00020000;
                        }else {
                            handle = 0x00010000;
                        }
                    }
                    // This fragment receives the JPEG handle list in onImageHandlesRetrieved.
                    camera().retrieveImageHandles(
                            ExcuteTaskFragment.this,
                            handle, PtpConstants.ObjectFormat.EXIF_JPEG);
                }
            }
        });
    }

    @Override
    public void onImageHandlesRetrieved(final int[] handles) {
        // Posted to the main thread because the body updates views and may open a dialog.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The local count is replaced by the full handle count, including pictures already
                // uploaded.
                localNum = handles.length;
                tv_localNum.setText("" + localNum);
                // Only the first handle list after creation is filtered and offered; isStart is
                // cleared even when auto scan is off, and onDestroy sets it back.
                if (isStart) {
                    mList.clear();
                    if(isAutoScan) {
                        //获取图片id
                        for (int imagehandle : handles) {
                            // First filter keeps handles with no database row.
                            PicBean picBean = ImageDaoOpe.queryById(getActivity(), imagehandle);
                            if (picBean == null) {
                                mList.add(imagehandle);
                            }
                        }
                        // Second filter drops handles whose number names a ".jpg" file in the
                        // activity folder; with handles 10, 11, 12, a database row for 10 and a
                        // file "12.jpg", mList ends as [11].
                        ArrayList<Integer> imageIdFromSD = getImageIdFromSD();
                        Iterator<Integer> it = mList.iterator();
                        while (it.hasNext()) {
                            Integer next = it.next();
                            for (int j=0; j<imageIdFromSD.size(); j++) {
                                if(next.equals(imageIdFromSD.get(j)))
                                    it.remove();
                            }
                        }
                        if (mList.size() > 0) {
                            showDialog();
                        } else {
                            MyToast.show("扫描完成，没有找到新照片");
                        }
                    }
                    isStart = false;
                }
            }
        });
    }

    /**
     * 进行手机扫描
     */
    private void scanCamera(Camera camera) {
        if (mList.size() > 0) {
            showImportDialog();
            for (int i : mList) {
                //获取图片
                camera.retrieveImage(blistener, i);
            }
        }
    }

    /**
     * 获取上传token
     */
    private void requestStorageGetCommonToken(String user_token) {
        // Sends a POST with the user's bearer token and the activity id; the returned Token
        // becomes up_token and is also stored in preferences.
        OkHttpUtils.post().url(" https://manageapi.example")
                .addHeader("Authorization", "Bearer "
                        + user_token).addParams("api", "Storage.GetOriginalPictureToken")
                .addParams("ActivityId", activityId).build().
                execute(new GenericsCallback<SignInBean>(new JsonGenericsSerializator(), mListView) {

                    @Override
                    public void onResponse(SignInBean response, int id) {
                        up_token = response.Token;
                        // A null token shows a toast and is not stored; up_token is still
                        // overwritten with null.
                        if (up_token == null) {
                            MyToast.show("上传令牌获取失败");
                        }
                        if (up_token != null) SharedPrefsUtil.putValue(getActivity(), "up_token", up_token);
                    }

                });
    }

    /**
     * 扫描手机后显示数结果
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("扫描结果").setIcon(getResources().getDrawable(R.drawable.icon))
                .setMessage("共扫描" + mList.size() + "张，是否上传")
                .setPositiveButton("确定上传", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        isAutoScan = false;
                        scanCamera(camera());
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }

    /**
     * 上传图片到七牛服务器
     */
    public void getUpimg(final boolean isCapture, final String path, final PicBean imagebean) {
        // Custom upload variable "id:name", for example id 42 and name "42.jpg" give "42:42.jpg".
        Map<String, String> params = new HashMap();
        params.put("x:LocalKey", imagebean.getId() + ":" + imagebean.getImageName());
        // The third argument turns on the CRC check; the progress handler converts the 0 to 1
        // fraction to a percentage and marks the bean in progress.
        UploadOptions uploadOptions = new UploadOptions(params, null, true, new UpProgressHandler() {
            @Override
            public void progress(String key, double percent) {
                imagebean.setProgress((int) (percent * 100));
                // isSuccess values used here: 2 uploading, 1 uploaded, 0 failed.
                imagebean.setIsSuccess(2);
                mRecycleAdapter.notifyDataSetChanged();
            }
        }, null);
        // A null key leaves the object name to the upload service.
        uploadManager.put(path, null, up_token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject res) {
                // A reply whose text contains "_duplicated" is treated like success, so a picture
                // already stored is counted and its local file removed.
                if (info.isOK() || info.toString().contains("_duplicated")) {
                    AsyncRun.runInMain(new Runnable() {
                        @Override
                        public void run() {
                            imagebean.setIsSuccess(1);
                            mRecycleAdapter.notifyDataSetChanged();
                            successNum++;
                            tv_uploadNum.setText("" + successNum);
                            // The uploaded file is deleted so it no longer counts as a failure.
                            deleteLocalFile(path);
                            if (uploadType.equals("hand")) {
                                getImageFromSD();
                            }
                        }
                    });

                } else {
                    AsyncRun.runInMain(new Runnable() {
                        @Override
                        public void run() {
                            imagebean.setIsSuccess(0);
                            mRecycleAdapter.notifyDataSetChanged();
                            if(uploadType.equals("hand")){
                                getImageFromSD();
                            }else {
                                getImageFromSD();
                            }
                        }
                    });
                }
                // Only uploads driven by a Flowable or a tap ask for the next scan item; on the
                // main thread, and only if a scan subscription exists.
                if(!isCapture){
                    AsyncRun.runInMain(new Runnable() {
                        @Override
                        public void run() {
                            if(scanSubscription != null){
                                scanSubscription.request(1);
                            }
                        }
                    });
                }
            }
        }, uploadOptions);
    }

    /**
     * Same upload as getUpimg, but a success also lowers the failure count, and each completion
     * advances the re-upload chain.
     */
    public void reUpLoadimg(final String path, final PicBean imagebean) {
        Map<String, String> reparams = new HashMap();
        reparams.put("x:LocalKey", imagebean.getId() + ":" + imagebean.getImageName());
        UploadOptions reuploadOptions = new UploadOptions(reparams, null, true, new UpProgressHandler() {
            @Override
            public void progress(String key, double percent) {
                imagebean.setProgress((int) (percent * 100));
                imagebean.setIsSuccess(2);
                mRecycleAdapter.notifyDataSetChanged();
            }
        }, null);
        uploadManager.put(path, null, up_token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject res) {
                if (info.isOK() || info.toString().contains("_duplicated")) {
                    AsyncRun.runInMain(new Runnable() {
                        @Override
                        public void run() {
                            imagebean.setIsSuccess(1);
                            mRecycleAdapter.notifyDataSetChanged();
                            successNum++;
                            tv_uploadNum.setText("" + successNum);
                            failNum--;
                            tv_failNum.setText("" + failNum);
                            deleteLocalFile(path);
                        }
                    });
                } else {
                    AsyncRun.runInMain(new Runnable() {
                        @Override
                        public void run() {
                            imagebean.setIsSuccess(0);
                            mRecycleAdapter.notifyDataSetChanged();
                        }
                    });
                }
                // Each completion raises reNum and requests the next item; with three items, the
                // third completion makes reNum 3 and re-enables the re-upload button.
                AsyncRun.runInMain(new Runnable() {
                    @Override
                    public void run() {
                        if (reNum < reUpLoadPicList.size()) {
                            reNum++;
                            mSubscription.request(1);
                            if (reNum == reUpLoadPicList.size()) {
                                isReupLoadClick = true;
                            }
                        }
                    }
                });
            }
        }, reuploadOptions);
    }

    /**
     * 扫描图片的进度
     */
    private void showImportDialog() {
        //显示下载进度diglog
        mLoadingDialog = new LoadingDialog(getActivity());
        ImageView ivGif = mLoadingDialog.findViewById(R.id.ivGif);
        tvDialogNum = mLoadingDialog.findViewById(R.id.tv_dialog_num);
        Glide.with(getActivity()).load(R.drawable.loading).into(ivGif);
        mLoadingDialog.setCanceledOnTouchOutside(false);
        mLoadingDialog.setCancelable(false);
        mLoadingDialog.show();
    }

    /**
     * 扫描SD卡图片
     */
    private void getImagePathFromSD(boolean isReUpLoad) {
        File fileAll = new File(Constants.BASE_PATH, String.valueOf(activityId));
        if (fileAll.exists()) {
            File[] files = fileAll.listFiles();
            failNum = files.length;
            tv_failNum.setText("" + failNum);
            if (isReUpLoad && files != null) {
                for (File file : files) {
                    String path = file.getPath();
                    String name = file.getName();
                    int length = (int) file.length();
                    if (name != null) {
                        if (name.endsWith(".jpg")) {
                            // The name before ".jpg" must parse as an int, so "57.jpg" gives id
                            // 57, while a name such as "a.jpg" throws NumberFormatException.
                            int id = Integer.parseInt(name.substring(0, name.length() - 4));
                            // The file path doubles as the upload path read later through
                            // getImgUrl.
                            PicBean localBean = new PicBean(id, name, "", length, 2, 0, path);
                            mRecycleAdapter.addItem(localBean);
                            mRecyclerview.getLayoutManager().scrollToPosition(0);//滑动至首位
                            reUpLoadPicList.add(localBean);
                        }else {
                            deleteLocalFile(file.getAbsolutePath());
                        }
                    }
                }
            }
        }
    }

    /**
     * 扫描失败上传的
     */
    private void getImageFromSD() {
        //检查文件是否存在
        File fileAll = new File(Constants.BASE_PATH, String.valueOf(activityId));
        if (fileAll.exists()) {
            File[] files = fileAll.listFiles();
            failNum = files.length;
            tv_failNum.setText("" + failNum);
        }
    }

    /**
     * 获取本地相册id
     * @return
     */
    private ArrayList<Integer> getImageIdFromSD() {
        //检查文件是否存在
        File fileAll = new File(Constants.BASE_PATH, String.valueOf(activityId));
        if (fileAll.exists()) {
            File[] files = fileAll.listFiles();
            failNum = files.length;
            tv_failNum.setText("" + failNum);
            if (files != null) {
                for (File file : files) {
                    String name = file.getName();
                    if(name.endsWith(".jpg")){
                        LocalIdPicList.add(Integer.parseInt(name.substring(0, name.length() - 4)));
                    }else {
                        deleteLocalFile(file.getAbsolutePath());
                        MyToast.show("已删除");
                    }
                }
            }
        }
        return LocalIdPicList;
    }

    /**
     * 删除文件
     *
     * @param path
     */
    private void deleteLocalFile(String path) {
        File f = new File(path);
        if(f.exists()){
            f.delete();
        }
    }

    //退出时的操作：取消订阅并注销EventBus
    @Override
    public void onDestroy() {
        super.onDestroy();
        isStart = true;
        reUpLoadPicList.clear();
        if(mSubscription != null){
            mSubscription.cancel();
        }
        if(scanSubscription != null){
            scanSubscription.cancel();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 显示重新上传对话框
     */
    public void showReUpLoadDialog() {
        getImageFromSD();
        if(failNum <=0){
            MyToast.show("没有未上传的照片");
        }else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("确定要重新上传吗？")
                    .setMessage("共" + failNum + "张")
                    .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            reUpLoad();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int i) {
                            dialog.dismiss();
                        }
                    });
            builder.create().show();
        }

    }

    /**
     * 重新上传
     */
    private void reUpLoad() {
        removeItem();
        reUpLoadPicList.clear();
        reNum = 0;
        getImagePathFromSD(true);
        if (!uploadType.equals("hand")) {
            // Blocks the re-upload button until reUpLoadimg has counted all completions. In hand
            // mode the listed pictures wait for taps, and the button stays usable.
            isReupLoadClick = false;
            startSubscribe();
        }
    }

    /**
     * 删除上传的数据
     */
    private void removeItem() {
        if (mRecycleAdapter.getDatas().size() > 0) {
            for (int i = mRecycleAdapter.getDatas().size() - 1; i >= 0; i--) {
                PicBean picBean = mRecycleAdapter.getDatas().get(i);
                if (picBean.getIsSuccess() == 0 || picBean.getIsSuccess() == 2) {
                    mRecycleAdapter.getDatas().remove(picBean);
                    mRecycleAdapter.notifyItemRemoved(i);
                }
            }
        }
    }

    /**
     * The emit loop waits while nothing is requested, so with one request at subscribe and one per
     * completion in reUpLoadimg the uploads run strictly one after another.
     */
    public void startSubscribe() {
        Flowable.create(new FlowableOnSubscribe<PicBean>() {
            @Override
            public void subscribe(FlowableEmitter<PicBean> emitter) throws Exception {
                try {
                    if (reUpLoadPicList.size() > 0) {
                        for (int i = 0; i < reUpLoadPicList.size(); i++) {
                            while (emitter.requested() == 0 && !emitter.isCancelled()) {
                                //如果requested()等于0，表示没有请求，因此处于阻塞状态，当此时如果Flowable被取消了，循环就会被终止。
                            }
                            //如果Flowable被取消了，就不再发送
                            if (!emitter.isCancelled()) {
                                emitter.onNext(reUpLoadPicList.get(i));
                            }
                        }
                    }
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new org.reactivestreams.Subscriber<PicBean>() {
                    @Override
                    public void onSubscribe(final Subscription s) {
                        // Stored so reUpLoadimg can request the next item and onDestroy can
                        // cancel.
                        mSubscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PicBean picBean) {
                        reUpLoadimg(picBean.getImgUrl(), picBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Same one-at-a-time chain over scanPicList; getUpimg with isCapture false supplies each
     * further request.
     */
    public void scanSubscribe() {
        Flowable.create(new FlowableOnSubscribe<PicBean>() {
            @Override
            public void subscribe(FlowableEmitter<PicBean> emitter) throws Exception {
                try {
                    if (scanPicList.size() > 0) {
                        for (int i = 0; i < scanPicList.size(); i++) {
                            while (emitter.requested() == 0 && !emitter.isCancelled()) {
                                //如果requested()等于0，表示没有请求，因此处于阻塞状态，当此时如果Flowable被取消了，循环就会被终止。
                            }
                            //如果Flowable被取消了，就不再发送
                            if (!emitter.isCancelled()) {
                                emitter.onNext(scanPicList.get(i));
                            }
                        }
                    }
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new org.reactivestreams.Subscriber<PicBean>() {
                    @Override
                    public void onSubscribe(final Subscription s) {
                        scanSubscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PicBean picBean) {
                        getUpimg(false,picBean.getImgUrl(),picBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Only "direct" and "hand" update the adapter; any other value is still stored in uploadType,
     * which then counts as not "hand".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//接收上传方式切换
    public void Event(ChooseTypeEvent messageEvent) {
        uploadType = messageEvent.getUploadType();
        if (uploadType.equals("direct")) {
            mRecycleAdapter.setUploadType("direct");
            mRecycleAdapter.notifyDataSetChanged();
        } else if (uploadType.equals("hand")) {
            mRecycleAdapter.setUploadType("hand");
            mRecycleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Taps are forwarded only in "hand" mode; in other modes the event is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//接收手动上传的图片
    public void Event(HandUploadEvent messageEvent) {
        PicBean picbean = messageEvent.getPicbean();
        if (uploadType.equals("hand")) {
            mEmitter.onNext(picbean);
        }
    }
    /**
     * No scheduler is set, so subscribing runs at once and captures the emitter; each tapped
     * picture is uploaded on the thread that pushes it, the main thread for EventBus MAIN
     * delivery.
     */
    public void createHand(){
        Observable.create(new ObservableOnSubscribe<PicBean>() {
            @Override
            public void subscribe(ObservableEmitter<PicBean> emitter) throws Exception {
                mEmitter = emitter;
            }
        })
                .subscribe(new Consumer<PicBean>() {
                    @Override
                    public void accept(PicBean picBean) throws Exception {
                        getUpimg(false,picBean.getImgUrl(),picBean);
                    }
                });
    }
}
