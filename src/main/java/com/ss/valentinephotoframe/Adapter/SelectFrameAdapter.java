/*
 * Shows one ImageView cell per drawable resource id in a grid, reusing inflated cells through a
 * ViewHolder kept in each view's tag. The list passed to the constructor is held, not copied, so
 * positions here match positions in the caller's list.
 */
package com.ss.valentinephotoframe.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.ss.valentinephotoframe.R;
import com.ss.valentinephotoframe.SelectPhotoFrameActivity;

import java.util.ArrayList;

public class SelectFrameAdapter extends BaseAdapter {
    Context context;
    /**
     * Each entry is a drawable resource id, and getItem returns that boxed id.
     */
    ArrayList<Integer> arrayList = new ArrayList<>();

    public SelectFrameAdapter(SelectPhotoFrameActivity selectPhotoFrameActivity, ArrayList<Integer> arrayList) {
        context = selectPhotoFrameActivity;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int i) {
        return arrayList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Inflation and the ImageView lookup happen only for new cells; recycled cells reuse the
        // holder stored in the tag.
        if (view == null) {
            viewHolder = new ViewHolder();
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = mInflater.inflate(R.layout.select_frame_adapter, null, true);
            viewHolder.imageView_item = view.findViewById(R.id.immage_view_item);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // The drawable is decoded on the main thread each time a cell is bound, with no loader or
        // cache in between.
        viewHolder.imageView_item.setImageResource(arrayList.get(i));

        return view;
    }

    private class ViewHolder {
        ImageView imageView_item;
    }

}
