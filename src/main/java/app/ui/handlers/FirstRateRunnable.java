/*
 * Runnable that opens the app's Play Store details page, built from getPackageName(), as an http
 * URL.
 */
package app.ui.handlers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.util.text.StringHelper;

import com.androidtv.wifidisplay.miracast.Lrish_First_Activity;

public class FirstRateRunnable implements Runnable {

    public final Lrish_First_Activity activity;

    public FirstRateRunnable(Lrish_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(StringHelper.newBuilder("http://play.google.com/store/apps/details?id=").append(activity.getPackageName())
                        .toString()));
        // NO_HISTORY keeps the store page out of the history once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK opens it in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // If no activity accepts the flagged intent, the same URL is tried again without
            // flags.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(StringHelper.newBuilder("http://play.google.com/store/apps/details?id=").append(activity.getPackageName())
                            .toString())));
        }
    }
}
