/*
 * Feedback form that only validates its input: nothing is sent or stored. On submit it checks the
 * contact field first and then the description. It shows a toast for the first empty field, or a
 * success toast once both are filled. The back area of the shared title bar finishes the activity.
 */
package com.galvono.bitebiquan.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.utils.ToastUtils;

public class FeedBackActivity extends Activity {

    private Button btnSubmit;
    private EditText editDesc,editConnect;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_question);
        initView();
    }

    private void initView() {
        // The title bar is an included layout, so its back area and title text are looked up
        // inside that view rather than across the whole window.
        View view = findViewById(R.id.common_title);
        LinearLayout linearLayout = view.findViewById(R.id.ll_back);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeedBackActivity.this.finish();
            }
        });
        TextView title = view.findViewById(R.id.tv_title_name);
        title.setText("反馈问题");
        editDesc = findViewById(R.id.edit_desc);
        editConnect = findViewById(R.id.edit_connect);
        btnSubmit = findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check uses exact empty-string comparison, so input made only of spaces
                // passes as filled in.
                if (editConnect.getText().toString().equals("")){
                    ToastUtils.show(getApplication(),"请输入手机号");
                }else if (editDesc.getText().toString().equals("")){
                    ToastUtils.show(getApplication(),"请输入反馈内容");
                }else {
                    ToastUtils.show(getApplication(),"提交成功！");
                }

            }
        });
    }


}
