/*
 * Lets the user pick between uploading while shooting ("direct") and choosing photos to upload
 * ("hand"). Each tap updates both check icons, stores the choice under type_upload and posts a
 * ChooseTypeEvent so SetActivity can relabel itself. The screen stays open until back is tapped.
 */
package com.cydaria.online.view.actiity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.util.SharedPrefsUtil;
import com.cydaria.online.view.base.DefaultActivity;
import com.cydaria.online.view.event.ChooseTypeEvent;

import org.greenrobot.eventbus.EventBus;

public class UploadTypeActivity extends DefaultActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_direct)
    RelativeLayout rlDirect;
    @BindView(R.id.iv_direct)
    ImageView ivDirect;
    @BindView(R.id.rl_hand)
    RelativeLayout rlHand;
    @BindView(R.id.iv_hand)
    ImageView ivHand;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    private String direct;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_type;
    }

    @Override
    public void initView() {
        tvToolbarTitle.setText("上传方式");
    }

    @Override
    public void initData() {
        // Defaults to "direct"; any other stored value shows the hand option checked.
        direct = SharedPrefsUtil.getValue(this, "type_upload", "direct");
        if (direct != null) {
            if (direct.equals("direct")) {
                ivDirect.setImageResource(R.drawable.check_on);
                ivHand.setImageResource(R.drawable.check_off);
            } else {
                ivHand.setImageResource(R.drawable.check_on);
                ivDirect.setImageResource(R.drawable.check_off);
            }
        }
    }


    @Override
    protected void initListener() {

    }

    /**
     * Opens the screen with no extras; the current choice is read from preferences instead.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, UploadTypeActivity.class));

    }

    @OnClick({R.id.iv_back, R.id.rl_direct, R.id.rl_hand})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Each branch sets both icons, so exactly one option shows as checked; the stored
            // string and the event carry the same value.
            case R.id.rl_direct:
                ivDirect.setImageResource(R.drawable.check_on);
                ivHand.setImageResource(R.drawable.check_off);
                SharedPrefsUtil.putValue(UploadTypeActivity.this, "type_upload", "direct");
                // The event is posted after saving, so a subscriber that rereads the preference
                // already sees the new value.
                EventBus.getDefault().post(new ChooseTypeEvent("direct"));
                break;
            case R.id.rl_hand:
                ivHand.setImageResource(R.drawable.check_on);
                ivDirect.setImageResource(R.drawable.check_off);
                SharedPrefsUtil.putValue(UploadTypeActivity.this, "type_upload", "hand");
                EventBus.getDefault().post(new ChooseTypeEvent("hand"));
                break;
        }
    }
}
