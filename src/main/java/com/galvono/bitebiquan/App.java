package com.galvono.bitebiquan;

import android.app.Application;

/**
 * Named in the manifest, so it is created before any screen and hands Preferences its Context.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Preferences.init(this);
    }
}
