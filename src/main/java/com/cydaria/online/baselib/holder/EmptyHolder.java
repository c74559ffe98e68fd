/*
 * Holder for the placeholder row; its type keeps BaseRecyclerAdapter from binding data to it.
 */
package com.cydaria.online.baselib.holder;

import android.view.View;

import com.cydaria.online.view.viewmyself.CommonViewHolder;

public class EmptyHolder extends CommonViewHolder {


    public EmptyHolder(View itemView) {
        super(itemView);

    }
}
