/*
 * Drives a timer-like panel: a start/stop text toggles four values that rise by 0.01 every 100 ms
 * through a Handler loop. Two mode buttons swap six preset labels between distances and durations,
 * and picking a preset copies its label into tvSelect. While the loop runs, the Handler reposts
 * itself with message 10; stopping the timer or destroying the view removes any pending message
 * 10, so no tick touches the views afterward.
 */
package com.galvono.bitebiquan.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.adapter.StockOutAdapter;
import com.galvono.bitebiquan.entity.StoInForm;
import com.galvono.bitebiquan.view.PagingScrollHelper;

import java.util.ArrayList;
import java.util.List;

public class TheSecordFragment extends Fragment {
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView, recyTop;
    private int pageNo = 1, pageSize = 10;
    private boolean isRefresh;
    private StockOutAdapter adapter;
    PagingScrollHelper scrollHelper = new PagingScrollHelper(), scrollHelper2 = new PagingScrollHelper();
    private TextView tvStart, tvtop1, tvtop2, tvtop3, tvtop4, tvSelect, tvm1, tvm2, tvb1, tvb2, tvb3, tvb4, tvb5, tvb6;

    public static TheSecordFragment newInstance() {
        return new TheSecordFragment();
    }


    private List<StoInForm> list1 = new ArrayList<>();
    public int shipStatus = 1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_yundong, null, false);
        initView(rootView);   //实例化
        return rootView;
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing message 10 here stops the loop once the views are gone, since each tick would
        // otherwise keep reposting itself and writing to them.
        handler.removeMessages(10);
    }

    private void initView(View root) {
        tvStart = root.findViewById(R.id.tv_start);
        tvStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's own text holds the running state: "开始" means stopped, and any other
                // text means running.
                if (tvStart.getText().toString().equals("开始")) {
                    // Seeds numeric text, which the handler needs because it parses these values
                    // on every tick.
                    tvtop1.setText("0.2");
                    tvtop2.setText("0.1");
                    tvtop3.setText("0.01");
                    tvtop4.setText("0.1");
                    tvStart.setText("结束");
                    // Starts the loop; the first tick comes after 100 ms.
                    handler.sendEmptyMessageDelayed(10, 100);
                } else {
                    // Pending ticks are removed before the values are set to "--", so no queued
                    // tick tries to parse "--".
                    handler.removeMessages(10);
                    tvtop1.setText("--");
                    tvtop2.setText("--");
                    tvtop3.setText("--");
                    tvtop4.setText("--");
                    tvStart.setText("开始");
                }
            }
        });
        // Assigned after the listener above is set; this works because the listener only runs on a
        // later click, after initView has finished.
        tvtop1 = root.findViewById(R.id.tvtop1);
        tvtop2 = root.findViewById(R.id.tvtop2);
        tvtop3 = root.findViewById(R.id.tvtop3);
        tvtop4 = root.findViewById(R.id.tvtop4);
        tvSelect = root.findViewById(R.id.tvselect);
        tvm1 = root.findViewById(R.id.tvm1);
        tvm2 = root.findViewById(R.id.tvm2);

        tvb1 = root.findViewById(R.id.tvb1);
        tvb2 = root.findViewById(R.id.tvb2);
        tvb3 = root.findViewById(R.id.tvb3);
        tvb4 = root.findViewById(R.id.tvb4);
        tvb5 = root.findViewById(R.id.tvb5);
        tvb6 = root.findViewById(R.id.tvb6);

        // These defaults match the tvm1 mode, so the distance labels show before either mode
        // button is pressed.
        tvb1.setText("1km");
        tvb2.setText("3km");
        tvb3.setText("5km");
        tvb4.setText("半马");
        tvb5.setText("全马");
        tvb6.setText("自定义");
        tvm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tvm1's mode: the selected button gets color_FFFFFF, the other gets color_D3D3D3,
                // and the six buttons show distance presets.
                tvm2.setBackground(getResources().getDrawable(R.color.color_D3D3D3));
                tvm1.setBackground(getResources().getDrawable(R.color.color_FFFFFF));
                tvb1.setText("1km");
                tvb2.setText("3km");
                tvb3.setText("5km");
                tvb4.setText("半马");
                tvb5.setText("全马");
                tvb6.setText("自定义");
            }
        });
        tvb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each preset copies whatever label it currently shows, so the selection follows
                // the active mode; for example, tvb2 gives "3km" or "30min".
                tvSelect.setText(tvb1.getText().toString());
            }
        });
        tvb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvSelect.setText(tvb2.getText().toString());
            }
        });
        tvb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvSelect.setText(tvb3.getText().toString());
            }
        });
        tvb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvSelect.setText(tvb4.getText().toString());
            }
        });
        tvb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvSelect.setText(tvb5.getText().toString());
            }
        });
        tvb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvSelect.setText(tvb6.getText().toString());
            }
        });
        tvm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvm2.setBackground(getResources().getDrawable(R.color.color_FFFFFF));
                tvm1.setBackground(getResources().getDrawable(R.color.color_D3D3D3));
                // Time presets; the sixth label stays the same in both modes.
                tvb1.setText("10min");
                tvb2.setText("30min");
                tvb3.setText("1h");
                tvb4.setText("1.5h");
                tvb5.setText("2h");
                tvb6.setText("自定义");
            }
        });

    }

    // Raises each displayed value by 0.01 every 100 ms until stopped
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The numeric addition runs before the string concatenation, so "0.1" becomes 0.11 and
            // is written back as "0.11".
            tvtop1.setText(Double.parseDouble(tvtop1.getText().toString()) + 0.01 + "");
            tvtop2.setText(Double.parseDouble(tvtop2.getText().toString()) + 0.01 + "");
            tvtop3.setText(Double.parseDouble(tvtop3.getText().toString()) + 0.01 + "");
            tvtop4.setText(Double.parseDouble(tvtop4.getText().toString()) + 0.01 + "");
            // Reposting from inside the handler is what keeps the loop running until message 10 is
            // removed.
            handler.sendEmptyMessageDelayed(10, 100);
        }
    };


}
