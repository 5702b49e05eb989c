package com.ss.valentinephotoframe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start under Robolectric, its host here (not a test: mvn test leaves it out). Run with
 * mvn -B -q test -Dtest=AppLauncher: takes the launcher activity from the manifest, creates it,
 * lets 5 s pass and prints the screen then in front.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity comes from the manifest, so a change there needs no change here.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity front = create(intent);
        // 5000 ms on the paused clock reaches the splash's timed start of the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        Intent next = shadowOf(front).getNextStartedActivity();
        // null when the first screen started nothing within 5 s; that screen is then the one
        // printed.
        if (next != null) {
            front = create(next);
        }
        System.out.println("Screen in front: " + front.getClass().getSimpleName());
    }

    /** Creates, starts and resumes the activity that {@code intent} names. */
    private static Activity create(Intent intent) throws ClassNotFoundException {
        // setup below runs create, start, resume and visible in turn.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
