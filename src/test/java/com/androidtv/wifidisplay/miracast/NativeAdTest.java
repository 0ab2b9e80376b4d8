/*
 * Checks that the first, home and exit screens each show the native ad onCreate loads once the SDK
 * is told to fill the next load, and how the unit handles a missing call to action or an ad other
 * than the one loaded.
 */
package com.androidtv.wifidisplay.miracast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.handlers.FirstNativeAdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The native ad that each screen loads on create, filled by the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    private static <T extends Activity> T launchWithAd(Class<T> screen, String callToAction) {
        // Must run before buildActivity, since the fill applies to the load onCreate starts; per
        // the assertions the arguments land in title, body, social context, call to action and
        // sponsored label.
        NativeAd.fillNextLoad("Advertiser", "Body", "Social", callToAction, "Sponsored");
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String text(View view, int id) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * The screen, launched with an ad, shows it in the unit inside the given container: texts, one
     * options view, clickable views, and the ad container visible.
     */
    private static void assertAdShown(Class<? extends Activity> screenClass, int containerId) {
        Activity screen = launchWithAd(screenClass, "Install");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ad_container).getVisibility());
        ViewGroup layout = screen.findViewById(containerId);
        // Exactly one child: the ad unit, inflated and added once to the screen's container.
        assertEquals(1, layout.getChildCount());
        View unit = layout.getChildAt(0);
        assertEquals("Advertiser", text(unit, R.id.native_ad_title));
        assertEquals("Body", text(unit, R.id.native_ad_body));
        assertEquals("Social", text(unit, R.id.native_ad_social_context));
        assertEquals("Sponsored", text(unit, R.id.native_ad_sponsored_label));
        assertEquals("Install", text(unit, R.id.native_ad_call_to_action));
        assertEquals(View.VISIBLE, unit.findViewById(R.id.native_ad_call_to_action).getVisibility());
        // A click listener on the title shows it was registered for the ad's clicks.
        assertTrue(unit.findViewById(R.id.native_ad_title).hasOnClickListeners());
        ViewGroup choices = unit.findViewById(R.id.ad_choices_container);
        assertEquals(1, choices.getChildCount());
        assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
    }

    @Test
    public void firstScreenShowsItsNativeAd() {
        assertAdShown(Lrish_First_Activity.class, R.id.native_ad_container_main);
    }

    @Test
    public void homeScreenShowsItsNativeAd() {
        assertAdShown(Lrish_Home_Activity.class, R.id.native_ad_container_home);
    }

    @Test
    public void exitScreenShowsItsNativeAd() {
        assertAdShown(Lrish_Exit_Activity.class, R.id.native_ad_container_exit);
    }

    @Test
    public void adWithoutCallToActionKeepsButtonInvisibleAndAnotherAdHidesContainer() {
        Lrish_First_Activity first = launchWithAd(Lrish_First_Activity.class, null);
        // A null call to action leaves the button INVISIBLE, keeping its space, not GONE.
        assertEquals(View.INVISIBLE, first.adView.findViewById(R.id.native_ad_call_to_action).getVisibility());

        // Reporting a loaded ad that is not the screen's own makes the listener hide the whole
        // container with GONE.
        new FirstNativeAdListener(first).onAdLoaded(new NativeAd(first, "another"));
        assertEquals(View.GONE, first.adContainer.getVisibility());
    }
}
