package com.youth.banner;

// Stand-in for the youth Banner library's Banner view: shows one image at a time (loaded with
// Picasso), advances to the next every 3 s while auto-play runs, and reports clicks with the
// index of the image shown.

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private static final long DELAY_TIME = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImageView imageView;
    private List<String> images = new ArrayList<>();
    private int current;
    private OnBannerListener listener;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (images.size() > 1) {
                current = (current + 1) % images.size();
                showCurrent();
            }
            handler.postDelayed(this, DELAY_TIME);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && !images.isEmpty()) {
                    listener.OnBannerClick(current);
                }
            }
        });
    }

    public Banner setImages(List<String> imageUrls) {
        images = new ArrayList<>(imageUrls);
        current = 0;
        return this;
    }

    /** Shows the first image and starts auto-play. */
    public Banner start() {
        showCurrent();
        startAutoPlay();
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    public void startAutoPlay() {
        handler.removeCallbacks(next);
        handler.postDelayed(next, DELAY_TIME);
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(next);
    }

    private void showCurrent() {
        String url = images.isEmpty() ? null : images.get(current);
        // A null path only clears the image (Picasso refuses an empty one).
        Picasso.with(getContext()).load(TextUtils.isEmpty(url) ? null : url).into(imageView);
    }
}
