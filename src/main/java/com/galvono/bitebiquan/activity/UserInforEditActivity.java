/*
 * Name editing screen: the field starts with the name from Preferences, and saving writes a
 * non-empty name back and closes. The back control closes without saving.
 */
package com.galvono.bitebiquan.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galvono.bitebiquan.Preferences;
import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.utils.ToastUtils;

/**
 * Edits the stored user name. StockFragment reads it again in onStart, so the Me tab shows the new
 * name on return.
 */
public class UserInforEditActivity extends Activity {
    private EditText editName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_infor_edit);
        initView();
    }

    private void initView() {
        View title = findViewById(R.id.top);
        title.findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserInforEditActivity.this.finish();
            }
        });
        ((TextView) title.findViewById(R.id.tv_title_name)).setText("编辑资料");
        editName = findViewById(R.id.edit_name);
        // With nothing stored, getUserName returns an empty string, so the field starts blank.
        editName.setText(Preferences.getUserName());
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field is refused with a toast and the screen stays open; a name of
                // spaces alone passes.
                if (editName.getText().toString().equals("")) {
                    ToastUtils.show(getApplication(), "请输入用户名");
                    return;
                }
                // No result is set; the caller sees the change only by reading Preferences again.
                Preferences.setUserName(editName.getText().toString());
                UserInforEditActivity.this.finish();
            }
        });
    }
}
