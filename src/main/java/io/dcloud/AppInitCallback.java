/*
 * Logs, under the activity's logTag, whether startup restored a saved state, reading both through
 * the posting runnable.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class AppInitCallback {
    final AppInitRunnable runnable;

    AppInitCallback(AppInitRunnable outer) {
        runnable = outer;
    }

    void run() {
        Logger.d(runnable.activity.logTag, "started, restored=" + (runnable.savedState != null));
    }
}
