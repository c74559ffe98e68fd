/*
 * Runs the about screen. getLayoutId supplies the layout, initView sets the toolbar title,
 * initData writes "V " plus the version name into tvVersion, and the back icon finishes the
 * activity.
 */
package com.cydaria.online.view.actiity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.util.VersionTools;
import com.cydaria.online.view.base.DefaultActivity;

/**
 * 关于我们: shows the app version.
 */
public class GuanYuActivity extends DefaultActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_version)
    TextView tvVersion;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guanyu;
    }

    @Override
    public void initView() {
        tvToolbarTitle.setText("关于我们");
    }

    @Override
    public void initData() {
        // When the version name cannot be read, VersionTools gives "", so the text shows just "V
        // ".
        tvVersion.setText("V " + VersionTools.getVersionName(this));
    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
