/*
 * Sets its layout in onCreate and then validates a fixed string, ratio, stamp and count.
 * validateInput returns false for every input, applySettings and resetState have empty bodies, and
 * the two compute helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValidationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_bokasndqj4);
        boolean valid = ValidationActivity.validateInput( "peuj", 0.8408927567471411, 3880085301944332183L, -1634141808 );
    }


    public static double computeWeight( boolean flag, double ratio, double otherRatio, String text ) {
        double result = 0.7327727665182964;
        return result;
    }

    public static void applySettings( boolean flag, boolean otherFlag, double ratio, long stamp ) {
    }

    public static int computeCount( long stamp, float weight ) {
        int result = 2001165566;
        return result;
    }

    public static void resetState(  ) {
    }

    /**
     * No check rejects null or empty text; the answer is false whatever is passed.
     */
    public static boolean validateInput( String text, double ratio, long stamp, int count ) {
        boolean result = false;
        return result;
    }
}
