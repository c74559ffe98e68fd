package com.cydaria.online.baselib.holder;

import android.support.annotation.DrawableRes;
import android.view.View;

/**
 * Each setter returns H so calls can be chained on one holder.
 */
public interface InterfaceViewHolder<H> extends View.OnLongClickListener, View.OnClickListener {

    /**
     * 获得View方法
     *
     * @param viewId
     * @param <T>
     * @return View
     */
    <T extends View> T getView(int viewId);

    /**
     * 设置text
     *
     * @param viewId view的ID
     * @param text   设置文字
     */
    H setText(int viewId, CharSequence text);

    /**
     * 设置view的背景
     *
     * @param viewId   view的ID
     * @param resDrawa res的ID
     */
    H setBackGroundRes(int viewId, @DrawableRes int resDrawa);

    /**
     * 设置文字颜色
     * 根据view的Id
     *
     * @param viewId view的ID
     * @param color  设置颜色
     */
    H setTextColor(int viewId, int color);

    /**
     * 设置图片
     *
     * @param viewId 图片View的ID
     * @param resId  设置的id
     */
    H setImageResource(int viewId, int resId);

    /**
     * 设置选择状态
     *
     * @param viewId checkID
     * @param check  选择状态
     */
    H
    setCheckBox(int viewId, boolean check);

    /**
     * 设置其他view的点击事件
     *
     * @param viewId          view的ID
     * @param onClickListener 点击实现的监听
     */
    H setOnClickListener(int viewId, View.OnClickListener onClickListener);


    /**
     * 设置长按事件
     *
     * @param viewId              view的ID
     * @param onLongClickListener 长按实现的监听
     */
    H setOnLongClickListener(int viewId, View.OnLongClickListener onLongClickListener);

    /**
     * 设置View的显示属性
     * @param viewId
     * @param visible
     */
    H setViewVisibility(int viewId, int visible);
}
