package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's content callback of a full-screen ad.
 */
public abstract class FullScreenContentCallback {

    /** The full-screen ad was dismissed. */
    public abstract void onAdDismissedFullScreenContent();
}
