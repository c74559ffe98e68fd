/*
 * Shows a message-list screen whose behaviour here is the 消息列表 title and a back icon that finishes
 * it; start opens it from any Context with no extras.
 */
package com.cydaria.online.view.actiity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.view.base.DefaultActivity;

/**
 * 会话列表
 */
public class SessionListActivity extends DefaultActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;


    @Override
    public int getLayoutId() {
        return R.layout.activity_session_list;
    }

    @Override
    public void initView() {
        registerObservers(true);
    }

    @Override
    public void initData() {

        tvToolbarTitle.setText("消息列表");

    }

    @Override
    protected void initListener() {

    }

    private void registerObservers(boolean register) {

    }


    /**
     * The back icon is the only click handled; it ends the activity.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    /**
     * Passes no data, so the screen shows only what it sets up itself.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SessionListActivity.class);
        context.startActivity(intent);
    }


}
