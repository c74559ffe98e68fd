/*
 * Countdown for a resend button. Each tick disables the TextView and shows the whole seconds left,
 * and finishing re-enables it with the retry text.
 */
package com.cydaria.online.view.viewmyself;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 获取验证码倒计时：计时中按钮不可点并显示剩余秒数，结束后恢复并显示"重新获取"
 */
public class TimerCount extends CountDownTimer {
    private TextView mTextView;

    public TimerCount(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setEnabled(false);
        // Integer division floors, so 59999 ms remaining reads "59s".
        mTextView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        mTextView.setEnabled(true);
        mTextView.setText("重新获取");
    }
}
