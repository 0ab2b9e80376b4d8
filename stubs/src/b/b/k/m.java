package b.b.k;

import android.util.Log;

/**
 * Stand-in for an outside class whose nested {@link e} logs errors.
 */
public class m {

    public static class e {

        private static final String TAG = "Ads";

        public static void p3(String message, Throwable throwable) {
            Log.e(TAG, message, throwable);
        }

        public static void z3(String message, Throwable throwable) {
            p3(message, throwable);
        }
    }
}
