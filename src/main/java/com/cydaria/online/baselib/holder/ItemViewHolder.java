/*
 * Holder for data rows; BaseRecyclerAdapter calls bindData only for holders of this type.
 */
package com.cydaria.online.baselib.holder;

import android.view.View;

import com.cydaria.online.view.viewmyself.CommonViewHolder;

public class ItemViewHolder extends CommonViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
