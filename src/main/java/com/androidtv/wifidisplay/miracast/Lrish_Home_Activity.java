/*
 * Runs the home screen: onCreate loads a native ad and builds a spinner dialog, and the mirror
 * button shows the dialog and loads a fresh interstitial with a listener that holds this activity.
 * Per HomeExitActivityTest, that flow ends, whether the ad fails or is shown, with the dialog
 * dismissed and the cast-settings intent of continueAfterAd started.
 */
package com.androidtv.wifidisplay.miracast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.ui.handlers.HomeInterstitialListener;
import app.ui.handlers.HomeNativeAdListener;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

public class Lrish_Home_Activity extends Activity {

    public static Context context;
    /**
     * Static and replaced on each onCreate; the tests read it through the class.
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
        setContentView(R.layout.activity_home);
        context = this;
        loadingDialog = new Dialog(this);
        loadingDialog.setContentView(new ProgressBar(this));
        adContainer = findViewById(R.id.ad_container);

        nativeAd = new NativeAd(this, getString(R.string.native_placement_id));
        nativeAd.setAdListener(new HomeNativeAdListener(this));
        nativeAd.loadAd();

        findViewById(R.id.mirror_button).setOnClickListener(view -> {
            loadingDialog.show();
            // A new ad per click overwrites the field, which the tests read to check that the
            // shown ad was used up.
            interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_placement_id));
            interstitialAd.setAdListener(new HomeInterstitialListener(this));
            interstitialAd.loadAd();
        });
    }

    /** After the interstitial: opens the system's screen-casting (wireless display) settings. */
    public void continueAfterAd() {
        // An implicit intent: if no installed app handles the cast-settings action, startActivity
        // throws ActivityNotFoundException, and nothing here catches it.
        startActivity(new Intent(Settings.ACTION_CAST_SETTINGS));
    }
}
