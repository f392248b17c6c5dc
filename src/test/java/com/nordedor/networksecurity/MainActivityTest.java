/*
 * Checks the splash screen: it hides its action bar, waits before opening ChapterIndex, opens it
 * at once on a tap, and finishes either way. The delayed start is seen only by polling the
 * activity's shadow from the test thread, so these tests sleep in real time.
 */
package com.nordedor.networksecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashOpensCourseContentsAfterItsDelay() throws InterruptedException {
        MainActivity splash = Robolectric.setupActivity(MainActivity.class);
        assertFalse(splash.getSupportActionBar().isShowing());
        ShadowActivity shadow = shadowOf(splash);
        assertNull(shadow.peekNextStartedActivity());

        Intent next = null;
        // Polls up to 50 times at 100 ms, about five seconds in all, so a splash delay longer than
        // that leaves next null and fails the assertion below.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadow.getNextStartedActivity();
        }
        assertEquals(ChapterIndex.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void touchOnTheSplashOpensCourseContentsAtOnce() throws InterruptedException {
        MainActivity splash = Robolectric.setupActivity(MainActivity.class);
        splash.findViewById(R.id.splash).performClick();
        assertEquals(ChapterIndex.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A second splash is finished early, and after the sleep neither it nor the tapped one may
        // have started a further screen from a delayed start.
        MainActivity left = Robolectric.setupActivity(MainActivity.class);
        left.finish();
        Thread.sleep(2500);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertNull(shadowOf(left).getNextStartedActivity());
    }
}
