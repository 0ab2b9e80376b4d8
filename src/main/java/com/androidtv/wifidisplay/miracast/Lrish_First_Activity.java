/*
 * Runs the first screen after the splash: onCreate loads a native ad, builds a spinner dialog and
 * wires four buttons. Start shows the dialog and loads a fresh interstitial whose listener, per
 * FirstActivityTest, dismisses the dialog and opens the home screen whether the ad fails or is
 * shown. Share, privacy and rate each build a handler with this activity and run it at once,
 * inside the click. Back swaps this screen for the exit screen.
 */
package com.androidtv.wifidisplay.miracast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.ui.handlers.FirstInterstitialListener;
import app.ui.handlers.FirstNativeAdListener;
import app.ui.handlers.FirstPrivacyRunnable;
import app.ui.handlers.FirstRateRunnable;
import app.ui.handlers.FirstShareRunnable;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

public class Lrish_First_Activity extends Activity {

    public static Context context;
    /**
     * Static and replaced on each onCreate, so it holds the latest first screen's dialog; the
     * tests read it through the class to check that the start flow dismissed it.
     */
    public static Dialog loadingDialog;

    public NativeAd nativeAd;
    public View adContainer;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adView;
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        context = this;
        loadingDialog = new Dialog(this);
        // A bare ProgressBar is the dialog's whole content, with no text or buttons.
        loadingDialog.setContentView(new ProgressBar(this));
        adContainer = findViewById(R.id.ad_container);

        nativeAd = new NativeAd(this, getString(R.string.native_placement_id));
        nativeAd.setAdListener(new FirstNativeAdListener(this));
        nativeAd.loadAd();

        findViewById(R.id.start_button).setOnClickListener(view -> {
            loadingDialog.show();
            // Each click creates a new ad and overwrites the field, so a repeated click replaces
            // the one that was loading before.
            interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_placement_id));
            interstitialAd.setAdListener(new FirstInterstitialListener(this));
            interstitialAd.loadAd();
        });
        findViewById(R.id.share_button).setOnClickListener(view -> new FirstShareRunnable(this).run());
        findViewById(R.id.privacy_button).setOnClickListener(view -> new FirstPrivacyRunnable(this).run());
        findViewById(R.id.rate_button).setOnClickListener(view -> new FirstRateRunnable(this).run());
    }

    /** Back opens the exit screen in place of this one. */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Lrish_Exit_Activity.class));
        // Finishing takes this screen off the back stack, so back from the exit screen does not
        // return here.
        finish();
    }
}
