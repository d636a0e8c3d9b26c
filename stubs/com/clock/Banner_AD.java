// Stand-in for the ad network's banner (no registry serves it; ad services are not rebuilt):
// it shows nothing and writes one log line per call.
package com.clock;

import android.util.Log;

public class Banner_AD {
    private static final String TAG = "Banner_AD";

    public static void showBanner() {
        Log.d(TAG, "banner shown");
    }

    public static void hideBanner() {
        Log.d(TAG, "banner hidden");
    }
}
