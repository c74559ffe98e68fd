/*
 * Backs a RecyclerView grid of photos. The list is filled at the front or the back, and each row
 * shows the image through Glide, a state line and a progress bar built from the bean's isSuccess
 * and progress values. uploadType decides two things: whether a zero-progress row reads as waiting
 * for a tap, and whether tapping a row that is not yet uploaded posts a HandUploadEvent on the
 * default EventBus.
 */
package com.cydaria.online.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.cydaria.online.R;
import com.cydaria.online.bean.PicBean;
import com.cydaria.online.view.event.HandUploadEvent;
import com.cydaria.online.view.viewmyself.CommonViewHolder;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 拍摄页的照片网格：缩略图、上传状态和进度；"hand"（点选上传）模式下点击未上传的照片发出 HandUploadEvent
 */
public class PicAdapter extends RecyclerView.Adapter<CommonViewHolder> {
    private Context mContext;
    /**
     * Handed out as-is by getDatas, so any change made outside this class needs a matching notify
     * call.
     */
    private List<PicBean> mDatas = new ArrayList<>();
    /**
     * "direct" 直接上传，"hand" 点选上传
     */
    private String uploadType = "direct";

    public PicAdapter(Context context) {
        this.mContext = context;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    /**
     * @param refresh true 插入首位，false 插入尾部
     */
    public void addData(List<PicBean> list, boolean refresh) {
        if (refresh) {
            // The whole batch goes in front in its own order: adding [c, d] to [a, b] gives [c, d,
            // a, b].
            mDatas.addAll(0, list);
        } else {
            mDatas.addAll(list);
        }
        // A full refresh rather than a range insert, so every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * 新照片插入首位
     */
    public void addItem(PicBean bean) {
        mDatas.add(0, bean);
        notifyItemInserted(0);
    }

    /**
     * The live list; callers remove from it and notify themselves.
     */
    public List<PicBean> getDatas() {
        return mDatas;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_pic, parent, false);
        return new CommonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        final PicBean bean = mDatas.get(position);
        ImageView ivPic = holder.getView(R.id.iv_pic);
        // 本地路径或网络地址都交给 Glide
        Glide.with(mContext).load(bean.getImgUrl()).into(ivPic);

        // 1 已上传，0 上传失败，2 上传中；点选模式下还没开始传的显示"点击上传"
        String state;
        // The checks run in this order, so a final state wins over progress: isSuccess 1 shows
        // uploaded at any progress. Values other than 0 and 1 fall through to the progress
        // branches. For example, 2 with progress 40 in direct mode gives "上传中 40%", while hand
        // mode with progress 0 gives the tap prompt.
        if (bean.getIsSuccess() == 1) {
            state = "已上传";
        } else if (bean.getIsSuccess() == 0) {
            state = "上传失败";
        } else if ("hand".equals(uploadType) && bean.getProgress() == 0) {
            state = "点击上传";
        } else {
            state = "上传中 " + bean.getProgress() + "%";
        }
        holder.setText(R.id.tv_state, state);
        ProgressBar pbUpload = holder.getView(R.id.pb_upload);
        pbUpload.setProgress(bean.getProgress());

        // Set on every bind, so the listener holds this position's bean. uploadType is read at
        // click time, so a mode change applies without a rebind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Failed rows (0) and pending rows can be tapped again; uploaded rows ignore the
                // tap.
                if ("hand".equals(uploadType) && bean.getIsSuccess() != 1) {
                    EventBus.getDefault().post(new HandUploadEvent(bean.getImgUrl(), bean));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
