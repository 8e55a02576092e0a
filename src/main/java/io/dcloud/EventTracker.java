// Stand-in for the analytics service: logs the event's name.
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

public class EventTracker {
    public static void track(Context context, String appId, String event, String value) {
        Logger.d("EventTracker", event);
    }
}
