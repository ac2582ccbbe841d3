/*
 * Checks Utils' vibration against Robolectric's shadow vibrator, then checks that once the
 * vibrator lookup has thrown, later Vibrate calls neither look it up again nor let the exception
 * escape.
 */
package com.lormelia.utilslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void vibratesOnceForTheGivenDuration() {
        // The application context resolves the same vibrator service that the shadow inspects.
        Context context = RuntimeEnvironment.getApplication();
        Utils utils = (Utils) Utils.createInstance(context);

        utils.Vibrate(250, 128);

        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // Only the 250 ms duration is checked; the second argument, 128, is not verified.
        assertEquals(250, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void stopsTryingAfterAFailure() {
        // A one-element array lets the anonymous class below increase a count, because captured
        // locals must be effectively final.
        int[] lookups = {0};
        Context failing = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                // Every lookup is counted before it throws, so the count records attempts and not
                // successes.
                lookups[0]++;
                throw new IllegalStateException("no vibrator");
            }
        };
        Utils utils = (Utils) Utils.createInstance(failing);

        // Neither call may let the IllegalStateException out, or the test fails here.
        utils.Vibrate(250, 128);
        utils.Vibrate(250, 128);

        // Exactly one lookup across createInstance and both Vibrate calls, so the second call must
        // not retry.
        assertEquals(1, lookups[0]);
    }
}
