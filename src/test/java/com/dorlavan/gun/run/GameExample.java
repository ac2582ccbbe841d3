/*
 * Builds a running activity, then calls Utils' vibration, the banner property store, banner view
 * placement and four listener bridges in turn. Each result is printed, not asserted, so only a
 * thrown exception makes it fail.
 */
package com.dorlavan.gun.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;

import com.ironsource.sdk.e.a._u6e8u6e3u6e7u6e8;
import com.ironsource.sdk.g._u6e3u6e0u6e7u6e8;
import com.ironsource.sdk.g._u6e4u6e0u6e1u6df;
import com.ironsource.sdk.mediation.ImpressionBridge;
import com.lormelia.utilslibrary.Utils;
import com.unity3d.services.banners.properties.BannerPropertiesHelper;
import com.unity3d.services.banners.properties.BannerPropertyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: plays the Unity game's part with these classes, one printed line per call. Started
 * with -Dtest=GameExample (see README); surefire's default run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void play() {
        // setup() takes the activity through create, start and resume, so its content view exists
        // for addView and findViewById below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Utils utils = (Utils) Utils.createInstance(activity);
        utils.Vibrate(250, 128);
        // Robolectric's shadow of the system vibrator reports whether it vibrates and for how
        // long, here what Vibrate(250, 128) asked for.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        System.out.println("Vibrate(250, 128): vibrating=" + shadowOf(vibrator).isVibrating()
                + " for " + shadowOf(vibrator).getMilliseconds() + " ms");

        // Values put here are read back by key on the next line: width 320, height 50.
        BannerPropertyStore store = BannerPropertyStore.getInstance();
        store.putValue("width", 320);
        store.putValue("height", 50);
        System.out.println("banner store: width=" + store.getValue("width") + " height=" + store.getValue("height"));

        View banner = new View(activity);
        BannerPropertiesHelper.addView(activity, banner, new ViewGroup.LayoutParams(320, 50));
        // Prints true only when addView put the banner directly under the android.R.id.content
        // view, which HandOnCallsTest asserts.
        System.out.println("addView: banner's parent is the activity's content view: "
                + (banner.getParent() == activity.findViewById(android.R.id.content)));

        // Overriding record means events are printed instead of stored, so this listener's events
        // list stays empty.
        GameListener listener = new GameListener() {
            @Override
            protected void record(String event) {
                System.out.println("listener got: " + event);
            }
        };
        // Going by AdEventsTest, these three calls print interstitialClicked with
        // "interstitial-1", then rewardedReady, then bannerScreenPresented.
        _u6e8u6e3u6e7u6e8._\u06df\u06e0\u06df\u06e4\u06df(listener, "interstitial-1");
        _u6e3u6e0u6e7u6e8._\u06df\u06e1\u06e0\u06e4\u06e5(listener);
        _u6e4u6e0u6e1u6df._\u06df\u06e2\u06e1\u06e2\u06e1(listener);
        // Expected to print "listener got: impression impression-1", with the data handed on
        // unchanged.
        ImpressionBridge.dispatchImpression(listener, "impression-1");
    }
}
