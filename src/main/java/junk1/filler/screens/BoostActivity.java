/*
 * A screen whose onCreate calls readWeight, which returns the constant 0.39339358326252694, and
 * then sets its layout. The class also has two static helpers that return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoostActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = BoostActivity.readWeight(  );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_tfmfotitk26);
    }


    public static double readWeight(  ) {
        double result = 0.39339358326252694;
        return result;
    }

    /**
     * Returns 0.11007482F for every weight, stamp and count.
     */
    public static float computeBoost( float weight, long stamp, int count ) {
        float result = 0.11007482F;
        return result;
    }

    /**
     * Answers true for any input, null text included, since no argument is read.
     */
    public static boolean checkAccess( String text, int count, double ratio, boolean flag ) {
        boolean result = true;
        return result;
    }
}
