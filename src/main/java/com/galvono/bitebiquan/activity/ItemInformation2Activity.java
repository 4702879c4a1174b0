/*
 * Detail screen that shows a text and an image passed in the launching intent, plus a comment list
 * held only in memory. The list starts with one fixed sample comment. Tapping the send view
 * appends the typed text under the Preferences user name and sets a new adapter over the same
 * list. Comments are lost once the activity is destroyed.
 */
package com.galvono.bitebiquan.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galvono.bitebiquan.Preferences;
import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.adapter.PingLunAdapter;
import com.galvono.bitebiquan.entity.StoInForm;
import com.galvono.bitebiquan.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ItemInformation2Activity extends Activity {
    private TextView tvTitle, tv1,tvComment;
    private EditText editText;
    private ImageView img1;
    private RecyclerView recyclerView;
    /**
     * Every PingLunAdapter created here shares this one list. Each new comment gets a fresh
     * adapter rather than a change notification.
     */
    private List<StoInForm> pinglunList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information2);
        initView();
    }

    private void initView() {
        editText = findViewById(R.id.edit_comment);
        tvComment = findViewById(R.id.tv_comment);
        tvComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty treats only zero-length text as empty, so a comment made only
                // of spaces is still posted.
                if (TextUtils.isEmpty(editText.getText().toString())){
                    ToastUtils.show(ItemInformation2Activity.this.getApplication(),"请输入评论");
                }else {
                    StoInForm stoInForm = new StoInForm();
                    stoInForm.setInfo(editText.getText().toString());
                    stoInForm.setName(Preferences.getUserName());
                    pinglunList.add(stoInForm);
                    // recyclerView is assigned further down in initView. This works because clicks
                    // arrive only after initView has returned.
                    recyclerView.setAdapter(new PingLunAdapter(ItemInformation2Activity.this.getApplication(), pinglunList,null));
                    editText.setText("");
                    ToastUtils.show(ItemInformation2Activity.this.getApplication(),"发布成功");
                }
            }
        });
        tvTitle = findViewById(R.id.top).findViewById(R.id.tv_title_name);
        tvTitle.setText("详情");
        tv1 = findViewById(R.id.tv_1);
        img1 = findViewById(R.id.img_1);
        tv1.setText(getIntent().getStringExtra("tv1"));
        // The img1 extra is required, since equals is called on it directly. The value top picks a
        // bundled image, and any other value goes to Glide to load.
        if (getIntent().getStringExtra("img1").equals("top")) {
            img1.setBackground(getResources().getDrawable(R.mipmap.img_top));
        } else {
            Glide.with(this).load(getIntent().getStringExtra("img1")).into(img1);
        }
        // The sample comment is added on every creation, so the list always opens with it first.
        StoInForm stoInForm = new StoInForm();
        stoInForm.setInfo("文章太棒了");
        stoInForm.setName("絮儿");
        stoInForm.setHeadUrl("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2531384262,3699915741&fm=26&gp=0.jpg");
        pinglunList.add(stoInForm);
        recyclerView = findViewById(R.id.recy);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(new PingLunAdapter(this, pinglunList,null));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

    }
}
