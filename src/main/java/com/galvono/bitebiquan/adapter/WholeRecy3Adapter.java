/*
 * Shows sections of JiShiEntity items, each in an inner vertical RecyclerView with its own
 * JishiAdapter. The constructor takes a list of lists, keeps it as datalist and builds one inner
 * adapter per inner list, in the same order. Binding attaches the adapter for the outer position.
 * When the inner list is scrolled to its end, binding also posts a delayed message tagged with
 * that position.
 */
package com.galvono.bitebiquan.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.entity.JiShiEntity;

import java.util.ArrayList;
import java.util.List;

public class WholeRecy3Adapter extends RecyclerView.Adapter<WholeRecy3Adapter.ViewHolder> {

   private Context context;
    private onTotalClick mOnTotalClick;
    private int shipStatus;
    private int  total;

    /**
     * The field initializers for datalist and adapters run before this body, so adapters exists
     * for the loop and the caller's list replaces the empty default datalist. An empty outer list
     * builds no adapters.
     */
    public WholeRecy3Adapter(Context context, List<List<JiShiEntity>> data, onTotalClick mOnTotalClick) {
        this.context=context;
        this.mOnTotalClick=mOnTotalClick;
        this.datalist=data;
        // Building one adapter per inner list keeps adapters.get(position) matched with
        // datalist.get(position).
        for(int i=0;i<this.datalist.size();i++) {
            adapters.add(new JishiAdapter(context,this.datalist.get(i)));
        }

    }
    public int getTotal() {
        return total;
    }
    private List<List<JiShiEntity>> datalist =new ArrayList<>();
    public void setTotal(int total) {

        this.total = total;
    }

    private List<JishiAdapter> adapters =new ArrayList<>();

    public class ViewHolder extends RecyclerView.ViewHolder{
       private RecyclerView recyclerView;
      public ViewHolder(View v) {
            super(v);
          recyclerView=v.findViewById(R.id.recy);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_recy_whole, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        // Each bind sets a new layout manager and the section's adapter, so a recycled holder
        // shows the section it is now bound to.
        LinearLayoutManager manager=new LinearLayoutManager(context);
        holder.recyclerView.setLayoutManager(manager);
        holder.recyclerView.setFocusableInTouchMode(false);
        holder.recyclerView.setFocusable(false);
        holder.recyclerView.setHasFixedSize(true); // 现在是RecyclerView固定在单布局
        holder.recyclerView.setAdapter(adapters.get(position));
        // This listener replaces any listener set by an earlier bind. It sends the section
        // position as the what code 100 ms after the inner list stops with its last item fully
        // visible, for example index 7 of 8.
        holder.recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener(){
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                    handler.sendEmptyMessageDelayed(position,100);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });


    }
    /**
     * Fixed at two rows, so the constructor's list must hold at least two inner lists. With only
     * one, binding position 1 makes adapters.get throw IndexOutOfBoundsException, and any inner
     * lists after the second get adapters but are never shown.
     */
    @Override
    public int getItemCount() {
        return 2;
    }
    public int getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(int shipStatus) {
        this.shipStatus = shipStatus;
    }

     /**
      * Bound to the looper of the thread that constructs the adapter. handleMessage only calls the
      * base class, so the posted messages cause nothing more here.
      */
     private Handler handler=new Handler(){
         @Override
         public void handleMessage(Message msg) {
             super.handleMessage(msg);
         }
     };

    public interface onTotalClick {
        void onTotalClick();
        void onQianShouClick(String code);
    }
}
