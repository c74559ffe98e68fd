/*
 * Loads avatars with Picasso, from either a URL or a drawable resource, and runs each one through
 * CircleTransform. CircleTransform crops the centre square and paints it onto a new transparent
 * bitmap as an anti-aliased circle. Its fixed key lets Picasso cache the circular result for each
 * source.
 */
package com.cydaria.online.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

/**
 * Picasso 加载圆形图片（头像）
 */
public class PicassoUtils {

    /**
     * 网络图片，裁成圆形
     */
    public static void CircleImage(Context context, String url, ImageView imageView) {
        Picasso.with(context).load(url).transform(new CircleTransform()).into(imageView);
    }

    /**
     * 本地资源图片，裁成圆形
     */
    public static void loadrescircleView(Context context, int resId, ImageView imageView) {
        Picasso.with(context).load(resId).transform(new CircleTransform()).into(imageView);
    }

    /**
     * Crops the centre square of the picture and draws it as a circle.
     */
    private static class CircleTransform implements Transformation {

        @Override
        public Bitmap transform(Bitmap source) {
            int size = Math.min(source.getWidth(), source.getHeight());
            // Example: a 400x300 picture gives size 300, x 50 and y 0, which keeps the middle
            // 300x300.
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
            // createBitmap can return the source itself when the region covers the whole bitmap.
            // Recycling it in that case would destroy the bitmap the shader still needs.
            if (squared != source) {
                source.recycle();
            }

            // ARGB_8888 keeps an alpha channel, so the corners outside the circle stay
            // transparent.
            Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // CLAMP never takes effect, because the circle stays inside the square's edges.
            paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);

            // Only the result is handed back to Picasso, so the intermediate square is released
            // here.
            squared.recycle();
            return result;
        }

        @Override
        public String key() {
            return "circle";
        }
    }
}
