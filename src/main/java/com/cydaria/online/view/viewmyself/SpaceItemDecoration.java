/*
 * List item offsets: every item gets space on the left and right and bottom below it, with no top
 * gap, so consecutive items are separated only by bottom.
 */
package com.cydaria.online.view.viewmyself;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表项间距：左右各 space，底部 bottom
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int bottom;

    public SpaceItemDecoration(int space, int bottom) {
        this.space = space;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // No unit conversion happens here, so the values are taken as pixels.
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = bottom;
    }
}
