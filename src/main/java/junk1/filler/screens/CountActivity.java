/*
 * Sets its layout on creation and only afterwards calls applyCount, which has an empty body. Three
 * more static helpers each return one fixed number without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_nsute27);
        CountActivity.applyCount( 1881808107 );
    }


    /**
     * Does nothing with count, so the order of calls in onCreate has no visible effect.
     */
    public static void applyCount( int count ) {
    }

    public static int computeSlot( long stamp, float weight ) {
        int result = 1902671144;
        return result;
    }

    public static long computeStamp( float weight, int count, long stamp, float otherWeight ) {
        long result = 7571743209867305928L;
        return result;
    }

    public static double readRate(  ) {
        double result = 0.6098024144716353;
        return result;
    }
}
