/*
 * AppCompatTextView with the three standard constructors and no behaviour of its own, so it can be
 * inflated from XML with or without a default style attribute.
 */
package com.cydaria.online.view.viewmyself;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 首页分类入口用的 TextView（图标通过 drawableTop 等属性设置）
 */
public class CustomDrawableTextView extends AppCompatTextView {

    public CustomDrawableTextView(Context context) {
        super(context);
    }

    public CustomDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
