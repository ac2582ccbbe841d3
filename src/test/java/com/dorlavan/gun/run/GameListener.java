/*
 * Implements all seven listener interfaces, so one object can be passed to every bridge. Each
 * callback becomes one string, made of a short event name plus the id or data it was given. Every
 * callback goes through record, so tests read events afterwards and a subclass can override record
 * to redirect them.
 */
package com.dorlavan.gun.run;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the game's listener objects: every ad event that arrives is kept in events, as its name
 * with the id it came with.
 */
public class GameListener implements UnityInterstitialListener, UnityRewardedVideoManualListener,
        UnityRewardedVideoListener, UnityLevelPlayRewardedVideoListener, UnityBannerListener,
        UnityLevelPlayBannerListener, UnityImpressionDataListener {

    /**
     * Public so tests can read it directly. The ArrayList keeps arrival order and duplicates,
     * which the ordered list assertions depend on.
     */
    public final List<String> events = new ArrayList<>();

    /**
     * The only place entries are added. An override, as in GameExample, replaces storing entirely.
     */
    protected void record(String event) {
        events.add(event);
    }

    /**
     * The name and id are joined by one space, so onInterstitialAdClickedDemandOnly("inter-1")
     * records "interstitialClicked inter-1". A null id records "interstitialClicked null" through
     * string concatenation.
     */
    @Override public void onInterstitialAdClickedDemandOnly(String instanceId) { record("interstitialClicked " + instanceId); }
    @Override public void onInterstitialAdShowSucceeded() { record("interstitialShowSucceeded"); }
    @Override public void onRewardedVideoAdReady() { record("rewardedReady"); }
    @Override public void onRewardedVideoAdOpened() { record("rewardedOpened"); }
    @Override public void onRewardedVideoAdStarted() { record("rewardedStarted"); }
    @Override public void onRewardedVideoAdRewardedDemandOnly(String instanceId) { record("rewarded " + instanceId); }
    @Override public void onRewardedVideoAdShowFailedDemandOnly(String instanceId) { record("rewardedShowFailed " + instanceId); }
    /**
     * onAdClosed and onAdUnavailable belong to UnityLevelPlayRewardedVideoListener, so they are
     * recorded under rewarded names.
     */
    @Override public void onAdClosed(String instanceId) { record("rewardedClosed " + instanceId); }
    @Override public void onAdUnavailable() { record("rewardedUnavailable"); }
    @Override public void onBannerAdScreenPresented() { record("bannerScreenPresented"); }
    @Override public void onAdClicked(String instanceId) { record("bannerClicked " + instanceId); }
    @Override public void onAdLeftApplication(String placementId) { record("bannerLeftApplication " + placementId); }
    /**
     * The impression data is appended verbatim, so JSON text reaches events unchanged.
     */
    @Override public void onImpressionSuccess(String impressionData) { record("impression " + impressionData); }
}
