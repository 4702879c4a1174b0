/*
 * Shows a list of LunEntity1 posts as rows with a footer row after the last post. getItemCount
 * adds one row, getItemViewType gives the footer type 5, and onCreateViewHolder inflates item_end
 * for any type other than 0. Each data row shows the nickname, time, title and a content excerpt,
 * loads the avatar with Glide, and fills a nested horizontal list with an ImageAdapter over the
 * post's image list. Tapping a row opens ItemInformation2Activity with the excerpt and the first
 * image as extras.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.activity.ItemInformation2Activity;
import com.galvono.bitebiquan.entity.LunEntity1;

import java.util.List;

public class ItemThridCommonAdapter extends RecyclerView.Adapter<ItemThridCommonAdapter.ViewHolder> {


    private Context context;
    /**
     * Starts at 1 until setShipStatus replaces it.
     */
    private int shipStatus=1;
    private onTotalClick mOnTotalClick;
    private int total;
    private List<LunEntity1> data;

    public ItemThridCommonAdapter(Context context, List<LunEntity1> data, onTotalClick mOnTotalClick) {
        this.context = context;
        this.mOnTotalClick = mOnTotalClick;
        this.data=data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 0 is the type the base class returns for data rows. The footer's type 5 takes the second
        // layout.
        if (viewType==0){
            View view = LayoutInflater.from(context).inflate(R.layout.item_third_common, parent, false);
            return new ViewHolder(view);

        }
            View view = LayoutInflater.from(context).inflate(R.layout.item_end, parent, false);
            return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder( ViewHolder holder,final int position) {

        // The footer position has no list entry, so the bind sets its label and returns before any
        // data is read.
        if (position==data.size()){
            holder.tv1.setText("没有更多了");
            return;
        }



        // A new layout manager and ImageAdapter are made on every bind, so a recycled row never
        // shows the previous post's images.
        LinearLayoutManager ms=new LinearLayoutManager(context);
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.recyclerView.setLayoutManager(ms);
        // Turning off focus stops the inner list from taking focus when the row is bound.
        holder.recyclerView.setFocusableInTouchMode(false);
        holder.recyclerView.setFocusable(false);
        // setHasFixedSize tells the inner RecyclerView that changes in its adapter's contents do
        // not change its own size.
        holder.recyclerView.setHasFixedSize(true);
        holder.recyclerView.setAdapter(new ImageAdapter(context,data.get(position).getImglist()));
        holder.tv1.setText(data.get(position).getNickname());
        holder.tv2.setText(data.get(position).getCreatetime());
        holder.tv3.setText(data.get(position).getTitle());
        holder.tvSubTitle.setText(data.get(position).getPartcontent());
        // Glide loads the avatar in the background and sets it into img1 when it is ready.
        Glide.with(context).load(data.get(position).getHeadimg()).into(holder.img1);
        // The listener captures position at bind time. If the image list is empty, get(0) throws
        // when the row is tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               context.startActivity(new Intent(context, ItemInformation2Activity.class)
               .putExtra("tv1",data.get(position).getPartcontent())
                       .putExtra("img1",data.get(position).getImglist().get(0)));
            }
        });
    }

    @Override
    public int getItemCount() {

        Log.v("adapter98",""+data.size());
        // The extra row is the footer, so 2 posts give 3 rows.
        return data.size()+1;
    }
    @Override
    public int getItemViewType(int position) {
        // the extra row after the last item is the end footer
        if (position==data.size()) return 5;

        return super.getItemViewType(position);
    }


    /**
     * The ids are not numbered the same as the fields, for example tv2 maps to tv_time and img1
     * maps to img_head. recyclerView holds the nested image list.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNum, tv1,tvOrder,tv2,tv3,tvTotal,tvTitle,tvSubTitle;
        private ImageView img1;

        private RecyclerView recyclerView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            tv1=itemView.findViewById(R.id.tv_1);
            tv2=itemView.findViewById(R.id.tv_time);
            tv3=itemView.findViewById(R.id.tv_title);
            img1=itemView.findViewById(R.id.img_head);
            tvSubTitle=itemView.findViewById(R.id.tv_content);
            recyclerView=itemView.findViewById(R.id.recy);
        }

    }






    public int getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(int shipStatus) {
        this.shipStatus = shipStatus;
    }

    /**
     * Single callback that takes one int argument.
     */
    public interface onTotalClick {
        void onTotalClick(int i);


    }
}
