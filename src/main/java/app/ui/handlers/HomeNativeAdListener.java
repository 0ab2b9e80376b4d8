/*
 * Fills the home screen's native ad slot once the ads SDK reports a load, working directly on
 * fields of the activity it holds. onAdLoaded checks the ad against activity.nativeAd, inflates
 * ads_native_ad_unit into native_ad_container_home, copies the ad's texts into its views and
 * registers them for interaction. It needs activity.nativeAd, adContainer and the static
 * Lrish_Home_Activity.context set before the callback runs; the other callbacks do nothing.
 */
package app.ui.handlers;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidtv.wifidisplay.miracast.Lrish_Home_Activity;
import com.androidtv.wifidisplay.miracast.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class HomeNativeAdListener implements NativeAdListener {

    public final Lrish_Home_Activity activity;

    public HomeNativeAdListener(Lrish_Home_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    /**
     * Ignores any ad that is not the activity's current nativeAd and hides the container.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // The identity test drops callbacks for an ad that has since been replaced or cleared.
        if (activity.nativeAd == null || activity.nativeAd != ad) {
            activity.adContainer.setVisibility(View.GONE);
            return;
        }
        activity.adContainer.setVisibility(View.VISIBLE);
        // Unregistering detaches views bound by an earlier load before new ones are bound.
        activity.nativeAd.unregisterView();

        activity.nativeAdLayout = activity.findViewById(R.id.native_ad_container_home);
        activity.adView = (LinearLayout) LayoutInflater.from(Lrish_Home_Activity.context)
                .inflate(R.layout.ads_native_ad_unit, activity.nativeAdLayout, false);
        // Inflating with attachToRoot false and adding afterwards gives adView layout params from
        // the container.
        activity.nativeAdLayout.addView(activity.adView);

        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(Lrish_Home_Activity.context, activity.nativeAd, activity.nativeAdLayout);
        // Clearing first keeps a single AdOptionsView in the choices container across loads; that
        // container is found on the activity, not inside adView.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon = activity.adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = activity.adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = activity.adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSponsoredLabel = activity.adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = activity.adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(activity.nativeAd.getAdvertiserName());
        TextView nativeAdBody = activity.adView.findViewById(R.id.native_ad_body);
        TextView nativeAdSocialContext = activity.adView.findViewById(R.id.native_ad_social_context);
        nativeAdBody.setText(activity.nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(activity.nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space in the layout when the ad has no call to action.
        nativeAdCallToAction.setVisibility(activity.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(activity.nativeAd.getAdCallToAction());
        nativeAdSponsoredLabel.setText(activity.nativeAd.getSponsoredTranslation());

        // Only the title and the button react to taps; body, label and social text do not.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        activity.nativeAd.registerViewForInteraction(activity.adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
