/*
 * Backs a RecyclerView of StoNum records plus one extra trailing slot, with every row inflated
 * from item_end. The adapter keeps the caller's list by reference, and insertItems appends to it
 * and redraws. Both the row count and the view type depend on the current list size, so they move
 * together as records arrive. Binding leaves rows as inflated, and the host stores total and
 * shipStatus and reads them back.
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

import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.entity.StoNum;

import java.util.List;

public class StockNumAdapter extends RecyclerView.Adapter<StockNumAdapter.ViewHolder> {

   private Context context;
    private List<StoNum> data;
    private onTotalClick mOnTotalClick;
    private int shipStatus;
    private int  total;
    public StockNumAdapter(Context context, List<StoNum> data, onTotalClick mOnTotalClick) {
        this.context=context;
        this.data=data;
        this.mOnTotalClick=mOnTotalClick;
    }
    public int getTotal() {
        return total;
    }

    /**
     * Adding at data.size() puts the new records after the existing ones. notifyDataSetChanged
     * then recounts the rows, which also moves the trailing slot to the new end.
     */
    public void insertItems(List<StoNum> morelist){
        data.addAll(data.size(), morelist);
        notifyDataSetChanged();
    }

    public void setTotal(int total) {

        this.total = total;
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tvStatus;
        private TextView tvDesc;
        private TextView tvOrder;
        private TextView tvNum;
        private ImageView imgBg;
        private TextView tvTotal;
      public ViewHolder(View v) {
            super(v);
           tvNum=v.findViewById(R.id.tv_num);
           tvOrder=v.findViewById(R.id.tv_order);
            tvStatus=v.findViewById(R.id.tv_status);
            tvDesc=v.findViewById(R.id.tv_desc);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.item_end, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
    }
    /**
     * Returns one more than the list size to leave room for the trailing slot: 4 records give 5
     * rows, and an empty list still gives 1.
     */
    @Override
    public int getItemCount() {
        Log.v("adapter98",data.size()+"");
        return data.size()+1;
    }

    /**
     * Only index data.size(), one past the last record, reports type 5; with 4 records that is
     * position 4, and every other position reports 0. onCreateViewHolder ignores the type, so both
     * kinds of row use item_end.
     */
    @Override
    public int getItemViewType(int position) {

        if(position==data.size()) {
            return 5;
        }
        return 0;
    }

    public int getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(int shipStatus) {
        this.shipStatus = shipStatus;
    }
    public interface onTotalClick {
        void onTotalClick();
    }
}
