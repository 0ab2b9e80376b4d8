package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Google Mobile Ads SDK's load callback of an interstitial ad.
 */
public abstract class InterstitialAdLoadCallback {

    /** The load failed. */
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    /** The load succeeded. */
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
