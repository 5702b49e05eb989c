package com.ss.valentinephotoframe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Test helper that joins the screens as Android does: it takes the intent an activity started and
 * creates the activity it names.
 */
class Screens {

    /** The app's start: SplashActivity, then StartActivity after its 5000 ms. */
    static StartActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idleFor moves Robolectric's clock 5000 ms without real waiting, reaching the splash's
        // timed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        return follow(splash, StartActivity.class);
    }

    /** The home screen, reached by Start on StartActivity. */
    static MainActivity home() {
        StartActivity start = launch();
        start.binding.relStart.performClick();
        return follow(start, MainActivity.class);
    }

    /** Creates the activity that {@code from} started last, which must be of class {@code next}. */
    static <T extends Activity> T follow(Activity from, Class<T> next) {
        // Takes the intent off Robolectric's record of starts, so the next call sees the one after
        // it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails at once if the click started some other screen.
        assertEquals(next.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(next, intent).setup().get();
        // Runs work posted to the main looper during setup before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
