package app.ui.handlers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.util.text.StringHelper;

import com.androidtv.wifidisplay.miracast.Lrish_Exit_Activity;

public class ExitRateClickListener implements View.OnClickListener {

    public final Lrish_Exit_Activity activity;

    public ExitRateClickListener(Lrish_Exit_Activity activity) {
        this.activity = activity;
    }

    /**
     * The market: scheme needs an installed store app. If none handles it, the exception is caught
     * and a long toast is shown instead.
     */
    @Override
    public void onClick(View view) {
        Uri marketUri = Uri.parse(StringHelper.newBuilder("market://details?id=")
                .append(activity.getPackageName()).toString());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, marketUri);
        try {
            activity.startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }
}
