/*
 * Shows a list screen with two tabs, each of which sets a status code and resets paging: the first
 * tab gives status 2 and the second gives status 1. A tab click restyles both tabs, showing the
 * selected one in color_FFAC0D with its indicator image and the other in color_BBBBBB with its
 * image hidden. The list starts with an empty StockInAdapter, and each onTotalClick from that
 * adapter moves pageNo forward by one.
 */
package com.galvono.bitebiquan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.adapter.StockInAdapter;
import com.galvono.bitebiquan.entity.StoInForm;

import java.util.ArrayList;

public class StockInFragment extends Fragment implements StockInAdapter.onTotalClick {
    private RecyclerView recyclerView;
    private int pageNo = 1, pageSize = 10;
    private boolean isRefresh;
    private StockInAdapter adapter;
    private LinearLayout llptruku, llxsTuihuo;
    private TextView tvptruku, tvxsTuihuo;
    private ImageView imgptruku, imgxsTuihuo;

    public static StockInFragment newInstance() {
        return new StockInFragment();
    }

    /**
     * Starts at 2, the same value the first tab's click sets.
     */
    public int status = 2;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_stock_in, null, false);
        initView(rootView);   //实例化

        return rootView;
    }


    private void initView(View root) {
        llptruku = root.findViewById(R.id.ll_ptruku);
        llxsTuihuo = root.findViewById(R.id.ll_xsTuihuo);
        tvptruku = root.findViewById(R.id.tv_ptruku);
        tvxsTuihuo = root.findViewById(R.id.tv_xsTuihuo);
        imgptruku = root.findViewById(R.id.img_ptruku);
        imgxsTuihuo = root.findViewById(R.id.img_xsTuihuo);
        llptruku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching tabs starts again at page 1, and onTotalClick counts up from there;
                // for example, two calls give page 3.
                pageNo = 1;
                tvxsTuihuo.setTextColor(getResources().getColor(R.color.color_BBBBBB));
                tvptruku.setTextColor(getResources().getColor(R.color.color_FFAC0D));
                imgxsTuihuo.setVisibility(View.INVISIBLE);
                imgptruku.setVisibility(View.VISIBLE);
                status = 2;
            }
        });

        llxsTuihuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageNo = 1;
                status = 1;
                tvptruku.setTextColor(getResources().getColor(R.color.color_BBBBBB));
                tvxsTuihuo.setTextColor(getResources().getColor(R.color.color_FFAC0D));
                imgptruku.setVisibility(View.INVISIBLE);
                imgxsTuihuo.setVisibility(View.VISIBLE);
            }
        });
        recyclerView = root.findViewById(R.id.recy_in);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        // Starts from a fresh empty list, and the fragment passes itself as the adapter's click
        // listener.
        adapter = new StockInAdapter(getActivity(), new ArrayList<StoInForm>(), this);
        recyclerView.setAdapter(adapter);
    }




    @Override
    public void onTotalClick() {
        // Only the counter moves; no loading happens in this method.
        pageNo = pageNo + 1;

    }

    @Override
    public void onQianShouClick(String shipNumber) {

    }
}
