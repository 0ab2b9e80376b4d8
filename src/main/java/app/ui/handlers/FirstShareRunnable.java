/*
 * Runnable that shares a plain-text message: a fixed title, a blank line, then the app's store
 * link built from getPackageName().
 */
package app.ui.handlers;

import android.content.Intent;

import app.util.text.StringHelper;

import com.androidtv.wifidisplay.miracast.Lrish_First_Activity;

public class FirstShareRunnable implements Runnable {

    public final Lrish_First_Activity activity;

    public FirstShareRunnable(Lrish_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,
                StringHelper.newBuilder("Screen Mirroring With TV \n\n  https://play.google.com/store/apps/details?id=").append(activity.getPackageName()).toString());
        // Receiving apps are offered only if they accept ACTION_SEND with the text/plain type.
        intent.setType("text/plain");
        activity.startActivity(intent);
    }
}
