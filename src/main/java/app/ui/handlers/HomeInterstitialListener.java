/*
 * Interstitial callbacks for the home screen: a loaded ad is shown, and dismissal or failure both
 * hand control back through activity.continueAfterAd(), so the home flow goes on whether or not an
 * ad appeared. Four callbacks dismiss the static Lrish_Home_Activity.loadingDialog, which must
 * exist before loading starts.
 */
package app.ui.handlers;

import com.androidtv.wifidisplay.miracast.Lrish_Home_Activity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class HomeInterstitialListener implements InterstitialAdListener {

    public final Lrish_Home_Activity activity;

    public HomeInterstitialListener(Lrish_Home_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Lrish_Home_Activity.loadingDialog.dismiss();
        activity.continueAfterAd();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Lrish_Home_Activity.loadingDialog.dismiss();
        activity.continueAfterAd();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Lrish_Home_Activity.loadingDialog.dismiss();
        // show() runs only while activity.interstitialAd reports itself loaded.
        if (activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Lrish_Home_Activity.loadingDialog.dismiss();
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
