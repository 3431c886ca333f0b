/*
 * Sets its layout in onCreate and then calls applyOptions with false and true. applyOptions has an
 * empty body, so neither flag changes anything.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OptionsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_axosbiex20);
        OptionsActivity.applyOptions( false, true );
    }


    public static void applyOptions( boolean flag, boolean otherFlag ) {
    }
}
