/*
 * Shows the first screen's interstitial once loaded and moves to Lrish_Home_Activity when the ad
 * is dismissed or fails, so the user reaches the home screen either way. Four of the six callbacks
 * dismiss the static Lrish_First_Activity.loadingDialog, so it must be set before the load starts.
 */
package app.ui.handlers;

import android.content.Intent;

import com.androidtv.wifidisplay.miracast.Lrish_First_Activity;
import com.androidtv.wifidisplay.miracast.Lrish_Home_Activity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class FirstInterstitialListener implements InterstitialAdListener {

    public final Lrish_First_Activity activity;

    public FirstInterstitialListener(Lrish_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Lrish_First_Activity.loadingDialog.dismiss();
        activity.startActivity(new Intent(activity, Lrish_Home_Activity.class));
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Lrish_First_Activity.loadingDialog.dismiss();
        activity.startActivity(new Intent(activity, Lrish_Home_Activity.class));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Lrish_First_Activity.loadingDialog.dismiss();
        // show() runs only while activity.interstitialAd reports itself loaded; otherwise this
        // callback only closes the dialog.
        if (activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Lrish_First_Activity.loadingDialog.dismiss();
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
