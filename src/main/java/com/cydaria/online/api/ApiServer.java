/*
 * Declares the Retrofit service used by HttpManager.create. Each method posts its map as
 * form-encoded fields and returns an RxJava Observable of the parsed body. All methods use the
 * path ".", so they resolve to the base URL itself. They differ only in the fields the caller puts
 * in the map and in the declared response type. Responses are parsed by the Gson converter that
 * HttpManager.getBuilder installs.
 */
package com.cydaria.online.api;

import com.cydaria.online.bean.ActivityListBean;
import com.cydaria.online.bean.BannerBean;
import com.cydaria.online.bean.LoginBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 接口类
 */

public interface ApiServer {
    @FormUrlEncoded
    @POST(".")
    Observable<LoginBean> accountSignIn(@FieldMap Map<String, Object> request);


    @FormUrlEncoded
    @POST(".")
    Observable<LoginBean> IMSign(@FieldMap Map<String, Object> request);

    @FormUrlEncoded
    @POST(".")
    Observable<LoginBean> getCode(@FieldMap Map<String, Object> request);

    @FormUrlEncoded
    @POST(".")
    Observable<LoginBean> loginForCode(@FieldMap Map<String, Object> request);


    @FormUrlEncoded
    @POST(".")
    Observable<LoginBean> getLogin(@FieldMap Map<String, Object> request);

    /**
     * Unlike the other calls, this one is typed as a bare List, so the response body has to be a
     * JSON array of banners rather than a wrapper object.
     */
    @FormUrlEncoded
    @POST(".")
    Observable<List<BannerBean>> getBanner(@FieldMap Map<String, Object> request);

    @FormUrlEncoded
    @POST(".")
    Observable<ActivityListBean> homeActivityList(@FieldMap Map<String, Object> request);

    @FormUrlEncoded
    @POST(".")
    Observable<ActivityListBean> getActivityList(@FieldMap Map<String, Object> request);
}
