package com.facebook.ads;

/**
 * Stand-in for the ad network SDK's interstitial (full-screen) ad listener.
 */
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
