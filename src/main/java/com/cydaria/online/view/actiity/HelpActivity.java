/*
 * Shows a web page. start packs the URL into the "url" extra, initView turns on JavaScript and DOM
 * storage, and initData attaches the clients and loads the page. The WebChromeClient moves the
 * progress bar and hides it at 100. It also replaces the toolbar title once the page reports its
 * own title, so "帮助" only shows until then. On destroy, the WebView is taken out of its container
 * before it is destroyed.
 */
package com.cydaria.online.view.actiity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydaria.online.R;
import com.cydaria.online.view.base.DefaultActivity;

/**
 * Shows the web page given in the "url" extra; the title bar follows the page title.
 */
public class HelpActivity extends DefaultActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.pb_load)
    ProgressBar pbLoad; // 网页加载进度

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public void initView() {
        tvToolbarTitle.setText("帮助");
        // WebChromeClient reports progress from 0 to 100, which matches this maximum.
        pbLoad.setMax(100);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    @Override
    public void initData() {
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                pbLoad.setProgress(newProgress);
                // Nothing here makes the bar visible again, so it stays gone after the first page
                // finishes loading.
                if (newProgress == 100) {
                    pbLoad.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                tvToolbarTitle.setText(title);
            }
        });
        // Links open inside this WebView, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        // Loading starts only after both clients are set, so the first page's progress and title
        // callbacks reach them.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first, like IM_Activity.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Done before super.onDestroy so the bound views are still set.
        rlContainer.removeView(webView);
        webView.destroy();
        super.onDestroy();
    }

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, HelpActivity.class);
        intent.putExtra("url", url);
        // A context that is not an activity, such as the application context, has no task to start
        // into. Android requires NEW_TASK in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
