/*
 * Gathers small helpers: the application context from BaseApplication, dp-to-pixel conversion,
 * size and date formatting, and listing saved .jpg files for an activity folder.
 * getImagePathFromSD and getFileFromSD both use listJpg, so they see the same filtered,
 * name-sorted files.
 */
package com.cydaria.online.util;

import android.content.Context;

import com.cydaria.online.usbptp.bean.FileBean;
import com.cydaria.online.view.base.BaseApplication;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 常用工具：上下文、尺寸、格式化、本地照片
 */
public class UiUtils {
    /**
     * 照片保存目录，与 Constants.BASE_PATH 相同
     */
    public static String imgPath = Constants.BASE_PATH;

    /**
     * 应用的 Context
     */
    public static Context getContext() {
        return BaseApplication.getInstance().getApplicationContext();
    }

    /**
     * dp 转 px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. Example: 10 dp at density
        // 2.625 is 26.25, and 26.75 casts to 26.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 文件大小，保留一位小数，如 "0.0B"、"12.5KB"、"1.5MB"
     */
    public static String formatSize(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = size;
        int i = 0;
        // Divides by 1024 until the value is below 1024 or the unit is GB. Example: 1572864
        // becomes 1536, then 1.5, and prints as "1.5MB". Larger sizes stay in GB.
        while (value >= 1024 && i < units.length - 1) {
            value /= 1024;
            i++;
        }
        return String.format(Locale.US, "%.1f%s", value, units[i]);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 或 "yyyy-MM-ddTHH:mm:ss" 转为 "yyyy.MM.dd"
     */
    public static String formatDate(String date) {
        if (date == null) {
            return "";
        }
        // Keeps the first ten characters, which hold the date part. Shorter input passes through
        // whole, and only dashes are turned into dots.
        String day = date.length() > 10 ? date.substring(0, 10) : date;
        return day.replace("-", ".");
    }

    /**
     * 毫秒转 "yyyy-MM-dd HH:mm:ss"
     */
    public static String formateMils(long mils) {
        // A new formatter is built on each call, so no SimpleDateFormat is shared across threads.
        // The default time zone and locale apply.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(mils));
    }

    /**
     * 时间戳（毫秒）转 "yyyy-MM-dd HH:mm:ss"
     */
    public static String timeStamp2Date(long time) {
        return formateMils(time);
    }

    /**
     * BASE_PATH/folder 下的 .jpg 路径，按文件名排序；目录不存在时为空列表
     */
    public static List<String> getImagePathFromSD(String folder) {
        List<String> paths = new ArrayList<>();
        for (File file : listJpg(folder)) {
            paths.add(file.getPath());
        }
        return paths;
    }

    /**
     * BASE_PATH/folder 下的 .jpg 文件，进度 0，状态 "等待上传"
     */
    public static List<FileBean> getFileFromSD(String folder) {
        List<FileBean> beans = new ArrayList<>();
        for (File file : listJpg(folder)) {
            beans.add(new FileBean(file, 0, "等待上传"));
        }
        return beans;
    }

    private static List<File> listJpg(String folder) {
        List<File> jpgs = new ArrayList<>();
        // listFiles returns null when the folder is missing or is not a directory. The check below
        // turns that into an empty list.
        File[] files = new File(Constants.BASE_PATH, folder).listFiles();
        if (files == null) {
            return jpgs;
        }
        // Files are sorted by path as plain strings, so "IMG_10.jpg" comes before "IMG_9.jpg".
        Arrays.sort(files);
        for (File file : files) {
            // The suffix test is case-sensitive, so ".JPG" files are left out.
            if (file.isFile() && file.getName().endsWith(".jpg")) {
                jpgs.add(file);
            }
        }
        return jpgs;
    }
}
