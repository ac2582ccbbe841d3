/*
 * Each test drives one group of ad events, interstitial, rewarded, banner or impression, through
 * the bridge methods and compares the whole ordered list that GameListener recorded. A whole-list
 * comparison means an extra, missing, repeated or reordered event fails the test. The Robolectric
 * runner supplies the Android classes the bridges may touch.
 */
package com.dorlavan.gun.run;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.e.a._u6e8u6e3u6e7u6e8;
import com.ironsource.sdk.g._u6e3u6e0u6e7u6e8;
import com.ironsource.sdk.g._u6e4u6e0u6e1u6df;
import com.ironsource.sdk.mediation.ImpressionBridge;
import com.ironsource.sdk.rewarded.RewardedBridge;
import com.unity3d.services.ads.gmascar.listeners.GmaScarListenerStringDecoder;
import com.unity3d.services.ads.operation.show.ShowOperationListenerStringDecoder;
import com.unity3d.services.banners.properties.BannerPropertiesHelper;
import com.unity3d.services.core.misc.BannerClickBridge;
import com.vungle.warren.tasks.RewardedVideoBridge;
import com.vungle.warren.vision.VisionAdBridge;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each bridge call, as the ad plug-in makes it, reaches the game's listener once, with its id. */
@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {

    /**
     * JUnit makes a new test-class instance for each test method, so every test starts with an
     * empty events list and no event carries over from another test.
     */
    private final GameListener listener = new GameListener();

    @Test
    public void interstitialEventsReachTheListener() {
        _u6e8u6e3u6e7u6e8._\u06df\u06e0\u06df\u06e4\u06df(listener, "inter-1");
        VisionAdBridge.notifyInterstitialShown(listener);

        // The expected order is the call order. The click keeps the id passed in, while the shown
        // event takes no id.
        assertEquals(Arrays.asList("interstitialClicked inter-1", "interstitialShowSucceeded"), listener.events);
    }

    @Test
    public void rewardedVideoEventsReachTheListener() {
        _u6e3u6e0u6e7u6e8._\u06df\u06e1\u06e0\u06e4\u06e5(listener);
        GmaScarListenerStringDecoder.notifyRewardedOpened(listener);
        BannerPropertiesHelper.notifyRewardedStarted(listener);
        RewardedBridge.dispatchRewarded(listener, "rv-2");
        RewardedBridge.dispatchShowFailed(listener, "rv-3");
        VisionAdBridge.notifyAdClosed(listener, "rv-4");
        RewardedVideoBridge.notifyUnavailable(listener);

        // Seven calls give seven entries in call order. Only the calls passed an id give an entry
        // with one; for example dispatchRewarded(listener, "rv-2") is expected as "rewarded rv-2".
        assertEquals(Arrays.asList("rewardedReady", "rewardedOpened", "rewardedStarted", "rewarded rv-2",
                "rewardedShowFailed rv-3", "rewardedClosed rv-4", "rewardedUnavailable"), listener.events);
    }

    @Test
    public void bannerEventsReachTheListener() {
        _u6e4u6e0u6e1u6df._\u06df\u06e2\u06e1\u06e2\u06e1(listener);
        BannerClickBridge.notifyAdClicked(listener, "banner-5");
        ShowOperationListenerStringDecoder.notifyLeftApplication(listener, "banner-6");

        // The screen-presented call takes no id; the click and left-application entries carry
        // "banner-5" and "banner-6" unchanged.
        assertEquals(Arrays.asList("bannerScreenPresented", "bannerClicked banner-5", "bannerLeftApplication banner-6"),
                listener.events);
    }

    @Test
    public void impressionDataReachesTheListener() {
        // The impression data is JSON text, and the expected entry is the prefix followed by
        // exactly that text, so it must be handed on without reformatting.
        ImpressionBridge.dispatchImpression(listener, "{\"revenue\":0.01}");

        assertEquals(Arrays.asList("impression {\"revenue\":0.01}"), listener.events);
    }
}
