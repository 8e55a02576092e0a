/*
 * Runs an activity's startup work as a Runnable: it sets up device paths and image loading, sends
 * a tracking event, reads the app id from the launch intent, builds the log tag from that id, and
 * then hands control to an init callback.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class AppInitRunnable implements Runnable {
    final AppActivity activity;
    final Bundle savedState;

    AppInitRunnable(AppActivity outer, Bundle state) {
        activity = outer;
        savedState = state;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity);

        ImageLoaderUtil.initImageLoader(activity);
        ImageLoaderUtil.initImageLoaderL(activity);

        EventTracker.track(activity, null, "ba_pull", null);
        AppActivity.readAppId(activity, activity.getIntent());
        // Built after readAppId has received the intent, so the tag uses appId as it stands
        // after that call.
        activity.logTag = "Main_Path_" + activity.appId;
        SplashManager.mark("Main_App");
        Logger.d(activity.logTag, "onCreate appid=" + activity.appId);
        // The callback is given this runnable, so it can reach the activity and the saved state.
        AppActivity.runInitCallback(activity, new AppInitCallback(this));
    }
}
