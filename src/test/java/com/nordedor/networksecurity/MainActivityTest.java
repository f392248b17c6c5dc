package com.nordedor.networksecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadow.getNextStartedActivity();
        }
        assertEquals(ChapterIndex.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void touchOnTheSplashOpensCourseContentsAtOnce() {
        MainActivity splash = Robolectric.setupActivity(MainActivity.class);
        splash.findViewById(R.id.splash).performClick();
        assertEquals(ChapterIndex.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
