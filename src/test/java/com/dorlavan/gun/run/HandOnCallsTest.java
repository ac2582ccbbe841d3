/*
 * Each test calls one helper and checks the value it hands back: a JSON object and a boolean as
 * text, a list as an array, a view placed into the activity's content, and a task's result within
 * a time limit.
 */
package com.dorlavan.gun.run;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ironsource.sdk.g._u6dfu6e4u6e3u6e1;
import com.ironsource.sdk.g._u6e4u6e0u6e1u6df;
import com.unity3d.services.banners.properties.BannerPropertiesHelper;
import com.unity3d.services.core.misc.ObfuscatedStrings;
import com.vungle.warren.vision.VisionTasks;

import java.util.Arrays;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The other calls the game makes through the bridges hand on their values. */
@RunWith(RobolectricTestRunner.class)
public class HandOnCallsTest {

    @Test
    public void jsonObjectBecomesItsText() throws Exception {
        // JSONObject.toString gives compact text with no spaces. A single key keeps the expected
        // string free of key order.
        assertEquals("{\"level\":3}", _u6dfu6e4u6e3u6e1._\u06df\u06e0\u06e8\u06e7(new JSONObject().put("level", 3)));
    }

    @Test
    public void listBecomesAnArray() {
        // The empty String[] goes in beside the list, in the shape of List.toArray(T[]). The
        // expected array holds the elements in list order.
        Object[] array = _u6e4u6e0u6e1u6df._\u06df\u06e6\u06e0\u06df\u06e2(Arrays.asList("a", "b"), new String[0]);

        assertArrayEquals(new String[] {"a", "b"}, array);
    }

    @Test
    public void booleanBecomesItsText() {
        // Both boolean values are checked, so neither branch can return the wrong text unnoticed.
        assertEquals("true", ObfuscatedStrings.booleanText(true));
        assertEquals("false", ObfuscatedStrings.booleanText(false));
    }

    @Test
    public void bannerViewIsAddedToTheActivityContent() {
        // setup() resumes the activity so that android.R.id.content resolves to a real view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View banner = new View(activity);

        BannerPropertiesHelper.addView(activity, banner, new ViewGroup.LayoutParams(320, 50));

        // assertSame compares identity, so the banner must be a direct child of the content view
        // and not nested deeper.
        assertSame(activity.findViewById(android.R.id.content), banner.getParent());
    }

    @Test
    public void awaitResultGivesAFinishedTasksValueAndTimesOutOnAnUnfinishedOne() throws Exception {
        FutureTask<String> finished = new FutureTask<>(() -> "reward granted");
        // run() on this thread completes the task, so its value is ready before awaitResult is
        // called.
        finished.run();
        // This task is never run and so never completes, and the 10 ms limit below makes the
        // timeout quick.
        FutureTask<String> neverRun = new FutureTask<>(() -> "never");

        assertEquals("reward granted", VisionTasks.awaitResult(finished, 1, TimeUnit.SECONDS));
        // Passes only if awaitResult throws a TimeoutException. A normal return or any other
        // exception fails the test.
        assertThrows(TimeoutException.class, () -> VisionTasks.awaitResult(neverRun, 10, TimeUnit.MILLISECONDS));
    }
}
