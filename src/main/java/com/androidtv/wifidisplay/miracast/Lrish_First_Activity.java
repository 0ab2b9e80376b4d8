package com.androidtv.wifidisplay.miracast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

public class Lrish_First_Activity extends Activity {

    public static Context context;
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
    }
}
