/*
 * Shows custom centred toasts and sets Toasty's default look. Each show method inflates a layout,
 * finds the TextView tv_toast in it, sets the text, centres the toast and shows it. All three
 * share one static toast: each call cancels the toast still on screen before building a new one.
 * As a result, rapid calls replace earlier toasts instead of queuing them.
 */
package com.cydaria.online.baselib.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cydaria.online.R;

import es.dmoral.toasty.Toasty;

/**
 * 功能描述：加载框
 * <p>
 * 注意 1.为了防止连续点击Toast连续出现的问题,增加对Toast是否为空的判断
 */

public class ToastUtils {
    /**
     * Both cusToastText overloads inflate this layout, so reassigning it changes their look for
     * every later call.
     */
    public static int mViewIdText = R.layout.toast_custom_layout;
    private static Toast mToast;

    /**
     * The inflated layout must hold a TextView with id tv_toast, or setText fails on a null view.
     */
    public static void cusToastText(Context context, @LayoutRes int ViewId, @StringRes int textId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(mViewIdText, null);
        if (mToast != null)
            mToast.cancel();
        mToast = new Toast(context);
        mToast.setView(view);

        TextView textView = view.findViewById(R.id.tv_toast);
        textView.setText(textId);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }


    public static void cusToastText(Context context, @LayoutRes int ViewId, String text) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Same layout rule as above. A null text shows an empty text rather than failing.
        View view = inflater.inflate(mViewIdText, null);
        if (mToast != null)
            mToast.cancel();
        mToast = new Toast(context);
        mToast.setView(view);

        TextView textView = view.findViewById(R.id.tv_toast);
        textView.setText(text);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }

    public static void cusToastProgress(Context context, @LayoutRes int ViewId, @StringRes int textId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Unlike the text overloads, this one inflates the caller's layout, so that layout must
        // also contain tv_toast.
        View view = inflater.inflate(ViewId, null);

        if (mToast != null)
            mToast.cancel();
        mToast = new Toast(context);
        mToast.setView(view);
        TextView textView = view.findViewById(R.id.tv_toast);
        textView.setText(textId);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();


    }

    /**
     * Toasty 的默认颜色与字体大小配置
     */
    @SuppressLint({"ResourceAsColor", "CheckResult"})
    public static void config() {
        // Sets Toasty's shared default colours and a text size of 14 through its singleton config.
        Toasty.Config.getInstance()
                .setErrorColor(R.color.color_red_ccfa3c55)
                .setSuccessColor(R.color.yp_blue)
                .setWarningColor(R.color.buy_color)
                .setInfoColor(R.color.yp_blue)
                .setTextColor(R.color.tab_checked)
                .setTextSize(14);

    }

}
