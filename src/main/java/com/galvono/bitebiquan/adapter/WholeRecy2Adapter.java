/*
 * Shows three fixed sections, each an inner vertical RecyclerView with its own
 * ItemThridCommonAdapter. The constructor uses Gson to parse three JSON strings held by LunData1
 * into LunList objects and wraps each resulting list in an inner adapter, so the section content
 * comes from those strings. Binding attaches the inner adapter that matches the outer position. It
 * also watches for the inner list reaching its end, and then posts a delayed message tagged with
 * that position to the handler.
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

import com.google.gson.Gson;
import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.activity.ZiXunData;
import com.galvono.bitebiquan.data.LunData1;
import com.galvono.bitebiquan.entity.LunEntity1;
import com.galvono.bitebiquan.entity.LunList;

import java.util.ArrayList;
import java.util.List;

public class WholeRecy2Adapter extends RecyclerView.Adapter<WholeRecy2Adapter.ViewHolder> {

   private Context context;
    private onTotalClick mOnTotalClick;
    private int shipStatus;
    private int  total;

    /**
     * The three adds run in order, so adapters 0, 1 and 2 hold lundata1, zuqiu and LunQuWei.
     * datalist only receives the second and third lists, so its indexes run one behind those of
     * adapters.
     */
    public WholeRecy2Adapter(Context context, List<ZiXunData> data, onTotalClick mOnTotalClick) {
        this.context=context;
        this.mOnTotalClick=mOnTotalClick;
        Gson gson=new Gson();
        LunData1 ds=new LunData1();
        // getData() takes the entities out of the parsed LunList. A malformed string makes Gson
        // throw, and the adapter is then not created.
        List<LunEntity1> data1=gson.fromJson(ds.lundata1,LunList.class).getData();
        adapters.add(new ItemThridCommonAdapter(context,data1,null));

        List<LunEntity1> d2=gson.fromJson(ds.zuqiu,LunList.class).getData();
        adapters.add(new ItemThridCommonAdapter(context,d2,null));
        datalist.add(d2);

        List<LunEntity1> d3=gson.fromJson(ds.LunQuWei,LunList.class).getData();
        adapters.add(new ItemThridCommonAdapter(context,d3,null));
        datalist.add(d3);
    }
    public int getTotal() {
        return total;
    }
    /**
     * This field is declared after the constructor, but Java runs field initializers before the
     * constructor body, so this list and adapters already exist when the constructor adds to them.
     */
    private List<List<LunEntity1>> datalist =new ArrayList<>();
    public void setTotal(int total) {

        this.total = total;
    }

    private List<ItemThridCommonAdapter> adapters =new ArrayList<>();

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


        // Each bind builds a new layout manager and sets the section's adapter, so a recycled
        // holder shows whichever section it is now bound to.
        LinearLayoutManager manager=new LinearLayoutManager(context);
        holder.recyclerView.setLayoutManager(manager);
        // Making the inner list unfocusable keeps it from taking focus when it is laid out.
        holder.recyclerView.setFocusableInTouchMode(false);
        holder.recyclerView.setFocusable(false);
        holder.recyclerView.setHasFixedSize(true); // 现在是RecyclerView固定在单布局
        holder.recyclerView.setAdapter(adapters.get(position));
        // setOnScrollListener replaces any listener from an earlier bind instead of adding
        // another, so a recycled holder reports only its current position.
        holder.recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener(){
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The check passes once the inner list stops scrolling with its last item fully in
                // view: with 12 items, that is when findLastCompletelyVisibleItemPosition returns
                // 11. The section position becomes the message's what code, and the message is
                // sent 100 ms later.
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
     * Fixed at three to match the three inner adapters built in the constructor; a larger count
     * would make adapters.get throw.
     */
    @Override
    public int getItemCount() {
        return 3;
    }
    public int getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(int shipStatus) {
        this.shipStatus = shipStatus;
    }

     /**
      * Created without a looper argument, so it uses the looper of the thread that builds the
      * adapter. handleMessage only calls the base class, so the end-of-list messages cause nothing
      * more here.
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
