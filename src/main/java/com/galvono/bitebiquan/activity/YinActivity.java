/*
 * Text screen whose title bar back control closes it. One intent extra selects which pair of
 * string resources fills the title and the body.
 */
package com.galvono.bitebiquan.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galvono.bitebiquan.R;

/**
 * Shows the privacy policy, or the user agreement when extra "yong" is "1".
 */
public class YinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yin);
        View title = findViewById(R.id.top);
        title.findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YinActivity.this.finish();
            }
        });
        TextView tvTitle = title.findViewById(R.id.tv_title_name);
        TextView tvContent = findViewById(R.id.tv_content);
        // Calling equals on the literal is null-safe, so a missing extra, or any value other than
        // "1", shows the privacy texts.
        if ("1".equals(getIntent().getStringExtra("yong"))) {
            tvTitle.setText(R.string.agreement_title);
            tvContent.setText(R.string.user_agreement);
        } else {
            tvTitle.setText(R.string.privacy_title);
            tvContent.setText(R.string.privacy_policy);
        }
    }
}
