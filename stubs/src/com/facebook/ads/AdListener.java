package com.facebook.ads;

/**
 * Stand-in for the ad network SDK: the callbacks that native and interstitial ad listeners share.
 */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
