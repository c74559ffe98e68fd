package com.cydaria.online.util;

import com.youth.banner.Banner;

import java.util.List;

/**
 * 首页轮播图设置
 */
public class BannerUtils {

    /**
     * Shows the images in the given order and starts auto-play.
     */
    public static void setBanner(Banner banner, List<String> imageUrls) {
        // The images must be set before start, which begins playback with them.
        banner.setImages(imageUrls).start();
    }
}
