/*
 * Fills each recycler row with one activity entry: its title, a date range cut from the begin and
 * end timestamps, its address and its banner image. Tapping the join button opens NoticeActivity
 * for that entry and passes along its title and id.
 */
package com.cydaria.online.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cydaria.online.R;
import com.cydaria.online.baselib.base.BaseRecyclerAdapter;
import com.cydaria.online.bean.ActivityListBean;
import com.cydaria.online.util.GlideUtils;
import com.cydaria.online.view.actiity.NoticeActivity;
import com.cydaria.online.view.viewmyself.CommonViewHolder;

import java.util.List;

/**
 * 活动
 */
public class ActivityListAdapter extends BaseRecyclerAdapter<ActivityListBean.ResultBean> {
    public ActivityListAdapter(Context mContext, List<ActivityListBean.ResultBean> mData, int layoutId, boolean isLoadEmptyView) {
        super(mContext, mData, layoutId, isLoadEmptyView);
    }

    @Override
    protected void bindData(CommonViewHolder holder, final ActivityListBean.ResultBean data, int position) {
        holder.setText(R.id.tv_title, data.getTitle());
        // Keeps the first ten characters of each timestamp and turns dashes into dots, so a value
        // shaped yyyy-MM-dd followed by a time shows as yyyy.MM.dd. Both values must be at least
        // ten characters long, or substring throws.
        holder.setText(R.id.tv_date, "活动时间：\n" + data.getBeginAt().substring(0, 10).replace("-", ".") + "--" + data.getEndAt().substring(0, 10).replace("-", "."));
        holder.setText(R.id.tv_address, "活动地点：\n" + data.getAddress());
        GlideUtils.show(mContext, holder.getView(R.id.iv_image), data.getBannerImage());
        holder.setOnClickListener(R.id.tv_join, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, NoticeActivity.class);
                // The flag lets startActivity succeed even when mContext is not an Activity
                // context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The extras use the keys title and activityId, and the opened screen has to read
                // those same keys.
                intent.putExtra("title", data.getTitle());
                intent.putExtra("activityId", data.getId());
                mContext.startActivity(intent);

            }
        });
    }
}
