/*
 * A screen that derives a key from fixed arguments in onCreate and then inflates its layout.
 * computeKey, checkRange, readOffset and readScale each return one constant without reading any
 * argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long key = KeyActivity.computeKey( false, 0.65356994F, 3966519361989274209L, true );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_jlxpw21);
    }


    public static long computeKey( boolean flag, float weight, long stamp, boolean otherFlag ) {
        long result = -7735004112800841071L;
        return result;
    }

    /**
     * Reports false for every weight, so no value, not even zero or NaN, counts as in range.
     */
    public static boolean checkRange( float weight ) {
        boolean result = false;
        return result;
    }

    public static long readOffset(  ) {
        long result = -2759063024993482617L;
        return result;
    }

    public static float readScale(  ) {
        float result = 0.82626444F;
        return result;
    }
}
