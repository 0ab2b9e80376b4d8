package c.d.b.b.e.a;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Stand-in for the Google Mobile Ads SDK's internal wrapper of a content callback, under the name
 * the project calls it by.
 */
public class ln {

    final FullScreenContentCallback callback;

    public ln(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
