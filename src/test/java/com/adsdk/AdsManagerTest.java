package com.adsdk;

import static com.game.StartTest.idle;
import static com.game.StartTest.launch;
import static com.game.StartTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    @Before
    public void startGameWithBothAdsLoaded() throws Exception {
        launch("a1b2c3d4e5f60718");
        idle(2000);
        // Clearing after the idle drops both load lines, so each asserted list starts with the
        // test's own calls.
        ShadowLog.reset();
    }

    @Test
    public void bannerShowAndHideReachTheBanner() {
        AdsManager.showBanner();
        AdsManager.hideBanner();

        assertEquals(List.of("banner shown", "banner hidden"), logs("Banner_AD"));
    }

    @Test
    public void interstitialWaitsThirtySecondsThenShowsWithoutRewardAndRestartsTheClock() {
        Date sinceInit = AdsManager.interAdShowData;
        AdsManager.showInterstitial();
        assertTrue(logs("FullScreenVideo_AD").isEmpty());
        // A call within thirty seconds of init shows nothing and leaves the timestamp untouched,
        // so the same Date object remains.
        assertSame(sinceInit, AdsManager.interAdShowData);

        // Backdating by 31 s puts the last show past the thirty-second gap, so this call shows and
        // resets the clock to now.
        AdsManager.interAdShowData = new Date(System.currentTimeMillis() - 31000);
        AdsManager.showInterstitial();
        assertEquals("full-screen ad shown without reward", logs("FullScreenVideo_AD").get(0));
        assertTrue(System.currentTimeMillis() - AdsManager.interAdShowData.getTime() < 1000);
    }

    @Test
    public void videoShowsRewardedThenTwoFullScreenThenRewarded() {
        // Starting the count at 1, the four calls come out rewarded, full-screen, full-screen,
        // rewarded; each show reloads its ad, hence a load line after every show.
        AdsManager.videoAdShowCount = 1;
        for (int i = 0; i < 4; i++) {
            AdsManager.VideoAdShow();
        }

        assertEquals(List.of("rewarded ad shown, player rewarded", "rewarded ad loaded",
                "full-screen ad shown with reward", "full-screen ad loaded",
                "full-screen ad shown with reward", "full-screen ad loaded",
                "rewarded ad shown, player rewarded", "rewarded ad loaded"), logs("RewardVideo_AD", "FullScreenVideo_AD"));
    }
}
