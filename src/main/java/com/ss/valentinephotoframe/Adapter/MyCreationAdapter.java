/*
 * Shows one image cell per ImageData in a grid or list, with Glide loading each picture from the
 * item's path. Each cell is inflated once and its ImageView lookup is kept in a ViewHolder stored
 * as the view's tag, so recycled cells skip the layout and findViewById work. The adapter holds
 * the list passed to its constructor, so changes to that list show once the view is asked to
 * refresh.
 */
package com.ss.valentinephotoframe.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ss.valentinephotoframe.Model.ImageData;
import com.ss.valentinephotoframe.MyCreationActivity;
import com.ss.valentinephotoframe.R;

import java.util.ArrayList;

public class MyCreationAdapter extends BaseAdapter {
    Context context;
    ArrayList<ImageData> arrayList = new ArrayList<>();

    /**
     * Replaces the empty default list with the caller's own list object, which must not be null
     * because every other method reads it directly.
     */
    public MyCreationAdapter(MyCreationActivity myCreationActivity, ArrayList<ImageData> arrayList) {
        context = myCreationActivity;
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
        // The position is used as the id, so ids follow positions rather than items if the list
        // changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A null view means the list has no recycled cell to offer, so a new one is inflated;
        // otherwise the cached holder is read back from the tag.
        if (view == null) {
            viewHolder = new ViewHolder();
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = mInflater.inflate(R.layout.my_creation_adapter_item, null, true);
            viewHolder.imageView_item = view.findViewById(R.id.immage_view_item);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Loading is asynchronous, and Glide cancels any earlier request on the same recycled
        // ImageView, so a reused cell does not later flash the image of its previous position.
        Glide.with(context)
                .load(arrayList.get(i).getPath())
                .into(viewHolder.imageView_item);

        return view;
    }

    private class ViewHolder {
        ImageView imageView_item;
    }

}
