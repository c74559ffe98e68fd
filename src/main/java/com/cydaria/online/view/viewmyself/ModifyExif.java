/*
 * Writes the artist and date-time EXIF tags into a photo file through ExifInterface, normalising
 * the date first. An IOException is logged and not thrown.
 */
package com.cydaria.online.view.viewmyself;

import android.media.ExifInterface;
import android.util.Log;

import java.io.IOException;

/**
 * 修改照片的 EXIF：摄影师 id 和拍摄时间
 */
public class ModifyExif {
    private static final String TAG = "ModifyExif";

    /**
     * @param path           照片路径
     * @param photographerId 写入 TAG_ARTIST
     * @param date           写入 TAG_DATETIME；"yyyy-MM-dd HH:mm:ss" 和相机的 "yyyyMMddTHHmmss" 会转为 EXIF 的 "yyyy:MM:dd HH:mm:ss"
     */
    public static void setExif(String path, String photographerId, String date) {
        try {
            ExifInterface exif = new ExifInterface(path);
            exif.setAttribute(ExifInterface.TAG_ARTIST, photographerId);
            exif.setAttribute(ExifInterface.TAG_DATETIME, toExifDate(date));
            exif.saveAttributes();
        } catch (IOException e) {
            Log.e(TAG, "setExif failed: " + path, e);
        }
    }

    private static String toExifDate(String date) {
        // Only the first ten characters have their dashes turned into colons; the space and the
        // time part are kept as they are.
        if (date != null && date.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
            return date.substring(0, 10).replace('-', ':') + date.substring(10);
        }
        // The trailing .* lets longer strings match, but only characters 0–14 are used, skipping
        // the "T" at index 8, so any suffix is dropped.
        if (date != null && date.matches("\\d{8}T\\d{6}.*")) { // the camera's "YYYYMMDDThhmmss"
            return date.substring(0, 4) + ":" + date.substring(4, 6) + ":" + date.substring(6, 8) + " "
                    + date.substring(9, 11) + ":" + date.substring(11, 13) + ":" + date.substring(13, 15);
        }
        // Any other form, including null, is written as it came.
        return date;
    }
}
