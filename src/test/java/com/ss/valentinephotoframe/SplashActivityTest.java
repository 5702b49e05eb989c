/*
 * Checks SplashActivity's timing on the main looper's clock. After 4000 ms nothing has started and
 * the splash is not finishing. After 1000 ms more, StartActivity has been started and the splash
 * is finishing.
 */
package com.ss.valentinephotoframe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensStartActivityAndFinishesAfterFiveSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idleFor moves the looper clock forward and runs only the posted tasks that fall due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This brings the total to 5000 ms, the delay at which the splash moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Screens.follow(splash, StartActivity.class);
        assertTrue(splash.isFinishing());
    }
}
