/*
 * Shows five pages, each a vertical nested list of ZiXunEntity items. The constructor parses five
 * JSON strings from a new ZiXunData with Gson. For each one it puts the list in datalist and a
 * StockOutAdapter over that list in adapters, so page i uses index i of both. onBindViewHolder
 * gives each page its adapter and a scroll listener. When the nested list stops on its last item,
 * the listener posts a message whose what is the page position, and handler appends more parsed
 * items to that page and notifies its adapter.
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
import com.galvono.bitebiquan.entity.ZiXunEntity;
import com.galvono.bitebiquan.entity.ZiXunList;

import java.util.ArrayList;
import java.util.List;

public class WholeRecyAdapter extends RecyclerView.Adapter<WholeRecyAdapter.ViewHolder> {
    private List<List<ZiXunEntity>> datalist = new ArrayList<>();//要显示的数据
    /**
     * Kept index-aligned with datalist: each StockOutAdapter is built over the same list object
     * stored at that index, which is why handler appends to datalist.get(i) and then notifies
     * adapters.get(i).
     */
    private List<StockOutAdapter> adapters = new ArrayList<>();//一个adapter对应最要显示的数据
    private Context context;
    private int shipStatus;
    private int total;
    private onTotalClick mOnTotalClick;

    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
     * creates the adapter, and handleMessage runs there. Only what == 0 is acted on, so load-more
     * messages from pages 1 to 4 are dropped.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {//最新
                // Page size picks the next batch. A page holding 20 items gets zuixin2's items
                // appended. If that brings it to, say, 35, the next bottom hit appends zuixin3's
                // items. At 50 or more neither branch runs and nothing is added.
                if (datalist.get(msg.what).size() < 30) {
                    Gson gson = new Gson();
                    ZiXunData entity = new ZiXunData();
                    ZiXunList zuixin = gson.fromJson(entity.zuixin2, ZiXunList.class);
                    datalist.get(msg.what).addAll(datalist.get(msg.what).size(), zuixin.getData());
                    // Tells page 0's adapter its data changed so the nested list redraws with the
                    // appended items.
                    adapters.get(msg.what).notifyDataSetChanged();
                } else if (datalist.get(msg.what).size() < 50) {
                    Gson gson = new Gson();
                    ZiXunData entity = new ZiXunData();
                    ZiXunList zuixin = gson.fromJson(entity.zuixin3, ZiXunList.class);
                    datalist.get(msg.what).addAll(datalist.get(msg.what).size(), zuixin.getData());
                    adapters.get(msg.what).notifyDataSetChanged();
                }
            }
        }
    };

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Parses the pages in a fixed order (zuixin, zuqiu, lanqiu, wangqiu, malasong), which decides
     * what positions 0 to 4 show; the page-0 logic in handler relies on zuixin staying first. JSON
     * that Gson cannot parse throws out of the constructor.
     */
    public WholeRecyAdapter(Context context, List<ZiXunData> datalist, onTotalClick onTotalClick) {
        this.context = context;
        mOnTotalClick = onTotalClick;
        Gson gson = new Gson();
        //数据
        ZiXunData entity = new ZiXunData();
        ZiXunList zuixin = gson.fromJson(entity.zuixin, ZiXunList.class);//最新
        List<ZiXunEntity> zx = zuixin.getData();
        adapters.add(new StockOutAdapter(context, zx, null));
        this.datalist.add(zx);//最新
        ZiXunList zuqiuList = gson.fromJson(entity.zuqiu, ZiXunList.class);
        List<ZiXunEntity> zuqiu = zuqiuList.getData();
        adapters.add(new StockOutAdapter(context, zuqiu, null));
        this.datalist.add(zuqiu);//足球
        ZiXunList lanqiuList = gson.fromJson(entity.lanqiu, ZiXunList.class);
        List<ZiXunEntity> lanqiu = lanqiuList.getData();
        adapters.add(new StockOutAdapter(context, lanqiu, null));
        this.datalist.add(lanqiu);//篮球
        ZiXunList wangqiuList = gson.fromJson(entity.wangqiu, ZiXunList.class);
        List<ZiXunEntity> wangqiu = wangqiuList.getData();
        adapters.add(new StockOutAdapter(context, wangqiu, null));
        this.datalist.add(wangqiu);//网球
        ZiXunList malasongList = gson.fromJson(entity.malasong, ZiXunList.class);
        List<ZiXunEntity> malasong = malasongList.getData();
        adapters.add(new StockOutAdapter(context, malasong, null));
        this.datalist.add(malasong);//马拉松
    }


    @Override
    public WholeRecyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(R.layout.item_recy_whole, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(WholeRecyAdapter.ViewHolder holder, final int position) {

        // Recycled holders are rebound, so each bind sets a fresh LinearLayoutManager and this
        // page's adapter. It also turns off focus on the nested list and declares its size fixed.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        holder.recyclerView.setLayoutManager(manager);
        holder.recyclerView.setFocusableInTouchMode(false);
        holder.recyclerView.setFocusable(false);
        holder.recyclerView.setHasFixedSize(true);
        holder.recyclerView.setAdapter(adapters.get(position));
        // setOnScrollListener replaces any listener set by an earlier bind, so a recycled holder
        // reports only its current position.
        holder.recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //获取最后一个完全显示的itemPosition
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // On an empty page both sides are -1 (NO_POSITION and 0 - 1), so stopping on an
                // empty list also triggers a load.
                int lastItemPosition = manager.findLastCompletelyVisibleItemPosition();
                int itemCount = manager.getItemCount();
                // 判断是否滑动到了最后一个itemView
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastItemPosition == (itemCount - 1)) {
                    //获取到底部，加载更多
                    handler.sendEmptyMessageDelayed(position, 100);
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

    }

    public int getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(int shipStatus) {
        this.shipStatus = shipStatus;
    }

    @Override
    public int getItemCount() {
        // Fixed at 5 to match the five entries added in the constructor; a larger count would make
        // adapters.get(position) throw.
        return 5;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;


        public ViewHolder(View itemView) {
            super(itemView);
            // Finds the nested list with id recy inside item_recy_whole, the layout inflated in
            // onCreateViewHolder.
            recyclerView = itemView.findViewById(R.id.recy);
        }
    }

    /**
     * Callback type whose instance the constructor stores in mOnTotalClick.
     */
    public interface onTotalClick {
        public void onQianShouClick(String s);

        public void onTotalClick();
    }

}
