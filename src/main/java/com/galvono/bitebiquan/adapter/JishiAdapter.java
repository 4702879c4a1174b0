/*
 * Shows a list of JiShiEntity matches as item_jishi rows, with the layout chosen by the match's
 * status string. Status "1" shows a coloured label with the live "home : away" score. Status "0"
 * and any other value show a grey label, hide the score cells and show "VS" in tv7; those two
 * cases differ only in their label. Every row also shows the league and match time, with the home
 * and away names on either side. Tapping a row starts ItemJiShiActivity with the entity under the
 * key "id". removeItems changes the List given at construction and then redraws.
 */
package com.galvono.bitebiquan.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.activity.ItemJiShiActivity;
import com.galvono.bitebiquan.entity.JiShiEntity;

import java.util.List;

public class JishiAdapter extends RecyclerView.Adapter<JishiAdapter.ViewHolder> {


    private Context context;
    private List<JiShiEntity> data;
    private int pageNo=1;

    public JishiAdapter(Context context, List<JiShiEntity> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Removes the entry at the given index from the shared list, then redraws every row.
     */
    public void removeItems(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_jishi, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // Status is compared as a String, so a null status throws here. Every branch sets tv1's
        // colour and the visibility of tv3, tv5 and tv7, so a recycled row never keeps another
        // match's layout.
        if (data.get(position).getStatus().equals("1")){
            holder.tv1.setText("进行");
            holder.tv1.setTextColor(context.getResources().getColor(R.color.corner_color));
            holder.tv3.setVisibility(View.VISIBLE);
            holder.tv5.setVisibility(View.VISIBLE);
            // For example, home score 2 and away score 1 show as "2 : 1".
            holder.tv5.setText(data.get(position).getHomescore()+" : "+data.get(position).getAwayscore());
            holder.tv7.setVisibility(View.GONE);
        }else if (data.get(position).getStatus().equals("0")){

            holder.tv1.setTextColor(context.getResources().getColor(R.color.color_BBBBBB));
            holder.tv1.setText("未开始");
            holder.tv3.setVisibility(View.GONE);
            holder.tv5.setVisibility(View.GONE);
            holder.tv7.setText("VS");
            holder.tv7.setVisibility(View.VISIBLE);
        } else {
            holder.tv1.setTextColor(context.getResources().getColor(R.color.color_BBBBBB));
            holder.tv1.setText("结束");
            holder.tv3.setVisibility(View.GONE);
            holder.tv5.setVisibility(View.GONE);
            holder.tv7.setText("VS");
            holder.tv7.setVisibility(View.VISIBLE);
        }


        // The league name and match time are joined by one space.
        holder.tv2.setText(data.get(position).getLeaguename()+" "+data.get(position).getMatchtime());
        holder.tv4.setText(data.get(position).getHomename());
        holder.tv6.setText(data.get(position).getAwayname());
        // position is captured at bind time and used when the row is tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // JiShiEntity is Parcelable, so the whole entity travels in the extra.
                context.startActivity(new Intent(context, ItemJiShiActivity.class).putExtra("id",data.get(position)));
            }
        });


    }

    @Override
    public int getItemCount() {

        Log.v("adapter98",""+data.size());
        return data.size();
    }



    /**
     * Caches the seven text cells once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {


        private TextView tvContent, tv1,tv2,tv3,tv4,tv5,tv6,tv7;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            tv1=itemView.findViewById(R.id.tv_1);
            tv2=itemView.findViewById(R.id.tv_2);
            tv3=itemView.findViewById(R.id.tv_3);
            tv4=itemView.findViewById(R.id.tv_4);
            tv5=itemView.findViewById(R.id.tv_5);
            tv6=itemView.findViewById(R.id.tv_6);
            tv7=itemView.findViewById(R.id.tv_7);

        }

    }


    public interface OnItemClick {
        void onItemClick(int type, int position);
    }



}
