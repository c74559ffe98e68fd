/*
 * Shows and edits shooting settings stored through SharedPrefsUtil: vibrate and auto-scan toggles,
 * photo quality, SD or CF card, and the upload type. initData reads each key with its default and
 * sets the icons and radio buttons. Toggles and radio changes write the new value back at once.
 * The upload type is chosen in UploadTypeActivity, which posts a ChooseTypeEvent. This screen is
 * registered on EventBus from initView until onDestroy, so its label updates while it waits in the
 * back stack.
 */
package com.cydaria.online.view.actiity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.bean.PixTagsBean;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.view.base.DefaultActivity;
import com.cydaria.online.view.event.ChooseTypeEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetActivity extends DefaultActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_help)
    RelativeLayout rlHelp;
    @BindView(R.id.iv_vibrate)
    ImageView ivVibrate;

    @BindView(R.id.iv_autoscan)
    ImageView ivAutoscan;
    @BindView(R.id.rg_photo_type)
    RadioGroup rgPhotoType;
    @BindView(R.id.rb_j)
    RadioButton rbJ;
    @BindView(R.id.rb_b)
    RadioButton rbB;
    @BindView(R.id.rb_g)
    RadioButton rbG;
    @BindView(R.id.rl_type)
    RelativeLayout rlType;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolBar;
    @BindView(R.id.rb_type_sd)
    RadioButton rbTypeSd;
    @BindView(R.id.rb_type_cf)
    RadioButton rbTypeCf;
    @BindView(R.id.rg_type)
    RadioGroup rgType;
    /**
     * Mirrors of the stored booleans; the toggle methods flip these and save them, so they must
     * match the icons.
     */
    private boolean isAutoScan;
    private boolean isVibrate;
    private boolean isSd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        rgType.setOnCheckedChangeListener(this);
        rgPhotoType.setOnCheckedChangeListener(this);
        EventBus.getDefault().register(this);
        tvToolBar.setText("拍摄设置");
    }

    @Override
    public void initData() {
        // Defaults: isAutoScan, isVibrate and isSd are true, type_upload is "direct" and photoType
        // is "Standard".
        isAutoScan = SharedPrefsUtil.getValue(this, "isAutoScan", true);
        isVibrate = SharedPrefsUtil.getValue(this, "isVibrate", true);
        String type_upload = SharedPrefsUtil.getValue(this, "type_upload", "direct");
        // Any stored value other than "direct" is shown as 点选上传, matching the event handler below.
        if (type_upload.equals("direct")) {
            tvType.setText("边拍边传");
        } else {
            tvType.setText("点选上传");
        }
        setPhotoType();
        isSd = SharedPrefsUtil.getValue(this, "isSd", true);
        if (isVibrate) {
            ivVibrate.setImageResource(R.mipmap.article_checked);
        } else {
            ivVibrate.setImageResource(R.mipmap.article_unchecked);
        }
        if (isAutoScan) {
            ivAutoscan.setImageResource(R.mipmap.article_checked);
        } else {
            ivAutoscan.setImageResource(R.mipmap.article_unchecked);
        }
        // If the group listeners are already attached, checking a button here also reaches
        // onCheckedChanged, which writes back the same value.
        if (isSd) {
            rbTypeSd.setChecked(true);
        } else {
            rbTypeCf.setChecked(true);
        }
    }

    /**
     * Maps the stored photoType to a button: TopSpeed to rbJ, Standard to rbB, and any other
     * value, including Original, to rbG.
     */
    private void setPhotoType() {
        String photoType = SharedPrefsUtil.getValue(this, "photoType", "Standard");
        if (photoType.equals("TopSpeed")) {
            rbJ.setChecked(true);
        } else if (photoType.equals("Standard")) {
            rbB.setChecked(true);
        } else {
            rbG.setChecked(true);
        }
    }

    @Override
    protected void initListener() {
    }

    @OnClick({R.id.iv_back, R.id.rl_help, R.id.iv_vibrate, R.id.iv_autoscan, R.id.rl_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_help:
                HelpActivity.start(this, "https://help.photolive.example/DocManage/5c1794913eb3303d6086bcbd");
                break;
            case R.id.iv_vibrate:
                switchVibrate();
                break;
            case R.id.iv_autoscan:
                switchAutoScan();
                break;
            case R.id.rl_type:
                UploadTypeActivity.start(SetActivity.this);
                break;
        }
    }

    /**
     * Flips the flag, updates the icon to match, then saves; switchVibrate does the same for
     * isVibrate.
     */
    private void switchAutoScan() {
        if (isAutoScan) {
            ivAutoscan.setImageResource(R.mipmap.article_unchecked);
            isAutoScan = false;
        } else {
            ivAutoscan.setImageResource(R.mipmap.article_checked);
            isAutoScan = true;
        }
        SharedPrefsUtil.putValue(this, "isAutoScan", isAutoScan);
    }

    private void switchVibrate() {
        if (isVibrate) {
            ivVibrate.setImageResource(R.mipmap.article_unchecked);
            isVibrate = false;
        } else {
            ivVibrate.setImageResource(R.mipmap.article_checked);
            isVibrate = true;
        }
        SharedPrefsUtil.putValue(this, "isVibrate", isVibrate);
    }


    private List<PixTagsBean> tagchecklist = new ArrayList<>();

    private void initTagList() {
        String[] arrays = {"原图", "2400px", "2800px"};

        for (String tag : arrays) {
            PixTagsBean tagsBean = new PixTagsBean(tag, false);
            tagchecklist.add(tagsBean);
        }
    }

    /**
     * One listener serves both groups; the checked id alone decides which key to write, photoType
     * for the quality buttons and isSd for the card buttons. An id that matches no case, such as
     * -1 when a group is cleared, writes nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.rb_j://极速模式
                SharedPrefsUtil.putValue(this, "photoType", "TopSpeed");
                break;
            case R.id.rb_b://标准模式
                SharedPrefsUtil.putValue(this, "photoType", "Standard");
                break;
            case R.id.rb_g://高清模式
                SharedPrefsUtil.putValue(this, "photoType", "Original");
                break;

            case R.id.rb_type_sd:
                SharedPrefsUtil.putValue(this, "isSd", true);
                break;
            case R.id.rb_type_cf:
                SharedPrefsUtil.putValue(this, "isSd", false);
                break;
        }
    }

    /**
     * Runs on the main thread for each ChooseTypeEvent posted by UploadTypeActivity and relabels
     * the upload type the same way initData does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ChooseTypeEvent messageEvent) {
        String uploadType = messageEvent.getUploadType();
        if (uploadType.equals("direct")) {
            tvType.setText("边拍边传");
        } else {
            tvType.setText("点选上传");
        }

    }

    public static void start(Context context) {
        Intent intent = new Intent(context, SetActivity.class);
        context.startActivity(intent);
    }

    /**
     * Pairs with the register call in initView; the isRegistered check skips unregistering when
     * registration never happened.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
