package com.cydaria.online.util;

import android.app.Activity;

import com.netease.nis.captcha.Captcha;

/**
 * 安全验证（验证码服务）
 */
public class CaptchaUtils {
    /**
     * Shared by every caller: only the listener set last hears the result, and it is kept until
     * replaced.
     */
    private static isValidateSuccess mListener;

    /**
     * Starts the captcha. The listener is read when the validation completes, so it may be set
     * after this call.
     */
    public static void initCaptcha(Activity activity) {
        // Each call builds a new Captcha.
        new Captcha(activity, new Captcha.CaptchaListener() {
            @Override
            public void onValidate(String validate) {
                if (mListener != null) {
                    mListener.isValidateSuccess(validate);
                }
            }
        }).validate();
    }

    public static void setOnIsValidateSuccess(isValidateSuccess listener) {
        mListener = listener;
    }

    /**
     * Receives the validate string that the captcha returns when the check finishes.
     */
    public interface isValidateSuccess {
        void isValidateSuccess(String validate);
    }
}
