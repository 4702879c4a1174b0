/*
 * Lists picked photos by file path and ends with an "add" tile that asks the host for another
 * picture. The last string in the list stands for that tile: getItemViewType gives it type 0, so
 * onCreateViewHolder inflates img_item_add for it. Earlier entries get type 1 and img_item_layout,
 * and Glide loads them from disk. Tapping the tile calls onTopItemClick, unless the list already
 * holds more than three entries.
 */
package com.galvono.bitebiquan.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.utils.ToastUtils;

import java.io.File;
import java.util.List;

public class TakePicAdapter extends RecyclerView.Adapter<TakePicAdapter.ViewHolder> {

   private Context context;
    private List<String> data;
    private onItemClick itemClick;
    public TakePicAdapter(Context context, List<String> data,onItemClick itemClick) {
        this.context=context;
        this.data=data;

        this.itemClick=itemClick;
    }

    public interface onItemClick{
        void onTopItemClick(int position);
    }

    @Override
    public int getItemViewType(int position) {
       // The final index is kept for the add tile, so with 3 entries positions 0 and 1 are photos
       // and 2 is the tile. An empty list produces no rows at all.
       if(position==data.size()-1) {
           return 0;
       }
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        private TextView tvStationName;
        private ImageView img;
        public ViewHolder(View v) {
            super(v);

            img= v.findViewById(R.id.img);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType==0) {
            View v = LayoutInflater.from(context).inflate(R.layout.img_item_add, parent, false);
            return new ViewHolder(v);
        }else {
            View v = LayoutInflater.from(context).inflate(R.layout.img_item_layout, parent, false);
            return new ViewHolder(v);
        }

    }

    /**
     * Returns the raw path at index i, and the last index returns the add tile's entry.
     */
    public String  getItem(int i) {
        return data.get(i);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // The add tile never loads an image. It is the only row that gets a click listener,
        // because photo rows are bound without one.
        if(position==data.size()-1) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The size includes the add tile's entry. Three photos plus the tile make 4,
                    // which is over 3 and shows the "no more than 3 images" toast; two photos plus
                    // the tile make 3, so the host is asked to add one, allowing three photos at
                    // most.
                    if(data.size()>3) {
                        ToastUtils.show(context,"不能超过3张");
                        return;
                    }
                    itemClick.onTopItemClick(position);
                }
            });
        }else {

            // Each photo entry is a local file path, turned into a file Uri for Glide.
            Glide.with(context).load(Uri.fromFile(new File(data.get(position)))).into(holder.img);
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
