package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad network SDK's ad options ("ad choices") view: a plain view.
 */
public class AdOptionsView extends View {

    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        // The ad and layout are ignored and no ad choices icon is drawn, unlike the SDK's view.
        super(context);
    }
}
