/*
 * Builds a profile and settings screen that shows the stored user name and opens the feedback,
 * user-info editing and YinActivity screens from its rows. A logout button returns the user to
 * MainActivity. The cache-size row only changes its text, and the version row only shows a toast.
 */
package com.galvono.bitebiquan.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.galvono.bitebiquan.MainActivity;
import com.galvono.bitebiquan.Preferences;
import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.activity.FeedBackActivity;
import com.galvono.bitebiquan.activity.UserInforEditActivity;
import com.galvono.bitebiquan.activity.YinActivity;
import com.galvono.bitebiquan.utils.ToastUtils;

public class StockFragment extends Fragment {
    private ImageView imgPhoto;
    private TextView tvName, tvMb;
    private Button btnOut;
    private RelativeLayout ll1, ll2, ll3, ll4;

    public static StockFragment newInstance() {
        return new StockFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager attaches the returned view.
        View rootView = inflater.inflate(R.layout.fragment_stock, null, false);
        initView(rootView);   //实例化
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart rather than in initView so the name is read again each time the fragment
        // becomes visible, for example after returning from the edit screen.
        tvName.setText(Preferences.getUserName());
    }

    private void initView(View root) {
        imgPhoto = root.findViewById(R.id.img_photo);
        tvName = root.findViewById(R.id.tv_name);
        tvMb = root.findViewById(R.id.tv_mb);
        btnOut = root.findViewById(R.id.btn_out);

        root.findViewById(R.id.tv_yin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), YinActivity.class));
            }
        });

        btnOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish only schedules the activity to close, so getActivity still returns it for
                // the Intent on the next line; the current activity is dropped and MainActivity
                // opens in its place.
                getActivity().finish();
                startActivity(new Intent(getActivity(), MainActivity.class));
            }
        });

        ll1 = root.findViewById(R.id.ll_1);
        ll2 = root.findViewById(R.id.ll_2);
        ll3 = root.findViewById(R.id.ll_3);
        ll4 = root.findViewById(R.id.ll_4);
        root.findViewById(R.id.ll_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the same activity as tv_yin, but with the extra "yong" set to "1".
                startActivity(new Intent(getActivity(), YinActivity.class).putExtra("yong", "1"));
            }
        });
        ll1.setOnClickListener(new View.OnClickListener() {//意见反馈
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), FeedBackActivity.class));
            }
        });
        ll2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), UserInforEditActivity.class));
            }
        });
        ll3.setOnClickListener(new View.OnClickListener() {//清楚缓存
            @Override
            public void onClick(View view) {
                // Only resets the displayed size; this handler changes nothing else.
                tvMb.setText("0.0MB");
            }
        });
        ll4.setOnClickListener(new View.OnClickListener() {//检测版本
            @Override
            public void onClick(View view) {
                // Shows a fixed message; no version lookup is made here.
                ToastUtils.show(getActivity(), "已经最新版本了");
            }
        });
    }
}
