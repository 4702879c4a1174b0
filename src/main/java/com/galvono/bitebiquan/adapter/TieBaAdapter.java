/*
 * Shows cards built from StoInForm records, each with a description, a name, an info line, a head
 * image and a product image. Every row comes from item_tieba and is filled by its position. A tap
 * reports that position through onQianShouClick so the host can act on the record. insertItems
 * appends to the caller's list, which the adapter shares by reference, and redraws everything;
 * total and shipStatus are plain stored values.
 */
package com.galvono.bitebiquan.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.entity.StoInForm;

import java.util.List;

public class TieBaAdapter extends RecyclerView.Adapter<TieBaAdapter.ViewHolder> {

   private Context context;
    private List<StoInForm> data;
    private onTotalClick mOnTotalClick;
    private int shipStatus;
    private int  total;
    public TieBaAdapter(Context context, List<StoInForm> data, onTotalClick mOnTotalClick) {
        this.context=context;
        this.data=data;
        this.mOnTotalClick=mOnTotalClick;
    }
    public int getTotal() {
        return total;
    }

    /**
     * Adds the new records after the last one and redraws the whole list. The new size also
     * changes the type that every row reports.
     */
    public void insertItems(List<StoInForm> morelist){
        data.addAll(data.size(), morelist);
        notifyDataSetChanged();
    }

    public void setTotal(int total) {

        this.total = total;
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        private ImageView imgDesc;
        private ImageView imgHead;
        private TextView tvDesc;
        private TextView tvOrder,tvName,tvInfo;
      /**
       * tvOrder is never looked up and stays null. The other five views must exist in item_tieba,
       * or binding throws when it calls a null view.
       */
      public ViewHolder(View v) {
            super(v);
           tvDesc=v.findViewById(R.id.tv_desc);
            imgHead=v.findViewById(R.id.img_head);
            imgDesc=v.findViewById(R.id.img_desc);
            tvInfo=v.findViewById(R.id.tv_info);
            tvName=v.findViewById(R.id.tv_name);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.item_tieba, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Every row reports the current list size as its type, so all rows share one type at any
     * moment. onCreateViewHolder ignores the type and always inflates item_tieba. If insertItems
     * grows the list from 10 to 20 records, every row's type changes from 10 to 20.
     */
    @Override
    public int getItemViewType(int position) {

        return data.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.tvDesc.setText(data.get(position).getDesc());
        holder.tvName.setText(data.get(position).getName());
        holder.tvInfo.setText(data.get(position).getInfo());

        Glide.with(context).load(data.get(position).getHeadUrl()).into(holder.imgHead);
        Glide.with(context).load(data.get(position).getProdUrl()).into(holder.imgDesc);

        // position is captured when the row is bound, and a tap passes that index to the host
        // through the int parameter named code.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnTotalClick.onQianShouClick(position);
            }
        });

    }
    @Override
    public int getItemCount() {
        Log.v("adapter98",data.size()+"");
        return data.size();
    }
    public int getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(int shipStatus) {
        this.shipStatus = shipStatus;
    }
    public interface onTotalClick {
        void onTotalClick();
        void onQianShouClick(int code);
    }
}
