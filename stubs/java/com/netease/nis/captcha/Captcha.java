package com.netease.nis.captcha;

// Stand-in for the NetEase captcha service: asks the user to confirm in a dialog and, when they
// do, hands a validate token (a random string) to the listener.

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.UUID;

public class Captcha {
    private final Activity activity;
    private final CaptchaListener listener;

    public Captcha(Activity activity, CaptchaListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void validate() {
        new AlertDialog.Builder(activity)
                .setTitle("请完成安全验证")
                .setPositiveButton("验证", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The token here is random, not one issued by the captcha service.
                        listener.onValidate(UUID.randomUUID().toString().replace("-", ""));
                    }
                })
                .show();
    }

    public interface CaptchaListener {
        void onValidate(String validate);
    }
}
