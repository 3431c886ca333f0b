/*
 * Computes a weight from a fixed count and stamp in onCreate, then inflates its layout.
 * computeWeight and readCode each return one constant and read no input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = WeightActivity.computeWeight( 1400915448, -3971356602724042256L );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_jncxr15);
    }


    /**
     * Returns 0.66727704F for any count and stamp.
     */
    public static float computeWeight( int count, long stamp ) {
        float result = 0.66727704F;
        return result;
    }

    public static String readCode(  ) {
        String result = "cirvey";
        return result;
    }
}
