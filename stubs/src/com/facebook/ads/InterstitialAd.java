package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad network SDK's interstitial ad. Its ad service can't be reached, so a load
 * answers no fill through onError on the main looper, unless a test's own call to
 * {@link #fillNextLoad()} has queued an ad for the next load, which then reports onAdLoaded.
 */
public class InterstitialAd implements Ad {

    private static boolean fillQueued;

    private InterstitialAdListener listener;
    private boolean loaded;

    /**
     * The context and placement ID are ignored, whereas the SDK uses the placement to request an
     * ad.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    /** For tests only: the next load of any interstitial ad is filled. */
    public static void fillNextLoad() {
        fillQueued = true;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        boolean fill = fillQueued;
        fillQueued = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = fill;
            if (fill) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** Reports the ad displayed, then dismissed, as if the user closed it at once. */
    public void show() {
        loaded = false;
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
    }
}
