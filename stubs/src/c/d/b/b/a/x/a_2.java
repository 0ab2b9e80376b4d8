package c.d.b.b.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.b.a.l;
import c.d.b.b.e.a.zy;

/**
 * Stand-in for the full-screen ad SDK's interstitial ad, under its obfuscated name. Its ad server
 * can't be reached, so a load answers no fill through {@link b_2#a} on the main looper, unless a
 * test's own call to {@link #fillNextLoad()} has queued an ad for the next load, which then
 * reaches {@link b_2#b} as a {@link zy}.
 */
public abstract class a_2 {

    private static boolean fillQueued;

    /** For tests only: the next load is filled. */
    public static void fillNextLoad() {
        fillQueued = true;
    }

    public static void load(Context context, String adUnitId, b_2 callback) {
        boolean fill = fillQueued;
        fillQueued = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill) {
                callback.b(new zy());
            } else {
                callback.a(new l());
            }
        });
    }

    /** Shows the ad over the given activity. */
    public abstract void b(Activity activity);
}
