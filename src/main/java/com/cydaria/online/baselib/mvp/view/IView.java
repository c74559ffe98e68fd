package com.cydaria.online.baselib.mvp.view;

/**
 * 注释：所有view层的基类接口
 */
@SuppressWarnings({"UnusedDeclaration", "unused"})
public interface IView {
    /***
     * 显示异常
     */
    void onError(String error);

    /***
     * 显示登录
     */

    void onAgainLogin();

    /**
     *  显示加载
     */
    void showLoading();

    /***
     * 隐藏加载
     */
    void hideLoading();
}
