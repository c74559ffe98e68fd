package com.cydaria.online.mvp.model;

import com.cydaria.online.api.ApiServer;
import com.cydaria.online.api.retrofit2rx.HttpManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The Retrofit services and the thread switch every request goes through.
 */
public class Model {

    /**
     * The live-manage API (the URL HttpManager.create caches on its own).
     */
    public static ApiServer getServer() {
        return HttpManager.getInstance().create(ApiServer.class, " https://livemanageapi.example");
    }

    /**
     * The other API.
     */
    public static ApiServer getServer2() {
        return HttpManager.getInstance().create(ApiServer.class, " https://api.example/");
    }

    /**
     * Runs the request on the io scheduler and delivers to the observer on the main thread.
     */
    public static <T> void getObservable(Observable<T> observable, Observer<T> observer) {
        // The request and its parsing run on the io scheduler; observer callbacks come on the main
        // thread, so they may touch views.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
