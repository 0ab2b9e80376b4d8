/*
 * Covers the splash screen's three outcomes with the Google ads SDK: no fill, a loaded ad that is
 * shown and dismissed, and a RemoteException while attaching the content callback.
 */
package com.androidtv.wifidisplay.miracast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import app.ui.handlers.SplashAdCallback;
import c.d.b.b.e.a.do_;
import c.d.b.b.e.a.ln;
import c.d.b.b.e.a.zy;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void noAdOpensFirstScreenAfterFiveSeconds() {
        Lrish_Splash_Activity splash = Robolectric.buildActivity(Lrish_Splash_Activity.class).setup().get();
        // Without fillNextLoad the load fails: no ad is stored and nothing starts until the
        // five-second fallback.
        assertNull(splash.interstitialAd);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Lrish_First_Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loadedAdIsShownAndItsDismissalOpensFirstScreen() {
        InterstitialAd.fillNextLoad();
        Lrish_Splash_Activity splash = Robolectric.buildActivity(Lrish_Splash_Activity.class).setup().get();
        // Idling runs the posted load result and then the dismissal that zy's show posts, so the
        // first screen has been started before the asserts run.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.interstitialAd instanceof zy);
        assertEquals(Lrish_First_Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void remoteExceptionWhileAttachingCallbackIsLogged() {
        Lrish_Splash_Activity splash = Robolectric.buildActivity(Lrish_Splash_Activity.class).setup().get();
        zy ad = new zy();
        // A delegate whose R2 throws makes attaching the callback fail.
        ad.c_4 = new do_() {
            @Override
            public void R2(ln callback) throws RemoteException {
                throw new RemoteException();
            }
        };
        ShadowLog.clear();

        new SplashAdCallback(splash).onAdLoaded(ad);

        // The ad is still stored; the failure only becomes the first error log entry, with its
        // message and exception.
        assertEquals(ad, splash.interstitialAd);
        ShadowLog.LogItem item = ShadowLog.getLogs().get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("#007 Could not call remote method.", item.msg);
        assertTrue(item.throwable instanceof RemoteException);
    }
}
