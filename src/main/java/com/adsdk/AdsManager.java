/*
 * Static entry point that gates gameplay behind a TapTap anti-addiction real-name check and then
 * drives ad display. init captures the game activity, resets the ad timestamps, starts the check
 * and turns on the interstitial switch. A successful check schedules ad SDK setup; any other
 * result sends the player to FcmActivity. All state lives in static fields shared by every caller,
 * and init must run before showInterstitial, which reads interAdShowData.
 */
package com.adsdk;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.clock.Banner_AD;
import com.clock.FullScreenVideo_AD;
import com.clock.RewardVideo_AD;
import com.game.GameActivity;
import com.game.protocol.FcmActivity;
import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;
import com.tapsdk.antiaddictionui.AntiAddictionUICallback;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class AdsManager {
    public static Date nowShowData;

    public static int curTime;

    public static String TAG = "Snake And Fruit hykb";

    //插屏广告展示时记录时间
    public static Date interAdShowData;

    public static Date interAdShowData2;

    /**
     * Read once when the class loads; init reads GameActivity.activity again so later calls use
     * the activity current at that time.
     */
    public static GameActivity activity = GameActivity.activity;

    // Counter for VideoAdShow: every third call (starting with the first) shows a rewarded video
    public static int videoAdShowCount = 1;

    //是否展示插屏广告
    public static boolean isShowInterBannerAd = false;

    //Banner平台
    public static int bannerPublisher = 0;

    /**
     * Payment limits, online-time limits and account switching are all turned off. Only callback
     * code 500 continues to ad setup; every other code starts FcmActivity and finishes the game
     * activity.
     */
    public static void realNameCheck() {
        Log.d("TapTap-AntiAddiction", "realNameCheck");

        AntiAddictionFunctionConfig config = new AntiAddictionFunctionConfig.Builder()
                .enablePaymentLimit(false)
                .enableOnLineTimeLimit(false)
                .showSwitchAccount(false)
                .build();
        AntiAddictionUIKit.init(activity, "YOUR_TAPTAP_CLIENT_ID", config, new AntiAddictionUICallback() {
            @Override
            public void onCallback(int code, Map<String, Object> extras) {
                switch (code) {
                    case 500:
                        Log.d("TapTap-AntiAddiction", "玩家登录后判断当前玩家可以进行游戏");
                        initAd();

                        break;
                    default:
                        Log.d("TapTap-AntiAddiction", "realNameCheck failed,code = " + code);
                        Intent nextActivity = new Intent(activity, FcmActivity.class);
                        activity.startActivity(nextActivity);
                        activity.finish();
                        break;
                }
            }
        });
        String userId = DeviceIdUtil.getDeviceId(activity);
        // The device ID serves as the user ID, so the check is tied to this device rather than to
        // an account.
        AntiAddictionUIKit.startup(activity, false, userId);
    }

    public static void init() {
        activity = GameActivity.activity;
        interAdShowData = new Date();
        interAdShowData2 = new Date();
        nowShowData = new Date();

        realNameCheck();

        setSwitch_time();
    }

    /**
     * Staggers setup so full-screen video starts after 1 s and rewarded video after 2 s; new
     * Handler() binds to the calling thread's Looper, so that thread must have one.
     */
    public static void initAd() {

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                FullScreenVideo_AD.initFullScreenAD();
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                RewardVideo_AD.init();
            }
        }, 2000);

    }

    /**
     * Whatever the date comparison gives, the method ends with isShowInterBannerAd set to true.
     */
    public static void setSwitch_time() {
        curTime = Integer.valueOf(getNowDateTime("yyyyMMdd"));
        if (curTime >= 20220622) {
            isShowInterBannerAd = true;
        }
        isShowInterBannerAd = true;
    }

    /**
     * An empty pattern falls back to a full timestamp; "yyyyMMdd" gives an eight-digit string that
     * setSwitch_time parses as an int.
     */
    private static String getNowDateTime(String pattern) {
        if (pattern == "") {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        Date nowTime = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String retStrFormatNowDate = sdf.format(nowTime);
        return retStrFormatNowDate;
    }

    /**
     * Both readiness queries return 1 without asking the ad SDKs.
     */
    public static int isIntertistAdReady() {
        Log.e(TAG, "IntertistAd is Ready");
        return 1;
    }

    public static int isRewardAdReady() {
        Log.e(TAG, "RewardAd is Ready");
        return 1;
    }

    public static void showBanner() {
        Banner_AD.showBanner();
    }

    public static void hideBanner() {
        Banner_AD.hideBanner();
    }

    public static void showInterstitial() {
        if (!isShowInterBannerAd) return;

        nowShowData = new Date();
        int interval = (int) (nowShowData.getTime() - interAdShowData.getTime()) / 1000;
        Log.e(TAG, "last Inter Ad show passed secend: " + interval);
        // For example, 45000 ms since the last show gives 45 and the ad shows; 20 s returns early
        // without touching the timestamps, so the 30-second gap is measured from the last ad
        // actually shown.
        if (interval < 30) return;

        FullScreenVideo_AD.showFullScreenAD(false);
        interAdShowData = new Date();
        interAdShowData2 = new Date();
    }


    public static void VideoAdShow() {
        // Post-increment tests the old value: counts 1, 4, 7 show rewarded video, and 2, 3, 5, 6
        // show full-screen video.
        if ((videoAdShowCount++) % 3 == 1)
            RewardVideo_AD.showvideo();
        else FullScreenVideo_AD.showFullScreenAD(true);
    }


    /**
     * Lifecycle hooks are empty; no ad resources are released or paused here.
     */
    public static void destroy() {

    }

    public static void pause() {

    }

    public static void resume() {
    }

}
