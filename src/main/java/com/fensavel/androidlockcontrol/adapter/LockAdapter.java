/*
 * Binds the activity's LockItem list to rows that each show a name and a checkbox, reusing row
 * views through a ViewHolder stored in the view tag. The adapter keeps the same list object the
 * activity changes, so after notifyDataSetChanged each getView reads the item's current check
 * state.
 */
package com.fensavel.androidlockcontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fensavel.androidlockcontrol.R;
import com.fensavel.androidlockcontrol.entity.LockItem;

import java.util.List;

public class LockAdapter extends BaseAdapter {
    private List<LockItem> lockItems;
    private LayoutInflater inflater;
    /**
     * Copy of each item's check state, sized once from the list at construction; getView writes a
     * position before it reads it.
     */
    private boolean[] status;

    public LockAdapter(List<LockItem> items, Context context) {
        lockItems = items;
        inflater = LayoutInflater.from(context);
        status = new boolean[items.size()];
    }

    @Override
    public int getCount() {
        return lockItems.size();
    }

    @Override
    public Object getItem(int i) {
        return lockItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is simply the list position.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A new row is inflated only when the ListView has none to recycle; otherwise the recycled
        // row's holder is reused and its contents overwritten below.
        if (convertView == null) {
            vh = new ViewHolder();
            convertView = inflater.inflate(R.layout.lv_lock_item, null);
            vh.tvLockItem = convertView.findViewById(R.id.tv_lock_item_name);
            vh.cbLockItem = convertView.findViewById(R.id.cb_lock_item);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        LockItem li = lockItems.get(position);
        vh.tvLockItem.setText(li.getName());
        status[position] = li.isCheck();
        vh.cbLockItem.setChecked(status[position]);
        return convertView;
    }

    static class ViewHolder {
        TextView tvLockItem;
        CheckBox cbLockItem;
    }
}
