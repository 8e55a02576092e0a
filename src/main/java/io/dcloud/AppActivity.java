/*
 * Defers startup by posting an AppInitRunnable to the decor view, so it runs on the UI thread
 * after onCreate returns.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().post(new AppInitRunnable(this, savedInstanceState));
    }

    static void readAppId(AppActivity activity, Intent intent) {
        // appId becomes null when the intent lacks an "appid" extra.
        activity.appId = intent.getStringExtra("appid");
    }

    static void runInitCallback(AppActivity activity, AppInitCallback callback) {
        callback.run();
    }
}
