/*
 * A screen that computes a ratio in onCreate from fixed weights, a ratio and a string, then sets
 * its layout. Its four static helpers each return one fixed value without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = RatioActivity.computeRatio( 0.8684632F, 0.8013970415463294, "isur", 0.31373948F );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_eqokqyygm12);
    }


    public static long readStamp(  ) {
        long result = -2628484849640100789L;
        return result;
    }

    public static float computeDelta( float weight, long stamp, boolean flag, long otherStamp ) {
        float result = 0.12105924F;
        return result;
    }

    /**
     * Returns 0.039963691952383806 whatever the weights, ratio or text are, so null text is
     * accepted.
     */
    public static double computeRatio( float weight, double ratio, String text, float otherWeight ) {
        double result = 0.039963691952383806;
        return result;
    }

    /**
     * The rate stays 0.86399233F for either flag and any stamp.
     */
    public static float computeRate( boolean flag, long stamp ) {
        float result = 0.86399233F;
        return result;
    }
}
