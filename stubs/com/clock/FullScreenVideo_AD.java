// Stand-in for the ad network's full-screen video ad (no registry serves it; ad services are not
// rebuilt): it keeps one loaded ad, shows it only when loaded, then loads the next, and writes one
// log line per call.
package com.clock;

import android.util.Log;

public class FullScreenVideo_AD {
    private static final String TAG = "FullScreenVideo_AD";

    private static boolean loaded = false;

    public static void initFullScreenAD() {
        loaded = true;
        Log.d(TAG, "full-screen ad loaded");
    }

    public static void showFullScreenAD(boolean reward) {
        if (!loaded) {
            Log.d(TAG, "no full-screen ad loaded, nothing shown");
            return;
        }
        loaded = false;
        Log.d(TAG, reward ? "full-screen ad shown with reward" : "full-screen ad shown without reward");
        initFullScreenAD();
    }
}
