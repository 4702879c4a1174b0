/*
 * Registration screen with a title bar whose back control closes it, two input fields and a
 * register button. The button checks that both fields are non-empty, stores them through
 * Preferences and finishes with RESULT_OK.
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
 * Stores a new account and password, then returns to the login screen, which refills its fields
 * from what is stored.
 */
public class RegisterActivity extends Activity {
    private EditText editAccount, editPass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        initView();
    }

    private void initView() {
        View title = findViewById(R.id.top);
        // Back finishes without calling setResult, so the caller gets the default RESULT_CANCELED
        // and nothing is stored.
        title.findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RegisterActivity.this.finish();
            }
        });
        ((TextView) title.findViewById(R.id.tv_title_name)).setText("注册");
        editAccount = findViewById(R.id.edt_account);
        editPass = findViewById(R.id.edt_password);
        findViewById(R.id.btn_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The account is checked before the password, so with both fields empty only the
                // account prompt appears. Each failed check leaves the screen open, and text made
                // only of spaces counts as filled.
                if (editAccount.getText().toString().equals("")) {
                    ToastUtils.show(getApplication(), "请输入账号");
                    return;
                }
                if (editPass.getText().toString().equals("")) {
                    ToastUtils.show(getApplication(), "请输入密码");
                    return;
                }
                // This overwrites any account and password stored before. apply() writes to disk
                // in the background, but later reads in this process see the new values at once.
                Preferences.setUserName(editAccount.getText().toString());
                Preferences.setPassword(editPass.getText().toString());
                // Only this path reports RESULT_OK.
                setResult(RESULT_OK);
                RegisterActivity.this.finish();
            }
        });
    }
}
