// Stand-in for the anti-addiction (real-name) service's client kit (no registry serves it; sign-in
// services are not rebuilt): no network and no UI. startup lets the player play (code 500) only when
// init had a client id and a user id is given; otherwise it refuses, as a sign-in without a user fails.
package com.tapsdk.antiaddictionui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;

import java.util.HashMap;

public class AntiAddictionUIKit {
    private static final String TAG = "AntiAddictionUIKit";
    private static final int CAN_PLAY = 500;
    private static final int LOGIN_FAILED = 1000;

    private static String clientId;
    private static AntiAddictionUICallback callback;

    public static void init(Activity activity, String clientId, AntiAddictionFunctionConfig config,
                            AntiAddictionUICallback callback) {
        AntiAddictionUIKit.clientId = clientId;
        AntiAddictionUIKit.callback = callback;
    }

    public static void startup(Activity activity, boolean useTapLogin, String userId) {
        final boolean canPlay = clientId != null && !clientId.isEmpty() && userId != null && !userId.isEmpty();
        final int code = canPlay ? CAN_PLAY : LOGIN_FAILED;
        final AntiAddictionUICallback answer = callback;
        Log.d(TAG, canPlay ? "startup: player may play, code " + code : "startup refused: no client id or user id, code " + code);
        new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {
                answer.onCallback(code, new HashMap<String, Object>());
            }
        });
    }
}
