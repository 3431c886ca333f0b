/*
 * A screen that calls computeFactor(true) during onCreate, before setting its content view.
 * computeFactor returns 0.096393526F whether the flag is true or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because the platform requires the superclass onCreate call.
        super.onCreate(savedInstanceState);

        float factor = FactorActivity.computeFactor( true );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_hpprqtev11);
    }


    public static float computeFactor( boolean flag ) {
        float result = 0.096393526F;
        return result;
    }
}
