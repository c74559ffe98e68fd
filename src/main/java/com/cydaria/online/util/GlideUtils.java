/*
 * Loads a URL into an ImageView with Glide, with the request bound to the given context.
 */
package com.cydaria.online.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Glide 加载图片
 */
public class GlideUtils {

    public static void show(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
