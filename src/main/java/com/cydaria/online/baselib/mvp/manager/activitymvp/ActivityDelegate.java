/*
 * Lifecycle hooks an activity forwards to its delegate, from create to destroy.
 */
package com.cydaria.online.baselib.mvp.manager.activitymvp;

/**
 * activity mvp 代理
 */
public interface ActivityDelegate {


    void onCreate();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
