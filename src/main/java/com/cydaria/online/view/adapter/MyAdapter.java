/*
 * Backs a ListView of images queued for upload, where each row shows a PicBean's name, formatted
 * size and upload state. Rows are inflated once and then recycled through a ViewHolder kept in the
 * view's tag. The list is filled through addData, which replaces or appends, or through addItem,
 * which puts a new entry on top. Every change calls notifyDataSetChanged so the list redraws.
 */
package com.cydaria.online.view.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydaria.online.R;
import com.cydaria.online.bean.PicBean;
import com.cydaria.online.util.UiUtils;
import com.cydaria.online.view.fragment.ExcuteTaskFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义Adapter类
 *
 */
public class MyAdapter extends BaseAdapter {

    /**
     * Holder实体类
     */
    public static class ViewHolder {
        public ImageView iv_image;
        public TextView state_field;
        public TextView filename;
        public TextView dimension;
        public TextView imageSize;
        public boolean done;
        public int objectHandle;
    }


    //上下文
    private Context context;
    //图片列表
    ArrayList<PicBean> mList = new ArrayList<>();
    //上一次获取的更新图片句柄集合
    private int[] handles = new int[0];
    private final ExcuteTaskFragment blankFragment;


    /**
     * 自定义适配器构造函数
     *
     * @param context 上下文
     */
    public MyAdapter(Context context, ExcuteTaskFragment blankFragment) {
        this.context = context;
        this.blankFragment = blankFragment;
    }

    /**
     * Returns the adapter's own list, and changes made through it show only after
     * notifyDataSetChanged.
     */
    public ArrayList<PicBean> getmList() {
        return mList;
    }

    /**
     * Swaps the backing list without refreshing the view.
     */
    public void setmList(ArrayList<PicBean> mList) {
        this.mList = mList;
    }

    /**
     * 设置显示图片数据
     *
     * @param handles
     */
    public void setHandles(int[] handles) {
        this.handles = handles;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the PicBean, so read the bean with
        // getmList().get(position).
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;

        View view = convertView;
        // Only a fresh view is inflated and given a holder, because a recycled convertView already
        // carries its holder as its tag.
        if (view == null) {
            view = View.inflate(context, R.layout.gallery_list_item, null);
            viewHolder = new ViewHolder();
            view.setTag(viewHolder);

            viewHolder.filename = view.findViewById(R.id.filename_field); //文件名
            viewHolder.imageSize = view.findViewById(R.id.size_field); //文件大小名称
           viewHolder.state_field  = view.findViewById(R.id.state_field);
            viewHolder.iv_image = view.findViewById(R.id.iv_image);
        }

        // Reading the holder from the tag covers both fresh and recycled views.
        viewHolder = (ViewHolder) view.getTag();

        viewHolder.filename.setText(mList.get(position).getImageName());

        viewHolder.imageSize.setText(UiUtils.formatSize(mList.get(position).getImageSize()));
        // Maps the success flag: 0 shows as failed, 1 as uploaded, and any other value as waiting.
        if (mList.get(position).getIsSuccess() == 0) {
            viewHolder.state_field.setText("上传失败");
        } else if (mList.get(position).getIsSuccess() == 1) {
            viewHolder.state_field.setText("已上传");
        } else {
            viewHolder.state_field.setText("等待上传");
        }
        // A non-empty URL without http is treated as a local path and is only logged. getImgUrl
        // must not return null here.
        if (!mList.get(position).getImgUrl().equals("") && !mList.get(position).getImgUrl().contains("http")) {
            String imgUrl = mList.get(position).getImgUrl();
            Log.d("dev", imgUrl);
        }
        return view;
    }

    public void addData(List<PicBean> data, boolean refresh) {
        // When refresh is true, the new data replaces the old rows; otherwise it is appended.
        if (refresh) {
            mList.clear();
        }
        mList.addAll(data);//将数据加入到集合

        notifyDataSetChanged();//通知更新
    }

    public void addItem(PicBean imageBean) {
        // Inserting at index 0 puts the newest image at the top of the list.
        mList.add(0, imageBean);
        notifyDataSetChanged();

    }
}
