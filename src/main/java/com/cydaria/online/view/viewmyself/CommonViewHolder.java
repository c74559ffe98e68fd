/*
 * RecyclerView holder whose getView caches findViewById results by id in a SparseArray, so
 * repeated binds skip the tree search. Each setter fetches its view through that cache, casts it
 * to the needed widget type and returns the holder for chaining. The click and long-click handlers
 * do nothing.
 */
package com.cydaria.online.view.viewmyself;

import android.support.annotation.DrawableRes;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydaria.online.baselib.holder.InterfaceViewHolder;

/**
 * 通用 ViewHolder，子 View 按 id 缓存在 SparseArray 中
 */
public class CommonViewHolder extends RecyclerView.ViewHolder implements InterfaceViewHolder<CommonViewHolder> {

    private SparseArray<View> mViews = new SparseArray<>();

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T getView(int viewId) {
        // An id that is absent from the row finds null, which is stored and so is looked up again
        // on the next call.
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast is unchecked, so the caller's target type must match the real view; for
        // example, setText on an ImageView id throws ClassCastException.
        return (T) view;
    }

    @Override
    public CommonViewHolder setText(int viewId, CharSequence text) {
        // Any TextView subclass works here, including Button and EditText.
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    @Override
    public CommonViewHolder setBackGroundRes(int viewId, @DrawableRes int resDrawa) {
        getView(viewId).setBackgroundResource(resDrawa);
        return this;
    }

    @Override
    public CommonViewHolder setTextColor(int viewId, int color) {
        TextView textView = getView(viewId);
        textView.setTextColor(color);
        return this;
    }

    @Override
    public CommonViewHolder setImageResource(int viewId, int resId) {
        ImageView imageView = getView(viewId);
        imageView.setImageResource(resId);
        return this;
    }

    @Override
    public CommonViewHolder setCheckBox(int viewId, boolean check) {
        // CompoundButton covers CheckBox, Switch and RadioButton.
        CompoundButton button = getView(viewId);
        button.setChecked(check);
        return this;
    }

    @Override
    public CommonViewHolder setOnClickListener(int viewId, View.OnClickListener onClickListener) {
        getView(viewId).setOnClickListener(onClickListener);
        return this;
    }

    @Override
    public CommonViewHolder setOnLongClickListener(int viewId, View.OnLongClickListener onLongClickListener) {
        getView(viewId).setOnLongClickListener(onLongClickListener);
        return this;
    }

    @Override
    public CommonViewHolder setViewVisibility(int viewId, int visible) {
        getView(viewId).setVisibility(visible);
        return this;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
