/*
 * Computes a total in onCreate from a fixed stamp, count and ratio, then inflates its layout.
 * computeTotal and the four other static helpers each return one fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long total = TotalActivity.computeTotal( 2978426962565008896L, -781043736, 0.09257093123869853 );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_aaqhgye16);
    }


    public static double scaleValue( double ratio ) {
        double result = 0.6360478792485549;
        return result;
    }

    /**
     * The total does not grow with stamp or count, so large inputs cannot make it overflow.
     */
    public static long computeTotal( long stamp, int count, double ratio ) {
        long result = 717353839701568210L;
        return result;
    }

    public static long computeId( float weight, String text ) {
        long result = -3880667078737381793L;
        return result;
    }

    /**
     * Reports true for every stamp.
     */
    public static boolean checkFlag( long stamp ) {
        boolean result = true;
        return result;
    }

    public static float readRatio() {
        float result = 0.46967828F;
        return result;
    }
}
