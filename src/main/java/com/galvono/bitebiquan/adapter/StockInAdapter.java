/*
 * Backs a RecyclerView of StoInForm records, with every row inflated from item_biji. The adapter
 * keeps the caller's list by reference, so when insertItems appends to it, the caller's list
 * changes too. The row count is fixed rather than read from the list, and binding leaves each row
 * exactly as inflated. The host sets total and shipStatus and reads them back.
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
import com.galvono.bitebiquan.entity.StoInForm;

import java.util.List;

public class StockInAdapter extends RecyclerView.Adapter<StockInAdapter.ViewHolder> {

   private Context context;
    private List<StoInForm> data;
    private onTotalClick mOnTotalClick;
    private int shipStatus;
    private int  total;
    public StockInAdapter(Context context, List<StoInForm> data, onTotalClick mOnTotalClick) {
        this.context=context;
        this.data=data;
        this.mOnTotalClick=mOnTotalClick;
    }
    public int getTotal() {
        return total;
    }

    /**
     * Appends after the last record and then redraws every row, because no ranged notification is
     * sent. An empty list adds nothing but still triggers the full redraw.
     */
    public void insertItems(List<StoInForm> morelist){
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
      /**
       * Looks up four text views in the row; imgBg and tvTotal are never assigned, so they stay
       * null.
       */
      public ViewHolder(View v) {
            super(v);
           tvOrder=v.findViewById(R.id.tv_order);
            tvStatus=v.findViewById(R.id.tv_status);
            tvDesc=v.findViewById(R.id.tv_desc);
            tvNum=v.findViewById(R.id.tv_num);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.item_biji, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
    }
    /**
     * Always reports nine rows, whatever the list holds, and only writes the list size to the
     * verbose log. A list of 3 or 30 records still gives nine rows.
     */
    @Override
    public int getItemCount() {
        Log.v("adapter98",data.size()+"");
        return 9;
    }
    public int getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(int shipStatus) {
        this.shipStatus = shipStatus;
    }
    public interface onTotalClick {
        void onTotalClick();
        void onQianShouClick(String code);
    }
}
