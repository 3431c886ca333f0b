/*
 * Computes a scale with the flag set to true in onCreate and then inflates its layout.
 * computeScale returns 0.7684884624584158 for either flag value, so the call has no effect on what
 * the screen shows.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scale = ScaleActivity.computeScale( true );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_vfyng8);
    }


    public static double computeScale( boolean flag ) {
        double result = 0.7684884624584158;
        return result;
    }
}
