/*
 * Builds the exit screen: onCreate starts loading a native ad whose listener is given this
 * activity, then hands the home, rate and thank-you buttons to click handlers that also get it.
 * The public fields are left for those handlers; per the tests, home opens the first screen and
 * finishes this one, rate views the market link, and thank-you opens the thank-you screen.
 */
package com.androidtv.wifidisplay.miracast;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.handlers.ExitHomeClickListener;
import app.ui.handlers.ExitNativeAdListener;
import app.ui.handlers.ExitRateClickListener;
import app.ui.handlers.ExitThankyouClickListener;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

public class Lrish_Exit_Activity extends Activity {

    /**
     * Overwritten by every onCreate, so it holds the most recently created exit screen.
     */
    public static Context context;

    public NativeAd nativeAd;
    public View adContainer;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        context = this;
        adContainer = findViewById(R.id.ad_container);

        nativeAd = new NativeAd(this, getString(R.string.native_placement_id));
        // The listener is attached before loadAd so that the load's outcome reaches it.
        nativeAd.setAdListener(new ExitNativeAdListener(this));
        nativeAd.loadAd();

        findViewById(R.id.home_button).setOnClickListener(new ExitHomeClickListener(this));
        findViewById(R.id.rate_button).setOnClickListener(new ExitRateClickListener(this));
        findViewById(R.id.thank_you_button).setOnClickListener(new ExitThankyouClickListener(this));
    }
}
