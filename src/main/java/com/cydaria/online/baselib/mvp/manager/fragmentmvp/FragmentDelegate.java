/*
 * Fragment lifecycle hooks. They end at onDestroyView rather than onDestroy.
 */
package com.cydaria.online.baselib.mvp.manager.fragmentmvp;

public interface FragmentDelegate {

    void onCreate();

    void onResume();

    void onPause();

    void onStop();

    void onDestroyView();
}
