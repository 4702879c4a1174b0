/*
 * Shows a list of StoInForm records as item_tuijian rows. Each row shows the record's name, desc
 * and info in three text cells. insertItems appends further records to the list given at
 * construction. total and shipStatus are plain values that callers set and read through their
 * accessors, and the click callback is kept in a field next to them.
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

import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.entity.StoInForm;

import java.util.List;

public class FuWuAdapter extends RecyclerView.Adapter<FuWuAdapter.ViewHolder> {


    private Context context;
    private List<StoInForm> data;
    private onTotalClick mOnTotalClick;
    private int total;
    private int shipStatus;

    public FuWuAdapter(Context context, List<StoInForm> data, onTotalClick mOnTotalClick) {
        this.context = context;
        this.data = data;
        this.mOnTotalClick = mOnTotalClick;
    }
    public int getTotal() {
        return total;
    }
    /**
     * Adding at index data.size() appends the new records after the existing ones in their given
     * order, then redraws all rows.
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


            // Every view type inflates the same layout, so each row is built the same way.
            View view = LayoutInflater.from(context).inflate(R.layout.item_tuijian, parent, false);
            return new ViewHolder(view);


    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

            // No null check is made, so a null entry in the list throws here.
            holder.tv1.setText(data.get(position).getName());
            holder.tv2.setText(data.get(position).getDesc());
            holder.tv3.setText(data.get(position).getInfo());



    }

    @Override
    public int getItemCount() {

        Log.v("adapter98",""+data.size());
        // There is no footer row, so the count equals the list size.
        return data.size();
    }



    /**
     * Only tv1, tv2 and tv3 are looked up; the other declared views stay null in every holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgBg;
        private TextView tvNum, tv1,tvOrder,tv2,tv3;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tv1=itemView.findViewById(R.id.tv_1);
            tv2=itemView.findViewById(R.id.tv_2);
            tv3=itemView.findViewById(R.id.tv_3);

        }

    }






    public int getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(int shipStatus) {
        this.shipStatus = shipStatus;
    }

    /**
     * One callback takes no arguments and the other takes a String id.
     */
    public interface onTotalClick {
        void onTotalClick();
        void onQianShouClick( String id);

    }
}
