/*
 * Dialog whose content is the dialog_rate layout, set in the constructor; it adds no methods of
 * its own.
 */
package com.cydaria.online.view.viewmyself;

import android.app.Dialog;
import android.content.Context;

import com.cydaria.online.R;

/**
 * 上传进度框（rl_title 标题；rl_import 内有 progress_bar_import 和 tv_num）
 */
public class RateDialog extends Dialog {

    public RateDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_rate);
    }
}
