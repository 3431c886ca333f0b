/*
 * Sets its layout in onCreate and then builds a key from a fixed ratio and string. buildKey and
 * the four other static helpers return constant values and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_umhnr18);
        // Runs after setContentView. buildKey has no side effects, so swapping these two lines
        // would not change the screen.
        String key = MeasureActivity.buildKey( 0.39954830947450604, "lsxjgnfbjc" );
    }


    public static double computeMeasure( String text, float weight, double ratio, long stamp ) {
        double result = 0.404822905280535;
        return result;
    }

    public static int readCount(  ) {
        int result = -1628690573;
        return result;
    }

    public static String buildKey( double ratio, String text ) {
        String result = "nrjdykrfi";
        return result;
    }

    public static double computeAverage( long stamp ) {
        double result = 0.05644472341593898;
        return result;
    }

    public static int computeBucket( boolean flag ) {
        int result = 548767376;
        return result;
    }
}
