package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad network SDK's native ad. Its ad service can't be reached, so a load answers
 * no fill through onError on the main looper, unless a test's own call to
 * {@link #fillNextLoad} has queued one ad's content for the next load, which then reports
 * onAdLoaded with that content.
 */
public class NativeAd implements Ad {

    private static String[] queuedContent;

    private NativeAdListener listener;
    /** Advertiser name, body, social context, call to action, sponsored label. */
    private String[] content = new String[5];
    private List<View> clickableViews = new ArrayList<>();

    /**
     * The context and placement ID are ignored, whereas the SDK uses the placement to request an
     * ad.
     */
    public NativeAd(Context context, String placementId) {
    }

    /** For tests only: the next load of any native ad is filled with this content. */
    public static void fillNextLoad(String advertiserName, String body, String socialContext,
                                    String callToAction, String sponsoredLabel) {
        queuedContent = new String[]{advertiserName, body, socialContext, callToAction, sponsoredLabel};
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String[] fill = queuedContent;
        queuedContent = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill == null) {
                listener.onError(this, AdError.NO_FILL);
            } else {
                content = fill;
                // Only onAdLoaded is sent here; the SDK also reports onMediaDownloaded once the
                // ad's media arrives, and this stub never calls it or onLoggingImpression.
                listener.onAdLoaded(this);
            }
        });
    }

    public String getAdvertiserName() {
        return content[0];
    }

    public String getAdBodyText() {
        return content[1];
    }

    public String getAdSocialContext() {
        return content[2];
    }

    public boolean hasCallToAction() {
        return content[3] != null && !content[3].isEmpty();
    }

    public String getAdCallToAction() {
        return content[3];
    }

    public String getSponsoredTranslation() {
        return content[4];
    }

    /** The clickable views report onAdClicked; the ad view, media and icon take no clicks here. */
    public void registerViewForInteraction(View adView, MediaView mediaView, MediaView iconView,
                                           List<View> clickableViews) {
        this.clickableViews = new ArrayList<>(clickableViews);
        for (View view : this.clickableViews) {
            view.setOnClickListener(clicked -> listener.onAdClicked(this));
        }
    }

    public void unregisterView() {
        for (View view : clickableViews) {
            view.setOnClickListener(null);
        }
        clickableViews.clear();
    }
}
