/*
 * Reads one value, the device's ANDROID_ID, from secure settings through the context's content
 * resolver.
 */
package com.adsdk;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdUtil {

    //设备的 ANDROID_ID，设备没有时为 null
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
