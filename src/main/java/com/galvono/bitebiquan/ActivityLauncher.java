/*
 * Shows a splash layout for two seconds and then replaces itself with MainActivity. onCreate
 * queues a delayed message with code 10 on the Handler, and the Handler finishes this activity and
 * starts the next one. onDestroy removes that message, so leaving early does not open
 * MainActivity.
 */
package com.galvono.bitebiquan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class ActivityLauncher extends Activity {
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ActivityLauncher.this.finish();
            startActivity(new Intent(getApplication(), MainActivity.class));
        }


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        handler.sendEmptyMessageDelayed(10, 2000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeMessages(10);
    }

}
