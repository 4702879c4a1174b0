/*
 * Shows a list of StoInForm records as item_pinglun rows with a name, an info line and a head
 * image loaded by Glide. insertItems appends to the List given at construction and redraws. Every
 * position reports the current list size as its view type, and onCreateViewHolder ignores the
 * type, so the same layout is used for every row. total and shipStatus are plain values that
 * callers set and read.
 */
package com.galvono.bitebiquan.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.entity.StoInForm;

import java.util.List;

public class PingLunAdapter extends RecyclerView.Adapter<PingLunAdapter.ViewHolder> {


    private Context context;
    private List<StoInForm> data;
    private onTotalClick mOnTotalClick;
    private int total;
    private int shipStatus;

    public PingLunAdapter(Context context, List<StoInForm> data, onTotalClick mOnTotalClick) {
        this.context = context;
        this.data = data;
        this.mOnTotalClick = mOnTotalClick;
    }

    public int getTotal() {
        return total;
    }
    /**
     * Adding at index data.size() appends the records in their given order, then redraws all rows.
     */
    public void insertItems(List<StoInForm> list) {
        data.addAll(data.size(),list);
        notifyDataSetChanged();
    }
    public void setTotal(int total) {
        this.total = total;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(context).inflate(R.layout.item_pinglun, parent, false);
            return new ViewHolder(view);


    }

    @Override
    public int getItemViewType(int position) {
        // The value is the same for every position but changes whenever the list grows. For
        // example, after 10 records become 15, new rows report type 15 instead of 10.
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        holder.tvName.setText(data.get(position).getName());
        holder.tvInfo.setText(data.get(position).getInfo());
        // Glide loads the head image from the headUrl string in the background and sets it into
        // imgHead.
        Glide.with(context).load(data.get(position).getHeadUrl()).into(holder.imgHead);


    }

    @Override
    public int getItemCount() {

        Log.v("adapter98",""+data.size());
        return data.size();
    }



    /**
     * Caches the name, info and head image views that onBindViewHolder fills, along with tvDesc
     * and imgDesc.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgHead, imgDesc;
        private TextView tvName, tvDesc,tvOrder,tvInfo;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            tvDesc=itemView.findViewById(R.id.tv_desc);
            imgHead =itemView.findViewById(R.id.img_head);
            imgDesc= itemView.findViewById(R.id.img_desc);
            tvInfo=itemView.findViewById(R.id.tv_info);
            tvName=itemView.findViewById(R.id.tv_name);
        }

    }






    public int getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(int shipStatus) {
        this.shipStatus = shipStatus;
    }

    /**
     * One callback takes no arguments and the other takes an int id.
     */
    public interface onTotalClick {
        void onTotalClick();
        void onQianShouClick(int id);

    }
}
