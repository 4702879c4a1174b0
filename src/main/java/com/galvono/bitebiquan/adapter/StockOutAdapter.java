/*
 * Shows a list of ZiXunEntity news items followed by one footer row, and a tap on an item opens
 * its url in WebViewActivity. getItemCount adds the footer and getItemViewType marks it as type 5,
 * which makes onCreateViewHolder choose item_end for it and item_zixun for normal rows. Binding
 * fills in the title, subtitle and time, and Glide loads the cover image. shipStatus starts at 1
 * and, like total, is only stored for the host.
 */
package com.galvono.bitebiquan.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.activity.WebViewActivity;
import com.galvono.bitebiquan.entity.ZiXunEntity;

import java.util.List;

public class StockOutAdapter extends RecyclerView.Adapter<StockOutAdapter.ViewHolder> {

   private Context context;
    private List<ZiXunEntity> data;
    private onTotalClick mOnTotalClick;
    private int shipStatus=1,total;
    public StockOutAdapter(Context context, List<ZiXunEntity> data, onTotalClick mOnTotalClick) {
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
        private ImageView img1;
        private TextView tvTotal;
      /**
       * Looks up three text views and one image by id; tvNum, tvOrder and tvTotal stay null.
       */
      public ViewHolder(View v) {
            super(v);
          tv1=v.findViewById(R.id.tv_1);
          tv2=v.findViewById(R.id.tv_2);
          tv3=v.findViewById(R.id.tv_3);
          img1=v.findViewById(R.id.img_1);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 is a normal record; any other type, which getItemViewType only gives as 5 for the
        // footer, gets the end layout.
        if( viewType== 0) {
            View v = LayoutInflater.from(context)
                    .inflate(R.layout.item_zixun, parent, false);
            return new ViewHolder(v);
        }else {
            View v = LayoutInflater.from(context)
                    .inflate(R.layout.item_end, parent, false);
            return new ViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // The footer sits at index data.size(), and returning here keeps the record code below
        // from reading past the end of the list. The footer text is set only when there are more
        // than 50 records: with 60 records the footer at 60 shows "no more", and with 20 it keeps
        // the layout's own content.
        if(position==data.size()) {
           if(position>50) {
               holder.tv1.setText("没有更多了");
            }
            return;
        }

          holder.tv1.setText(data.get(position).getTitle());
           holder.tv2.setText(data.get(position).getSubtitle());
           holder.tv3.setText(data.get(position).getTime());
        Glide.with(context).load(data.get(position).getCover()).into(holder.img1);
        // The listener reads the record at the bound position only when the row is tapped, and
        // passes that record's url under the "url" extra.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url",data.get(position).getUrl()));
            }
        });

    }
    @Override
    public int getItemCount() {
        Log.v("adapter98",data.size()+"");
        // Adds one row for the footer, so 10 records give 11 rows and an empty list still shows
        // the footer.
        return data.size()+1;
    }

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
        void onTotalClick(int position);
    }
}
