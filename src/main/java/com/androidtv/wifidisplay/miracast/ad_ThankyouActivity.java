/*
 * Only shows the thank-you layout, a single TextView with thank_you_text per HomeExitActivityTest.
 */
package com.androidtv.wifidisplay.miracast;

import android.app.Activity;
import android.os.Bundle;

public class ad_ThankyouActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);
    }
}
