/*
 * Calls applyRange with two fixed stamps and two counts before inflating its layout. applyRange
 * has an empty body, and the other three helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RangeActivity.applyRange( -2711060132713800736L, -1082777835, 1864846406, 4228514932979413014L );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_kqtwrwl25);
    }


    public static double readFactor(  ) {
        double result = 0.329032816871926;
        return result;
    }

    public static long computeSpan( float weight, float otherWeight ) {
        long result = -1731770317544456594L;
        return result;
    }

    public static String formatLabel( long stamp ) {
        String result = "mvxg";
        return result;
    }

    /**
     * Nothing checks the order of stamp and otherStamp or of the two counts, so any four values
     * are accepted.
     */
    public static void applyRange( long stamp, int count, int otherCount, long otherStamp ) {
    }
}
