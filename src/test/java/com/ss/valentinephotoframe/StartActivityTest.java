/*
 * Tests StartActivity's three buttons and the home screen's tiles, reached through Screens. One
 * helper checks Share on both screens, since both call StartActivity.shareApp and must produce the
 * same chooser. Each navigation check uses Screens.follow, which asserts the class of the activity
 * started last.
 */
package com.ss.valentinephotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void startShowsBannerAndOpensMain() {
        StartActivity start = Screens.launch();
        assertTrue(start.binding.flBanner.getChildAt(0) instanceof AdView);

        start.binding.relStart.performClick();
        Screens.follow(start, MainActivity.class);
    }

    @Test
    public void rateOpensTheAppsStorePage() {
        StartActivity start = Screens.launch();
        start.binding.relRate.performClick();

        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected URI holds this app's package name, the id that getPackageName returns.
        assertEquals("market://details?id=com.ss.valentinephotoframe", intent.getDataString());
    }

    @Test
    public void shareOnStartAndMainSendsTheStoreLinkThroughAChooser() {
        StartActivity start = Screens.launch();
        start.binding.relShare.performClick();
        assertSharesStoreLink(start);

        start.binding.relStart.performClick();
        MainActivity main = Screens.follow(start, MainActivity.class);
        main.binding.relShare.performClick();
        assertSharesStoreLink(main);
    }

    private static void assertSharesStoreLink(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser holds the real send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the ending is checked, so the link's host part can change without failing this
        // test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.ss.valentinephotoframe"));
    }

    @Test
    public void homeOpensFramesForFrameAndEditorAndMyCreation() {
        MainActivity main = Screens.home();
        assertTrue(main.binding.flBanner.getChildAt(0) instanceof AdView);

        main.binding.relFrame.performClick();
        Screens.follow(main, SelectPhotoFrameActivity.class);
        // Both tiles must open SelectPhotoFrameActivity; follow checks the class of the last
        // started intent after each tap.
        main.binding.relEditor.performClick();
        Screens.follow(main, SelectPhotoFrameActivity.class);
        main.binding.relMyCreation.performClick();
        Screens.follow(main, MyCreationActivity.class);
    }
}
