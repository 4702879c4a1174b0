/*
 * Shows a list of StoInForm records as item_hangqing rows and adds one extra footer row after the
 * last record. getItemCount reports one more than the list size. getItemViewType gives the footer
 * type 5, onCreateViewHolder inflates item_nomore for it, and onBindViewHolder leaves it
 * untouched. Data rows show info, prodUrl, desc, name and headUrl. The name cell is hidden when
 * the name is empty, and the headUrl cell is coloured by whether its text contains "+".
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

public class HangQingAdapter extends RecyclerView.Adapter<HangQingAdapter.ViewHolder> {


    private Context context;
    private List<StoInForm> data;
    private onTotalClick mOnTotalClick;
    private int total;
    private int shipStatus;

    public HangQingAdapter(Context context, List<StoInForm> data, onTotalClick mOnTotalClick) {
        this.context = context;
        this.data = data;
        this.mOnTotalClick = mOnTotalClick;
    }
    public int getTotal() {
        return total;
    }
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


        // Type 5 is only produced for the footer position. Any other type, including the default
        // 0, falls through to the data row layout.
        if (viewType==5){
            View view = LayoutInflater.from(context).inflate(R.layout.item_nomore, parent, false);
            return new ViewHolder(view);
        }

            View view = LayoutInflater.from(context).inflate(R.layout.item_hangqing, parent, false);
            return new ViewHolder(view);


    }

    @Override
    public int getItemViewType(int position) {

        // the extra row after the last item is the "no more" footer
        if (position==data.size()) return 5;


        // For all positions before the footer, the base class returns 0.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // The footer position has no list entry, and data.get(data.size()) would throw, so the
        // bind stops here.
        if (position==data.size()) return;

            holder.tv1.setText(data.get(position).getInfo());
            holder.tv2.setText(data.get(position).getProdUrl());
            holder.tv3.setText(data.get(position).getDesc());
           // Both branches set visibility because a recycled holder may still hold the state from
           // another row. A name with no characters hides tv4, and a null name throws at equals.
           if (data.get(position).getName().equals("")){
               holder.tv4.setVisibility(View.GONE);
           }else {
               holder.tv4.setVisibility(View.VISIBLE);
           }
            holder.tv4.setText(data.get(position).getName());
         // A value such as "+5" gets colorAccent and "-5" gets colorPrimary. Setting the colour in
         // both branches stops a reused row from keeping the previous colour.
         if (data.get(position).getHeadUrl().contains("+")){
             holder.tv5.setTextColor(context.getResources().getColor(R.color.colorAccent));
         }else {
             holder.tv5.setTextColor(context.getResources().getColor(R.color.colorPrimary));
         }
            holder.tv5.setText(data.get(position).getHeadUrl());

    }

    @Override
    public int getItemCount() {

        Log.v("adapter98",""+data.size());
        // For example, 3 records give a count of 4: positions 0 to 2 are data rows and position 3
        // is the footer. An empty list shows only the footer.
        return data.size()+1;
    }



    /**
     * Caches the five text cells and img1 for data rows. The footer holder is built by the same
     * constructor, but its fields are never read.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgBg,img1;
        private TextView tvNum, tv1,tvOrder,tv2,tv3,tv4,tv5,tvTotal;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tv1=itemView.findViewById(R.id.tv_1);
            tv2=itemView.findViewById(R.id.tv_2);
            tv3=itemView.findViewById(R.id.tv_3);
            tv4=itemView.findViewById(R.id.tv_4);
            tv5=itemView.findViewById(R.id.tv_5);
            img1=itemView.findViewById(R.id.img_1);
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
