/*
 * Shows a list of StandEntity records as rows built from the item_rank layout, one row per list
 * element. Each bind fills five text cells: innum on its own, the name, win/draw/lost joined by
 * slashes, innum/lostnum, and the score. The adapter keeps the same List object it was given, so
 * removeItems changes the caller's list before redrawing.
 */
package com.galvono.bitebiquan.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.entity.StandEntity;

import java.util.List;

public class Detail1Adapter extends RecyclerView.Adapter<Detail1Adapter.ViewHolder> {


    private Context context;
    private List<StandEntity> data;
    private int pageNo=1;

    public Detail1Adapter(Context context, List<StandEntity> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Removes the entry at the given index from the shared list, then redraws every visible row
     * rather than animating one removal.
     */
    public void removeItems(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_rank, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // A null list or null entry returns before any cell is set, so a recycled holder keeps the
        // text from its earlier bind.
        if (data == null) return;
        if (data.get(position)==null) return;
        // Concatenating with "" turns the value into a String, so setText receives text.
        holder.tv1.setText(""+data.get(position).getInnum());
        holder.tv2.setText(data.get(position).getName());
        // For example, win 3, draw 1 and lost 2 show as "3/1/2".
        holder.tv3.setText(data.get(position).getWin()+"/"+data.get(position).getDdraw()+"/"+data.get(position).getLost());
        holder.tv4.setText(data.get(position).getInnum()+"/"+data.get(position).getLostnum());
        holder.tv5.setText(""+data.get(position).getScore());


    }

    @Override
    public int getItemCount() {

        // Logs the current count at verbose level under the tag adapter98 on each call.
        Log.v("adapter98",""+data.size());
        return data.size();
    }



    /**
     * Looks up the five text cells once per inflated row so that binding does not search the view
     * tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {


        private TextView tvContent, tv1,tv2,tv3,tv4,tv5;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            tv1=itemView.findViewById(R.id.tv_1);
            tv2=itemView.findViewById(R.id.tv_2);
            tv3=itemView.findViewById(R.id.tv_3);
            tv4=itemView.findViewById(R.id.tv_4);
            tv5=itemView.findViewById(R.id.tv_5);

        }

    }


    public interface OnItemClick {
        void onItemClick(int type, int position);
    }



}
