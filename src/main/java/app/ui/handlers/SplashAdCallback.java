/*
 * Load callback for the splash screen's interstitial from the Google Mobile Ads SDK. On failure it
 * clears activity.interstitialAd and, after 5000 ms, opens the first screen and finishes the
 * splash. On success it stores the ad, shows it over the splash activity, then passes
 * activity.contentCallback, wrapped in ln, to the delegate held in the ad's c_4 field.
 */
package app.ui.handlers;

import android.content.Intent;
import android.os.Handler;
import android.os.RemoteException;

import c.d.b.b.e.a.do_;
import c.d.b.b.e.a.ln;
import c.d.b.b.e.a.zy;

import com.androidtv.wifidisplay.miracast.Lrish_First_Activity;
import com.androidtv.wifidisplay.miracast.Lrish_Splash_Activity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SplashAdCallback extends InterstitialAdLoadCallback {

    public final Lrish_Splash_Activity activity;

    public SplashAdCallback(Lrish_Splash_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
        // The handler posts to the looper of the thread running this callback, and the 5000 ms
        // delay keeps the splash on screen before moving on.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, Lrish_First_Activity.class));
                activity.finish();
            }
        }, 5000);
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.show(activity);
        do_ delegate = ((zy) interstitialAd).c_4;
        // With a null delegate the callback is not passed on, but the ad has already been shown.
        if (delegate != null) {
            try {
                delegate.R2(new ln(activity.contentCallback));
            } catch (RemoteException e) {
                // A RemoteException from the delegate is caught and handed to b.b.k.m.e.z3 rather
                // than thrown.
                b.b.k.m.e.z3("#007 Could not call remote method.", e);
            }
        }
    }
}
