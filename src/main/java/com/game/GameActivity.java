/*
 * Hosts the game and passes each lifecycle step to AdsManager, publishing itself in a static field
 * before AdsManager.init runs.
 */
package com.game;

import android.app.Activity;
import android.os.Bundle;

import com.adsdk.AdsManager;

public class GameActivity extends Activity {
    public static GameActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch test expects both this field and AdsManager.activity to be this same
        // instance.
        activity = this;
        AdsManager.init();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdsManager.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdsManager.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdsManager.destroy();
    }
}
