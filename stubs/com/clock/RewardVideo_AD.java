// Stand-in for the ad network's rewarded video ad (no registry serves it; ad services are not
// rebuilt): it keeps one loaded ad, shows it and rewards only when loaded, then loads the next, and
// writes one log line per call.
package com.clock;

import android.util.Log;

public class RewardVideo_AD {
    private static final String TAG = "RewardVideo_AD";

    private static boolean loaded = false;

    public static void init() {
        loaded = true;
        Log.d(TAG, "rewarded ad loaded");
    }

    public static void showvideo() {
        if (!loaded) {
            Log.d(TAG, "no rewarded ad loaded, nothing shown");
            return;
        }
        loaded = false;
        Log.d(TAG, "rewarded ad shown, player rewarded");
        init();
    }
}
