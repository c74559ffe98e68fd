/*
 * Feeds an AdapterView with camera storages kept in two parallel lists. add appends to both
 * together, so index i in ids and in descriptions describes the same storage. getItemId returns
 * the storage id, getItem returns its description, and each row is a single-line platform list
 * item showing that description.
 */
package com.cydaria.online.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 相机的存储列表（存储 id + 描述）
 */
public class StorageAdapter extends BaseAdapter {
    private Context context;
    private List<Integer> ids = new ArrayList<>();
    private List<String> descriptions = new ArrayList<>();

    public StorageAdapter(Context context) {
        this.context = context;
    }

    /**
     * Both lists grow in step; adding the same id twice gives two rows.
     */
    public void add(int id, String description) {
        ids.add(id);
        descriptions.add(description);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return ids.size();
    }

    @Override
    public Object getItem(int position) {
        return descriptions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The int id widens to long, so an item-click listener's id argument is the storage id
        // itself.
        return ids.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and only its text is replaced below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        TextView text = convertView.findViewById(android.R.id.text1);
        text.setText(descriptions.get(position));
        return convertView;
    }
}
