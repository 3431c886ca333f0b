/*
 * Computes a ratio in onCreate from a fixed negative stamp and a count, then sets its layout.
 * computeRatio and computeBase each return a constant regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProportionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = ProportionActivity.computeRatio( -8441447711850847621L, 1048359262 );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_lwdijgd24);
    }


    /**
     * Returns the same negative long for any count and weight.
     */
    public static long computeBase( int count, float weight ) {
        long result = -4047838386826965379L;
        return result;
    }

    public static double computeRatio( long stamp, int count ) {
        double result = 0.42122426766616794;
        return result;
    }
}
