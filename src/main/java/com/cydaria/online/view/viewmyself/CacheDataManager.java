/*
 * Reports and clears the app's cache: the internal cache directory always, plus the external one
 * when storage is mounted. Sizes are summed recursively over regular files and formatted by
 * UiUtils.formatSize. Clearing empties each directory depth first but keeps the directory itself.
 */
package com.cydaria.online.view.viewmyself;

import android.content.Context;
import android.os.Environment;

import com.cydaria.online.util.UiUtils;

import java.io.File;

/**
 * 缓存大小统计与清理（内部缓存目录 + 外部缓存目录）
 */
public class CacheDataManager {

    /**
     * 缓存总大小，如 "0.0B"、"12.5KB"、"1.2MB"
     */
    public static String getTotalCacheSize(Context context) {
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // getExternalCacheDir may return null, in which case getFolderSize adds 0.
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return UiUtils.formatSize(cacheSize);
    }

    /**
     * 清空缓存目录中的内容（目录本身保留）
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    /**
     * Each child is emptied before its own delete, because File.delete fails on a directory that
     * still has contents. Null directories and listings that come back null are skipped.
     */
    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null) {
            return 0;
        }
        File[] children = file.listFiles();
        // listFiles returns null for a regular file, so this is where file lengths enter the sum;
        // a directory counts only its contents.
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }
}
