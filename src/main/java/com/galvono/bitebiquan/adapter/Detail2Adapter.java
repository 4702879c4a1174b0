/*
 * Shows a list of HistoryEntity records as rows, using the same item_rank layout and five-cell
 * holder as the standings list. Each bind writes the date, the league, a line made from the home
 * side, the score and the away side, and the result. The fifth cell is hidden. The adapter keeps
 * the List it was given, so removeItems changes the caller's list.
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
import com.galvono.bitebiquan.entity.HistoryEntity;

import java.util.List;

public class Detail2Adapter extends RecyclerView.Adapter<Detail2Adapter.ViewHolder> {


    private Context context;
    private List<HistoryEntity> data;
    private int pageNo=1;

    public Detail2Adapter(Context context, List<HistoryEntity> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Removes the entry at the given index from the shared list and then redraws every row.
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
        // A null list or null entry returns early, so a recycled holder keeps its earlier text.
        if (data == null) return;
        if (data.get(position)==null) return;
        holder.tv1.setText(""+data.get(position).getDate());
        holder.tv2.setText(data.get(position).getLeague());
        // The home side, score and away side are joined with single spaces, so "A", "2:1" and "B"
        // show as "A 2:1 B".
        holder.tv3.setText(data.get(position).getHome()+" "+data.get(position).getScore()+" "+data.get(position).getAway());
        holder.tv4.setText(data.get(position).getResult());
        // This adapter never makes the fifth cell visible again, so all of its rows keep that cell
        // hidden.
        holder.tv5.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {

        Log.v("adapter98",""+data.size());
        return data.size();
    }



    /**
     * Looks up the five cells of item_rank once per inflated row.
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
