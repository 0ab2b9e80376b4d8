/*
 * Click handler for the exit screen that starts Lrish_First_Activity and closes the exit activity
 * it holds.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.androidtv.wifidisplay.miracast.Lrish_Exit_Activity;
import com.androidtv.wifidisplay.miracast.Lrish_First_Activity;

public class ExitHomeClickListener implements View.OnClickListener {

    public final Lrish_Exit_Activity activity;

    public ExitHomeClickListener(Lrish_Exit_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Lrish_First_Activity.class));
        // Finishing drops the exit screen from the back stack.
        activity.finish();
    }
}
