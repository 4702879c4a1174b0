/*
 * Renders a single-choice list of titles from TopEntity items, colours the selected one and
 * reports taps. Each item's selected flag sets its colour at bind time. A tap rewrites the flags
 * so that only the tapped item is 1, refreshes every row and passes the index to onTotalClick. The
 * list is shared with the caller, so the caller also sees the flag changes.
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
import com.galvono.bitebiquan.entity.TopEntity;

import java.util.List;

public class TopAdapter extends RecyclerView.Adapter<TopAdapter.ViewHolder> {

   private Context context;
    private List<TopEntity> data;
    private onTotalClick mOnTotalClick;
    private int shipStatus;
    private int  total;
    public TopAdapter(Context context, List<TopEntity> data, onTotalClick mOnTotalClick) {
        this.context=context;
        this.data=data;
        this.mOnTotalClick=mOnTotalClick;
    }
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {

        this.total = total;
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tvNum;
        private TextView tv2;
        private TextView tv3;
        private TextView tvOrder;
        private TextView tv1;
        private ImageView imgBg;
      /**
       * Only tv1 is looked up, from tv_title; the other views stay null.
       */
      public ViewHolder(View v) {
            super(v);
          tv1=v.findViewById(R.id.tv_title);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.item_top, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
          holder.tv1.setText(data.get(position).getTitle());
          // A flag of 0 means unselected and gets viewfinder_mask; any other value, not just 1,
          // gets color_FFAC0D.
          if(data.get(position).getSelected()==0) {
              holder.tv1.setTextColor(context.getResources().getColor(R.color.viewfinder_mask));
          }else {
              holder.tv1.setTextColor(context.getResources().getColor(R.color.color_FFAC0D));
          }
        holder.tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loop clears every other item, so only one item is selected after a tap; with
                // 4 items and a tap on index 2, the flags become 0,0,1,0. notifyDataSetChanged has
                // to follow so that rows already on screen change colour. The callback runs after
                // the flags are set, so the host sees the new selection.
                for(int i = 0;i<data.size();i++) {
                    if(i==position) {
                        data.get(i).setSelected( 1);
                    }else {
                        data.get(i).setSelected( 0);
                    }
                }
                notifyDataSetChanged();
                mOnTotalClick.onTotalClick( position);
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
        void onTotalClick(int  position);
        void onQianShouClick(String code);
    }
}
