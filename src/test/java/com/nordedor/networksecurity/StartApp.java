/*
 * Walks through the app's screens as a user who touches nothing would see them. It starts the
 * launcher activity, prints its title and its buttons, then waits for the next screen that
 * activity starts by itself, and repeats. The walk ends when a screen starts nothing within about
 * three seconds.
 */
package com.nordedor.networksecurity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher would, under Robolectric, follows each screen that it opens by
 * itself and prints what each shows. Not part of the test run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Reads the launcher entry from the manifest, so the walk begins wherever the app is set
        // to start.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // The class named in the intent is loaded by reflection and built with that same
            // intent, so the screen sees the extras it was started with.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
            print(screen.getWindow().getDecorView());
            intent = null;
            // 30 polls of 100 ms each: a screen that waits longer than about three seconds before
            // moving on ends the walk.
            for (int i = 0; i < 30 && intent == null; i++) {
                Thread.sleep(100);
                intent = shadowOf(screen).getNextStartedActivity();
            }
        }
    }

    private static void print(View view) {
        // Only buttons and image buttons are printed; other leaf views are skipped, and view
        // groups are walked depth first in child order.
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ImageButton) {
            System.out.println("  [image: " + view.getContentDescription() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
