/*
 * Drives the first screen under Robolectric: each test clicks a button, lets posted work run and
 * reads the intent the screen started. The static helpers click and shownText are also used by
 * HomeExitActivityTest.
 */
package com.androidtv.wifidisplay.miracast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    /**
     * The rate intent uses this http link, while the share text is checked against the https form
     * of the same address.
     */
    private static final String STORE_LINK =
            "http://play.google.com/store/apps/details?id=com.androidtv.wifidisplay.miracast";

    /** The first screen when no app takes the flagged store link. */
    public static class NoStoreFirstActivity extends Lrish_First_Activity {
        @Override
        public void startActivity(Intent intent) {
            // Any flagged intent fails as if no app handled it, while plain ones go through, so
            // the rate handler's first, flagged attempt fails and only its unflagged retry is
            // recorded.
            if (intent.getFlags() != 0) {
                throw new ActivityNotFoundException();
            }
            super.startActivity(intent);
        }
    }

    /**
     * JUnit makes a new test instance per test, so each test gets its own first screen, already
     * created, started and resumed by setup.
     */
    private final Lrish_First_Activity first = Robolectric.buildActivity(Lrish_First_Activity.class).setup().get();

    /** Clicks the screen's button, runs what it posts and gives the activity it started, if any. */
    static Intent click(Activity screen, int buttonId) {
        screen.findViewById(buttonId).performClick();
        // Idling runs what the click posted, such as ad load results; getNextStartedActivity then
        // removes and returns the next recorded intent, or null when none was started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The text of a screen whose layout is a single TextView. */
    static String shownText(Activity screen) {
        // Throws ClassCastException if the content's first child is not a TextView.
        return ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void startOpensHomeScreenAfterNoAdOrAShownAd() {
        // With no fill set up the ad fails to load, yet the start flow still opens the home screen
        // and dismisses the dialog.
        assertEquals(Lrish_Home_Activity.class.getName(), click(first, R.id.start_button).getComponent().getClassName());
        assertFalse(Lrish_First_Activity.loadingDialog.isShowing());

        // fillNextLoad makes the next load succeed; once shown, the ad reports not loaded, and the
        // flow ends the same way.
        InterstitialAd.fillNextLoad();
        assertEquals(Lrish_Home_Activity.class.getName(), click(first, R.id.start_button).getComponent().getClassName());
        assertFalse(first.interstitialAd.isAdLoaded());
        assertFalse(Lrish_First_Activity.loadingDialog.isShowing());
    }

    @Test
    public void shareSendsTheStoreLink() {
        Intent share = click(first, R.id.share_button);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // endsWith allows text before the link in the shared message.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.androidtv.wifidisplay.miracast"));
    }

    @Test
    public void privacyPolicyOpensAndShowsItsText() {
        Intent privacy = click(first, R.id.privacy_button);
        assertEquals(PrivacyPolicyActivity.class.getName(), privacy.getComponent().getClassName());
        PrivacyPolicyActivity screen = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacy).setup().get();
        assertEquals(screen.getString(R.string.privacy_policy_text), shownText(screen));
    }

    @Test
    public void rateViewsTheStoreLinkWithItsFlags() {
        Intent rate = click(first, R.id.rate_button);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(STORE_LINK), rate.getData());
        // The flags are compared as one number, so adding or dropping any flag fails this.
        assertEquals(1208483840, rate.getFlags());
    }

    @Test
    public void rateRetriesPlainWhenNoAppTakesTheFlaggedLink() {
        Lrish_First_Activity noStore = Robolectric.buildActivity(NoStoreFirstActivity.class).setup().get();
        // No looper idle is needed: the rate handler runs inside the click, and the flagged
        // attempt threw before being recorded.
        noStore.findViewById(R.id.rate_button).performClick();
        Intent retry = shadowOf(noStore).getNextStartedActivity();
        assertEquals(Uri.parse(STORE_LINK), retry.getData());
        assertEquals(0, retry.getFlags());
    }

    @Test
    public void backOpensExitScreen() {
        first.onBackPressed();
        assertEquals(Lrish_Exit_Activity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());
    }
}
