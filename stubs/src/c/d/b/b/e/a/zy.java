package c.d.b.b.e.a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stand-in for the Google Mobile Ads SDK's internal loaded interstitial, under the name the
 * project calls it by. Showing it dismisses it on the main looper, which reaches the callback
 * attached to its delegate {@link #c_4} by then.
 */
public class zy extends InterstitialAd {

    public do_ c_4 = new do_();

    @Override
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (c_4 != null && c_4.attached != null) {
                c_4.attached.callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
