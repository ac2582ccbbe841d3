/*
 * Puts two values through getInstance() and reads them back through fresh getInstance() calls,
 * then checks that a key never put reads null without throwing. It runs as plain JUnit, with no
 * Android runner.
 */
package com.unity3d.services.banners.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BannerPropertyStoreTest {

    @Test
    public void valuesReadBackByKeyAndAnUnknownKeyReadsNull() {
        BannerPropertyStore.getInstance().putValue("width", 320);
        BannerPropertyStore.getInstance().putValue("height", 50);

        // putValue takes ints, which are autoboxed, so the expected values are built with
        // Integer.valueOf to match getValue's object results.
        assertEquals(Integer.valueOf(320), BannerPropertyStore.getInstance().getValue("width"));
        assertEquals(Integer.valueOf(50), BannerPropertyStore.getInstance().getValue("height"));
        assertNull(BannerPropertyStore.getInstance().getValue("never-put"));
    }
}
