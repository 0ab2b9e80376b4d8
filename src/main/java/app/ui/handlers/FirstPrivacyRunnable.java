/*
 * Runnable that opens PrivacyPolicyActivity from the first screen, building the intent with the
 * application context while starting it through the activity.
 */
package app.ui.handlers;

import android.content.Intent;

import com.androidtv.wifidisplay.miracast.Lrish_First_Activity;
import com.androidtv.wifidisplay.miracast.PrivacyPolicyActivity;

public class FirstPrivacyRunnable implements Runnable {

    public final Lrish_First_Activity activity;

    public FirstPrivacyRunnable(Lrish_First_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity.getApplicationContext(), PrivacyPolicyActivity.class));
    }
}
