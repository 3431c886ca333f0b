/*
 * Inflates its layout in onCreate and calls nothing else. The class offers static helpers that
 * return fixed floats, doubles or strings, plus applyLevel, whose body is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_mssfb3);
    }


    public static float computeLevel( long stamp ) {
        float result = 0.021406293F;
        return result;
    }

    public static double computeYield( double ratio, long stamp, boolean flag ) {
        double result = 0.6788807028706095;
        return result;
    }

    public static void applyLevel( int count, long stamp ) {
    }

    /**
     * The label is the same fixed string for any flags, count and text, null text included.
     */
    public static String buildLabel( boolean flag, int count, String text, boolean otherFlag ) {
        String result = "swhodett";
        return result;
    }

    public static String buildCode( float weight, int count ) {
        String result = "vnxujwetj";
        return result;
    }
}
