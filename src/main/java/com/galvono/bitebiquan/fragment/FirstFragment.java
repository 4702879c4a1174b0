/*
 * Shows two horizontally paged lists of match data under a two-tab header, and keeps the header
 * and the pages in step. getData clears the shared lists and requests aggregate "1". That callback
 * appends its matches and only then requests "2", whose callback appends the second list and
 * installs a WholeRecy3Adapter over both, so page 0 holds the "1" data and page 1 the "2" data.
 * Swiping to a page clicks the matching tab, and a tab click that arrives through onTotalClick
 * scrolls the pages, so each view drives the other.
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
import com.galvono.bitebiquan.adapter.WholeRecy3Adapter;
import com.galvono.bitebiquan.entity.JiShiEntity;
import com.galvono.bitebiquan.entity.JiShiObject;
import com.galvono.bitebiquan.entity.StoInForm;
import com.galvono.bitebiquan.entity.TopEntity;
import com.galvono.bitebiquan.net.ApiClient;
import com.galvono.bitebiquan.net.BaseException;
import com.galvono.bitebiquan.net.OkHttpCallback;
import com.galvono.bitebiquan.view.PagingScrollHelper;

import java.util.ArrayList;
import java.util.List;

public class FirstFragment extends Fragment implements TopAdapter.onTotalClick {
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView, recyTop;
    private int pageNo = 1, pageSize = 10;
    private boolean isRefresh;
    private StockOutAdapter adapter;
    PagingScrollHelper scrollHelper = new PagingScrollHelper(), scrollHelper2 = new PagingScrollHelper();


    public static FirstFragment newInstance() {
        return new FirstFragment();
    }


    private List<StoInForm> list1 = new ArrayList<>();
    public int shipStatus = 1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, and the fragment manager attaches the returned view; initView
        // must run before getData, since the second callback writes to recyclerView.
        View rootView = inflater.inflate(R.layout.fragment_four, null, false);
        initView(rootView);   //实例化
        getData();
        return rootView;
    }

    public void getData() {

        // Clearing first stops repeated calls from stacking old pages ahead of new ones, and the
        // two appends below rely on starting from an empty list.
        lists.clear();
        ApiClient.getInstance().getAggregate(UpdateCallback, "1");

    }


    List<List<JiShiEntity>> lists = new ArrayList<>();

    private OkHttpCallback<JiShiObject> UpdateCallback = new OkHttpCallback<JiShiObject>() {
        @Override
        public void onSuccess(JiShiObject object) {
            lists.add(object.data.matchs);
            // The second request starts only after the first succeeds, which fixes the page order;
            // if either request fails, nothing more is appended and no adapter is set.
            ApiClient.getInstance().getAggregate(UpdateCallback2, "2");

        }

        @Override
        public void onFailure(int code, BaseException error) {

        }
    };

    private OkHttpCallback<JiShiObject> UpdateCallback2 = new OkHttpCallback<JiShiObject>() {
        @Override
        public void onSuccess(JiShiObject object) {
            lists.add(object.data.matchs);
            // Set only once both lists are in, which gives a two-page adapter.
            recyclerView.setAdapter(new WholeRecy3Adapter(getActivity(), lists, null));
        }

        @Override
        public void onFailure(int code, BaseException error) {

        }
    };


    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView(View root) {
        swipeRefreshLayout = root.findViewById(R.id.swipe_layout);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Stops the spinner at once; pulling to refresh does not reload any data.
                swipeRefreshLayout.setRefreshing(false);
            }

        });


        recyclerView = root.findViewById(R.id.recy_2);
        recyTop = root.findViewById(R.id.recy_top);

        LinearLayoutManager recyTop_manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyTop.setLayoutManager(recyTop_manager);
        List<TopEntity> list1 = new ArrayList<>();
        // The two tabs line up with the two pages at index 0 and 1.
        list1.add(0, new TopEntity(1, "即时"));
        list1.add(1, new TopEntity(0, "结束"));
        recyTop.setAdapter(new TopAdapter(getActivity(), list1, this));


        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);

        scrollHelper.setUpRecycleView(recyclerView);
        //监听滚动事件，获取当前页面
        scrollHelper2.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {

            @Override
            public void onPageChange(int index) {
                recyTop.scrollToPosition(index);
            }
        });


        scrollHelper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
            @Override
            public void onPageChange(int index) {
                // getChildAt counts only the tab views currently attached, so index picks a tab
                // only while both tabs are laid out; clicking the title lets the tab's own click
                // handling run, which is how a page swipe selects its tab.
                recyTop.getChildAt(index).findViewById(R.id.tv_title).performClick();
            }
        });
        scrollHelper2.setUpRecycleView(recyTop);
    }






    @Override
    public void onTotalClick(int data) {
        // data is used as the page position, 0 or 1 for the two-page data.
        recyclerView.scrollToPosition(data);
    }

    @Override
    public void onQianShouClick(String shipNumber) {

    }
}
