/*
 * Drives the app under Robolectric and supplies helpers that AdsManagerTest reuses. launch stores
 * the chosen ANDROID_ID, then starts and sets up whichever activity the launcher intent names.
 * idle moves the main looper's clock so posted callbacks and delayed ad loads run. logs filters
 * the shadow log by tag. The two tests cover both outcomes of the real-name check: with an id, ads
 * load at one and two seconds; with a null id, the game forwards to FcmActivity, finishes and
 * loads nothing.
 */
package com.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adsdk.AdsManager;
import com.game.protocol.FcmActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the activity that the manifest's launcher intent names, with the given ANDROID_ID. */
    public static Activity launch(String androidId) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolving the class from the manifest keeps the test on the real launcher activity;
        // asSubclass throws if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup().get();
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** What the stand-ins logged under these tags, in order. */
    public static List<String> logs(String... tags) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Items keep log order, so lines under several tags stay interleaved as written.
            if (List.of(tags).contains(item.tag)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    @Test
    public void realNameCheckPassedLoadsFullScreenAdAfterOneSecondAndRewardedAdAfterTwo() throws Exception {
        Activity activity = launch("a1b2c3d4e5f60718");
        assertSame(activity, GameActivity.activity);
        assertSame(activity, AdsManager.activity);

        // Nothing is loaded right after setup, so the loads happen later on the clock rather than
        // inside onCreate.
        assertTrue(logs("FullScreenVideo_AD").isEmpty());
        idle(1000);
        assertEquals(List.of("full-screen ad loaded"), logs("FullScreenVideo_AD"));
        assertTrue(logs("RewardVideo_AD").isEmpty());
        idle(1000);
        assertEquals(List.of("rewarded ad loaded"), logs("RewardVideo_AD"));
    }

    @Test
    public void realNameCheckRefusedOpensFcmActivityAndLoadsNoAd() throws Exception {
        // A null ANDROID_ID leaves the kit without a user id, so startup answers with the refusal
        // code.
        Activity activity = launch(null);
        idle(2000);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FcmActivity.class.getName(), next.getComponent().getClassName());
        Activity fcm = Robolectric.buildActivity(FcmActivity.class, next).setup().get();
        ViewGroup content = fcm.findViewById(android.R.id.content);
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("防沉迷"));
        assertTrue(activity.isFinishing());
        assertTrue(logs("FullScreenVideo_AD").isEmpty());
        assertTrue(logs("RewardVideo_AD").isEmpty());
    }
}
