/*
 * Shows a web chat page inside a WebView under a custom action bar with a fixed title. onCreate
 * binds the views, then initView sets up the progress bar and WebView settings before initData
 * attaches the clients and starts the load. The chrome client passes load progress to the bar.
 * Back presses step through the WebView's history before closing, and onDestroy detaches and
 * destroys the WebView.
 */
package com.cydaria.online.view.actiity;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydaria.online.R;

public class IM_Activity extends Activity {
	WebView yaopaiWebView;
	RelativeLayout rl_container;
	private ImageView iv_set;
	private TextView title;
	ProgressBar pbLoad; // 网页加载进度


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the screen awake while this activity's window is showing.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Full-screen applies only below the large size class, so large and bigger screens keep
		// the status bar.
		if (!getResources().getConfiguration().isLayoutSizeAtLeast(
				Configuration.SCREENLAYOUT_SIZE_LARGE)) {
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.activity_im);
		yaopaiWebView = findViewById(R.id.yaopaiWebView);
		rl_container = findViewById(R.id.rl_container);
		pbLoad = findViewById(R.id.pb_load); // 页面加载进度

		ActionBar actionBar = getActionBar();
		actionBar.setCustomView(R.layout.actionbar);
		// With DISPLAY_SHOW_CUSTOM as the only option, the custom layout replaces the standard
		// title and home icon.
		actionBar
				.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		title = actionBar.getCustomView().findViewById(R.id.title);
		iv_set = actionBar.getCustomView().findViewById(R.id.iv_set);
		iv_set.setVisibility(View.GONE);
		title.setText("YAOPAI 小秘书");
		initView();
		initData();
	}

	public void initView() {
		// A max of 100 matches the 0 to 100 range that onProgressChanged reports, so values pass
		// straight through.
		pbLoad.setMax(100);
		WebSettings settings = yaopaiWebView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDisplayZoomControls(false);
		settings.setDomStorageEnabled(true);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
	}

	public void initData() {
		yaopaiWebView.setWebChromeClient(new MyWebChromeClient());
		yaopaiWebView
				.loadUrl("https://www.sobot.com/chat/h5/index.html?sysNum=YOUR_SOBOT_SYS_NUM&source=2");
		yaopaiWebView.setWebViewClient(new MyWebViewClient());
	}

	/**
	 * Drives the progress bar, which is hidden once progress reaches exactly 100 and is not shown
	 * again.
	 */
	private class MyWebChromeClient extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			pbLoad.setProgress(newProgress);
			if (newProgress == 100) {
				pbLoad.setVisibility(View.GONE);
			}
			super.onProgressChanged(view, newProgress);
		}
	}

	public class MyWebViewClient extends WebViewClient {
		// 重写父类的方法
		@Override
		public void onPageFinished(WebView view, String url) {
			view.getSettings().setJavaScriptEnabled(true);
			super.onPageFinished(view, url);
		}

	}

	@Override
	public void onBackPressed() {
		// For example, after following two links inside the chat, two presses go back through
		// those pages and a third closes the activity.
		if (yaopaiWebView != null && yaopaiWebView.canGoBack()) {
			yaopaiWebView.goBack();
		} else {
			super.onBackPressed();
			finish();
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		//Activate 容器可以移除清理部份资源
		rl_container.removeView(yaopaiWebView);
		yaopaiWebView.destroy();
	}

}
