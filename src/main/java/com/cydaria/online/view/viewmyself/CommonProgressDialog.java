/*
 * A plain ProgressDialog subclass with only the context constructor.
 */
package com.cydaria.online.view.viewmyself;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 通用进度框
 */
public class CommonProgressDialog extends ProgressDialog {

    public CommonProgressDialog(Context context) {
        super(context);
    }
}
