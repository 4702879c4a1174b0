/*
 * RecyclerView adapter over a list of image URLs: each row inflates img_item_layout, and Glide
 * loads the URL at that position into its ImageView.
 */
package com.galvono.bitebiquan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galvono.bitebiquan.R;

import java.util.List;

/**
 * The image strip of a post: one ImageView per URL, loaded with Glide.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {
    private Context context;
    /**
     * The list is kept by reference, not copied, so later changes to the caller's list appear only
     * after a notify call. It must not be null, because getItemCount reads its size.
     */
    private List<String> data;

    public ImageAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // gives the item its layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.img_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A new load into a recycled holder's ImageView replaces any earlier request still pending
        // for that view.
        Glide.with(context).load(data.get(position)).into(holder.img);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView img;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
        }
    }
}
