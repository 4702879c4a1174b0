/*
 * Builds a screen with a horizontal tab strip on top and a horizontal, page-snapping content list
 * below, and keeps the two in step both ways. Tapping a tab reaches onTotalClick through the
 * TopAdapter callback, which scrolls the content list to that position. Settling on a new content
 * page makes PagingScrollHelper report its index, and the fragment then clicks the title of the
 * tab at that index. initView wires both lists before onCreateView returns the view, so the views
 * exist before any callback can fire.
 */
package com.galvono.bitebiquan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.adapter.StockOutAdapter;
import com.galvono.bitebiquan.adapter.TopAdapter;
import com.galvono.bitebiquan.adapter.WholeRecy2Adapter;
import com.galvono.bitebiquan.entity.StoInForm;
import com.galvono.bitebiquan.entity.TopEntity;
import com.galvono.bitebiquan.view.PagingScrollHelper;

import java.util.ArrayList;
import java.util.List;

public class TheThirdFragment extends Fragment implements TopAdapter.onTotalClick {
    private RecyclerView recyclerView;
    private RecyclerView recyTop;
    private SwipeRefreshLayout swipeRefreshLayout;
    private int pageNo = 1;
    private int pageSize = 10;
    PagingScrollHelper scrollHelper = new PagingScrollHelper();
    PagingScrollHelper scrollHelper2 = new PagingScrollHelper();
    private boolean isRefresh;
    private List<StoInForm> list1 = new ArrayList<>();
    public int shipStatus = 1;
    private StockOutAdapter adapter;

    public static TheThirdFragment newInstance() {
        return new TheThirdFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false, so the root's layout parameters are not
        // resolved against a container here; the fragment framework attaches the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_secord, null, false);
        initView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView(View view) {
        swipeRefreshLayout = view.findViewById(R.id.swipe_layout);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling down only turns the spinner straight off; nothing is reloaded from this
                // listener.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        recyclerView = view.findViewById(R.id.recy_2);
        recyTop = view.findViewById(R.id.recy_top);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyTop.setLayoutManager(manager);
        List<TopEntity> list = new ArrayList<>();
        // The list order sets the tab order, which has to match the content pages, because both
        // directions of syncing go by index. The first tab is built with 1 and the others with 0.
        list.add(0, new TopEntity(1, "推荐"));
        list.add(1, new TopEntity(0, "跑步"));
        list.add(2, new TopEntity(0, "瑜伽"));

        recyTop.setAdapter(new TopAdapter(getActivity(), list, this));

        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager1);
        recyclerView.setAdapter(new WholeRecy2Adapter(getActivity(), null, null));
        // Attaches paging to the content list; the page listener on this helper is what drives the
        // top tabs.
        scrollHelper.setUpRecycleView(recyclerView);
        scrollHelper2.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
            @Override
            public void onPageChange(int index) {

            }
        });
        // getChildAt counts the tab views currently attached, not adapter positions, so page index
        // n clicks the nth attached tab; when all three tabs are laid out, page 2 clicks the third
        // title.
        scrollHelper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
            @Override
            public void onPageChange(int index) {
                // 翻页时同步选中顶部对应的标签
                recyTop.getChildAt(index).findViewById(R.id.tv_title).performClick();
            }
        });
        // The top strip gets its own paging helper too, and the page listener set on it earlier
        // does nothing.
        scrollHelper2.setUpRecycleView(recyTop);
    }

    @Override
    public void onTotalClick(int position) {
        // TopAdapter passes the tapped tab's position; scrollToPosition jumps without animation,
        // so tapping tab 1 shows content item 1 directly.
        recyclerView.scrollToPosition(position);
    }

    /**
     * Second method required by the TopAdapter.onTotalClick interface; this screen takes no action
     * on it.
     */
    @Override
    public void onQianShouClick(String id) {

    }
}
