/*
 * Click handler that starts ad_ThankyouActivity from the exit screen; unlike the home handler it
 * does not finish the exit activity, so Back returns to it.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.androidtv.wifidisplay.miracast.Lrish_Exit_Activity;
import com.androidtv.wifidisplay.miracast.ad_ThankyouActivity;

public class ExitThankyouClickListener implements View.OnClickListener {

    public final Lrish_Exit_Activity activity;

    public ExitThankyouClickListener(Lrish_Exit_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, ad_ThankyouActivity.class));
    }
}
