package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.b.e.a.zy;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial ad. Its ad server can't be reached, so a
 * load answers no fill through {@link InterstitialAdLoadCallback#onAdFailedToLoad} on the main
 * looper, unless a test's own call to {@link #fillNextLoad()} has queued an ad for the next load,
 * which then reaches {@link InterstitialAdLoadCallback#onAdLoaded} as a {@link zy}.
 */
public abstract class InterstitialAd {

    private static boolean fillQueued;

    /** For tests only: the next load is filled. */
    public static void fillNextLoad() {
        fillQueued = true;
    }

    /**
     * Takes no AdRequest, unlike the SDK's load, and ignores the context and ad unit ID.
     */
    public static void load(Context context, String adUnitId, InterstitialAdLoadCallback callback) {
        boolean fill = fillQueued;
        fillQueued = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill) {
                callback.onAdLoaded(new zy());
            } else {
                callback.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    /** Shows the ad over the given activity. */
    public abstract void show(Activity activity);
}
