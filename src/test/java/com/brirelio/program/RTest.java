/*
 * Runs under Robolectric, so the application and its resources exist without a device, and checks
 * that the manifest icon and a string resource resolve to fixed values.
 */
package com.brirelio.program;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithPinnedIds() {
        // Compares integer resource ids, not image content.
        assertEquals(R.mipmap.icon, getApplication().getApplicationInfo().icon);
        assertEquals("1", getApplication().getString(R.string.private_version));
    }
}
