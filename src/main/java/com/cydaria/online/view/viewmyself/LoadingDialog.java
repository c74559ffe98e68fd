/*
 * Dialog whose content is the dialog_loading layout, set in the constructor so its views exist
 * before show.
 */
package com.cydaria.online.view.viewmyself;

import android.app.Dialog;
import android.content.Context;

import com.cydaria.online.R;

/**
 * 扫描导入时的加载框（ivGif 显示动画，tv_dialog_num 显示数量）
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
    }
}
