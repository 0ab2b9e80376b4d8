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
        NativeAd.fillNextLoad("Advertiser", "Body", "Social", callToAction, "Sponsored");
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The ad fills the unit inside the given container: texts, one options view, clickable views. */
    private static void assertAdShown(Activity screen, int containerId) {
        ViewGroup layout = screen.findViewById(containerId);
        assertEquals(1, layout.getChildCount());
        View unit = layout.getChildAt(0);
        assertEquals("Advertiser", text(unit, R.id.native_ad_title));
        assertEquals("Body", text(unit, R.id.native_ad_body));
        assertEquals("Social", text(unit, R.id.native_ad_social_context));
        assertEquals("Sponsored", text(unit, R.id.native_ad_sponsored_label));
        assertEquals("Install", text(unit, R.id.native_ad_call_to_action));
        assertEquals(View.VISIBLE, unit.findViewById(R.id.native_ad_call_to_action).getVisibility());
        assertTrue(unit.findViewById(R.id.native_ad_title).hasOnClickListeners());
        ViewGroup choices = unit.findViewById(R.id.ad_choices_container);
        assertEquals(1, choices.getChildCount());
        assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
    }

    @Test
    public void firstScreenShowsItsNativeAd() {
        Lrish_First_Activity first = launchWithAd(Lrish_First_Activity.class, "Install");
        assertEquals(View.VISIBLE, first.adContainer.getVisibility());
        assertAdShown(first, R.id.native_ad_container_main);
    }

    @Test
    public void homeScreenShowsItsNativeAd() {
        Lrish_Home_Activity home = launchWithAd(Lrish_Home_Activity.class, "Install");
        assertEquals(View.VISIBLE, home.adContainer.getVisibility());
        assertAdShown(home, R.id.native_ad_container_home);
    }

    @Test
    public void exitScreenShowsItsNativeAd() {
        Lrish_Exit_Activity exit = launchWithAd(Lrish_Exit_Activity.class, "Install");
        assertEquals(View.VISIBLE, exit.adContainer.getVisibility());
        assertAdShown(exit, R.id.native_ad_container_exit);
    }

    @Test
    public void adWithoutCallToActionKeepsButtonInvisibleAndAnotherAdHidesContainer() {
        Lrish_First_Activity first = launchWithAd(Lrish_First_Activity.class, null);
        assertEquals(View.INVISIBLE, first.adView.findViewById(R.id.native_ad_call_to_action).getVisibility());

        new FirstNativeAdListener(first).onAdLoaded(new NativeAd(first, "another"));
        assertEquals(View.GONE, first.adContainer.getVisibility());
    }
}
