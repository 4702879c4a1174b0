/*
 * Login screen that checks the typed credentials against the values held by Preferences. The login
 * button rejects an empty account, then an empty password, then any mismatch, showing a toast for
 * each. Only on a match does it open HomeActivity and finish itself. The skip button opens
 * HomeActivity with no check at all. The register button starts RegisterActivity for a result, and
 * onActivityResult then refills both fields from Preferences.
 */
package com.galvono.bitebiquan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galvono.bitebiquan.activity.HomeActivity;
import com.galvono.bitebiquan.activity.RegisterActivity;
import com.galvono.bitebiquan.utils.ToastUtils;

public class MainActivity extends AppCompatActivity {
    private TextView tvLogin, tvRegister,tvSkip;
    private EditText editPass, editAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void initView() {
        tvLogin = findViewById(R.id.tv_login);
        tvRegister = findViewById(R.id.tv_register);
        tvSkip = findViewById(R.id.tv_skip);
        editPass = findViewById(R.id.edt_pas);
        editAccount = findViewById(R.id.edt_phone);
        tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(editAccount.getText().toString().equals("")){
                    ToastUtils.show(MainActivity.this.getApplication(), "请输入账号");
                    return;
                }
                if(editPass.getText().toString().equals("")){
                    ToastUtils.show(MainActivity.this.getApplication(), "请输入密码");
                    return;
                }
                // Both fields must equal the stored values exactly, with no trimming, so a stray
                // space counts as a wrong account or password.
                if (!(editAccount.getText().toString().equals(Preferences.getUserName())&&editPass.getText().toString().equals(Preferences.getPassword()))){
                    ToastUtils.show(MainActivity.this.getApplication(), "账号密码错误");
                    return;
                }
                startActivity(new Intent(MainActivity.this.getApplication(), HomeActivity.class));
                // Finishing after the start removes this screen from the back stack, so Back in
                // HomeActivity does not return to the login form.
                MainActivity.this.finish();
            }
        });
        tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 101 is never checked, because onActivityResult reacts to any
                // returning activity and any result code.
                startActivityForResult(new Intent(MainActivity.this.getApplication(), RegisterActivity.class), 101);
            }
        });
        tvSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this.getApplication(), HomeActivity.class));
                MainActivity.this.finish();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This also runs when registration is cancelled, so the fields always show whatever
        // Preferences holds at that moment.
        editPass.setText(Preferences.getPassword());
        editAccount.setText(Preferences.getUserName());
    }
}
