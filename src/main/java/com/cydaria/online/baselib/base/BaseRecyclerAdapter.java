/*
 * Generic RecyclerView adapter that inflates one item layout for every row and leaves the binding
 * of each row to the subclass's bindData. When the list is empty and isLoadEmptyView is set, the
 * adapter shows a single placeholder row from empty_data_layout. getItemCount, getItemViewType,
 * onCreateViewHolder and onBindViewHolder all apply this same condition so that they agree. The
 * adapter keeps the list it is given rather than a copy, so outside changes to that list show up
 * here after the next notify.
 */
package com.cydaria.online.baselib.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydaria.online.R;
import com.cydaria.online.baselib.holder.EmptyHolder;
import com.cydaria.online.baselib.holder.ItemViewHolder;
import com.cydaria.online.view.viewmyself.CommonViewHolder;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {


    protected List<T> dataList;
    protected Context mContext;
    protected LayoutInflater layoutInflater;
    protected int layoutId;
    private boolean isLoadEmptyView = true;

    public static final int VIEW_TYPE_ITEM = 1;
    public static final int VIEW_TYPE_EMPTY = 0;

    public BaseRecyclerAdapter(Context context, List<T> dataList, int layoutId, boolean isLoadEmptyView) {
        this.layoutInflater = LayoutInflater.from(context);
        this.dataList = dataList;
        this.layoutId = layoutId;
        mContext = context;
        this.isLoadEmptyView = isLoadEmptyView;
    }

    @Override
    public int getItemViewType(int position) {
        // With an empty list and the flag set, getItemCount reports one row, and that row at
        // position 0 gets the empty type.
        if (dataList.size() == 0 && isLoadEmptyView) {
            return VIEW_TYPE_EMPTY;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CommonViewHolder viewHolder;
        if (viewType == VIEW_TYPE_EMPTY && isLoadEmptyView) {
            View view = layoutInflater.inflate(R.layout.empty_data_layout, parent, false);
            viewHolder = new EmptyHolder(view);
        } else {
            View view = layoutInflater.inflate(layoutId, parent, false);
            viewHolder = new ItemViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // A placeholder holder is an EmptyHolder, not an ItemViewHolder, so it is never bound. The
        // size check also keeps dataList.get from running on an empty list.
        if (holder instanceof ItemViewHolder && dataList.size() > 0) {
            bindData(holder, dataList.get(position), position);
        }

    }

    @Override
    public int getItemCount() {
        // Example: 0 items with the flag set gives 1 row, 0 items without it gives 0 rows, and 5
        // items give 5 rows either way.
        return dataList.size() == 0 && isLoadEmptyView ? 1 : dataList.size();
    }

    protected abstract void bindData(CommonViewHolder holder, T itemData, int position);


    /**
     * Appends to the held list, then refreshes every row.
     */
    public void addData(List<T> dataList) {
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return dataList;
    }

    /**
     * No notify is sent here, so the caller must refresh the adapter or add data afterwards, or
     * the RecyclerView keeps showing stale rows.
     */
    public void clearData() {
        this.dataList.clear();
    }

    public void removeData(int position) {
        // An out-of-range position fails in List.remove before any refresh happens.
        this.dataList.remove(position);
        notifyDataSetChanged();
    }


}
