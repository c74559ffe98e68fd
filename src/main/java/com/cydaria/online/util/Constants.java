package com.cydaria.online.util;

import android.os.Environment;

import java.io.File;

/**
 * 常量
 */
public class Constants {
    /**
     * 照片保存目录，每个活动一个子目录（BASE_PATH/activityId）
     */
    public static final String BASE_PATH = new File(Environment.getExternalStorageDirectory(), "YAOPAI").getPath();
    /**
     * okhttputils 接口地址（前面的空格由请求方去掉）
     */
    public static final String BASIC_URL = " https://api.example";
}
