/*
 * Launches the app: onCreate asks the Google Mobile Ads SDK for an interstitial and leaves the
 * outcome to SplashAdCallback. Per SplashActivityTest, a loaded ad is stored in interstitialAd and
 * shown with contentCallback attached; with no ad the first screen still opens after five seconds.
 */
package com.androidtv.wifidisplay.miracast;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui.handlers.SplashAdCallback;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The launcher: loads the full-screen ad, then opens the first screen (SplashAdCallback).
 */
public class Lrish_Splash_Activity extends Activity {

    /**
     * Stays null when no ad loads; set by SplashAdCallback, even when attaching the callback
     * fails.
     */
    public InterstitialAd interstitialAd;

    /** Attached to a shown ad: its dismissal opens the first screen and finishes this one. */
    public final FullScreenContentCallback contentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            startActivity(new Intent(Lrish_Splash_Activity.this, Lrish_First_Activity.class));
            // Finishing drops the splash from the back stack.
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        InterstitialAd.load(this, getString(R.string.splash_ad_unit_id), new SplashAdCallback(this));
    }
}
