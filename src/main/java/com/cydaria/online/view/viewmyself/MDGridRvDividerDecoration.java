/*
 * Grid divider decoration. getItemOffsets reserves a strip on every item's right and bottom, 2 dp
 * converted to pixels once in the constructor, and onDraw fills those strips in light grey beneath
 * the children.
 */
package com.cydaria.online.view.viewmyself;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cydaria.online.util.UiUtils;

/**
 * 网格 RecyclerView 的分割线：每项右侧和底部留 2dp，用灰色画出
 */
public class MDGridRvDividerDecoration extends RecyclerView.ItemDecoration {
    private int mDividerSize;
    private Paint mPaint;

    public MDGridRvDividerDecoration(Context context) {
        mDividerSize = UiUtils.dip2px(context, 2);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.LTGRAY);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets the same offset, including the last column and the last row, so the grid
        // also gets lines along its right and bottom edges.
        outRect.set(0, 0, mDividerSize, mDividerSize);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The bounds are widened by the child's margins, so the lines sit outside the margin
            // box.
            int left = child.getLeft() - params.leftMargin;
            int top = child.getTop() - params.topMargin;
            int right = child.getRight() + params.rightMargin;
            // The right strip runs mDividerSize past the bottom so it meets the bottom strip at
            // the corner: for a child from y 0 to 100 with a 4 px divider, it covers y 0 to 104.
            int bottom = child.getBottom() + params.bottomMargin;
            // 右侧竖线
            c.drawRect(right, top, right + mDividerSize, bottom + mDividerSize, mPaint);
            // 底部横线
            c.drawRect(left, bottom, right, bottom + mDividerSize, mPaint);
        }
    }
}
