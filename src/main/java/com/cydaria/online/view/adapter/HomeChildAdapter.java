/*
 * Binds activity entries to compact home-page rows that show the banner, title, address and
 * formatted start time. Tapping a row opens a live web page for that entry through HelpActivity.
 */
package com.cydaria.online.view.adapter;

import android.content.Context;
import android.view.View;

import com.cydaria.online.R;
import com.cydaria.online.baselib.base.BaseRecyclerAdapter;
import com.cydaria.online.bean.ActivityListBean;
import com.cydaria.online.util.GlideUtils;
import com.cydaria.online.util.UiUtils;
import com.cydaria.online.view.actiity.HelpActivity;
import com.cydaria.online.view.viewmyself.CommonViewHolder;

import java.util.List;

public class HomeChildAdapter extends BaseRecyclerAdapter<ActivityListBean.ResultBean> {

    public HomeChildAdapter(Context mContext, List<ActivityListBean.ResultBean> mData, int layoutId, boolean isLoadEmptyView) {
        super(mContext, mData, layoutId, isLoadEmptyView);
    }

    @Override
    protected void bindData(CommonViewHolder holder, final ActivityListBean.ResultBean data, int position) {
        GlideUtils.show(mContext, holder.getView(R.id.iv_pic), data.getBannerImage());
        holder.setText(R.id.tv_title, data.getTitle());
        holder.setText(R.id.tv_address, data.getAddress());
        // Reads the BeginAt field directly instead of through a getter, and leaves the formatting
        // to UiUtils.formatDate.
        holder.setText(R.id.tv_date, UiUtils.formatDate(data.BeginAt));

        // The whole row root is the click target, not a single button.
        holder.setOnClickListener(R.id.ll_root, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startLivePage(data);
            }
        });
    }

    private void startLivePage(ActivityListBean.ResultBean data) {
        // The page address is the fixed live path with the entry id appended, so an id of 42 opens
        // the path ending in /live/42.
        HelpActivity.start(mContext, "https://live.photo-event.example/live/" + data.getId());
    }

}
