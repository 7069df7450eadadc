/*
 * Verifies under Robolectric that the first two creations of MainActivity raise no toast and the
 * third raises one ending in a download address.
 */
package com.pelvivel.idlevillage;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void toastsFromTheThirdLaunchOn() {
        for (int launch = 0; launch < 3; launch++) {
            // This is checked before each launch, so it covers the state after the first and
            // second launches only.
            assertNull(ShadowToast.getLatestToast());
            Robolectric.buildActivity(MainActivity.class).create();
        }
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("www.downloads.example."));
    }
}
