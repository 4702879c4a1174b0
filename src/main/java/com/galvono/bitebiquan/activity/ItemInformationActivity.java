/*
 * Read-only detail screen that sets its title, fills a text view from the tv1 extra and an image
 * from the img1 extra. An img1 value of top picks a bundled image, and any other value is loaded
 * with Glide. The img1 extra must be present, since equals is called on it directly.
 */
package com.galvono.bitebiquan.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galvono.bitebiquan.R;

public class ItemInformationActivity extends Activity {
    private TextView tvTitle,tv1;
    private ImageView img1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        initView();
    }

    private void initView() {
        tvTitle = findViewById(R.id.top).findViewById(R.id.tv_title_name);
        tvTitle.setText("详情");
        tv1 = findViewById(R.id.tv_1);
        img1= findViewById(R.id.img_1);
        tv1.setText(getIntent().getStringExtra("tv1"));
        if (getIntent().getStringExtra("img1").equals("top")){
            img1.setBackground(getResources().getDrawable(R.mipmap.img_top));
        }else {
            Glide.with(this).load(getIntent().getStringExtra("img1")).into(img1);
        }
    }
}
