/*
 * Checks the home screen's mirror flow and the exit screen's three buttons, reusing click and
 * shownText from FirstActivityTest; each test builds its own screen.
 */
package com.androidtv.wifidisplay.miracast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.androidtv.wifidisplay.miracast.FirstActivityTest.click;
import static com.androidtv.wifidisplay.miracast.FirstActivityTest.shownText;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeExitActivityTest {

    @Test
    public void mirrorOpensCastSettingsAfterNoAdOrAShownAd() {
        Lrish_Home_Activity home = Robolectric.buildActivity(Lrish_Home_Activity.class).setup().get();
        assertEquals(Settings.ACTION_CAST_SETTINGS, click(home, R.id.mirror_button).getAction());
        assertFalse(Lrish_Home_Activity.loadingDialog.isShowing());

        // The second click loads a filled ad, which is shown and then reports not loaded; the
        // outcome is the same cast-settings intent and a dismissed dialog.
        InterstitialAd.fillNextLoad();
        assertEquals(Settings.ACTION_CAST_SETTINGS, click(home, R.id.mirror_button).getAction());
        assertFalse(home.interstitialAd.isAdLoaded());
        assertFalse(Lrish_Home_Activity.loadingDialog.isShowing());
    }

    @Test
    public void exitHomeOpensFirstScreenAndFinishes() {
        Lrish_Exit_Activity exit = Robolectric.buildActivity(Lrish_Exit_Activity.class).setup().get();
        assertEquals(Lrish_First_Activity.class.getName(), click(exit, R.id.home_button).getComponent().getClassName());
        // Home finishes the exit screen, unlike thank-you below.
        assertTrue(exit.isFinishing());
    }

    @Test
    public void exitRateViewsTheMarketLinkOrToastsWithoutAStore() {
        Lrish_Exit_Activity exit = Robolectric.buildActivity(Lrish_Exit_Activity.class).setup().get();
        Intent rate = click(exit, R.id.rate_button);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The exit screen rates through a market link, not the web store link the first screen
        // uses.
        assertEquals(Uri.parse("market://details?id=com.androidtv.wifidisplay.miracast"), rate.getData());
        assertNull(ShadowToast.getLatestToast());

        // With activity checking on, an intent that no registered activity resolves throws
        // ActivityNotFoundException; the rate handler catches it, starts nothing, so click returns
        // null, and shows a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(click(exit, R.id.rate_button));
        // The leading space is part of the toast text.
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitThankYouOpensThankYouScreenAndExitStays() {
        Lrish_Exit_Activity exit = Robolectric.buildActivity(Lrish_Exit_Activity.class).setup().get();
        Intent thanks = click(exit, R.id.thank_you_button);
        assertEquals(ad_ThankyouActivity.class.getName(), thanks.getComponent().getClassName());
        assertFalse(exit.isFinishing());
        ad_ThankyouActivity screen = Robolectric.buildActivity(ad_ThankyouActivity.class, thanks).setup().get();
        assertEquals(screen.getString(R.string.thank_you_text), shownText(screen));
    }
}
