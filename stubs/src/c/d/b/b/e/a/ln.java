package c.d.b.b.e.a;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Stand-in for the Google Mobile Ads SDK's wrapper of a content callback, under its obfuscated
 * name.
 */
public class ln {

    final FullScreenContentCallback callback;

    public ln(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
