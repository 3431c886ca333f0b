/*
 * Sets its layout first and then calls applyLimit with a fixed stamp and ratio. applyLimit and
 * applyDelay have empty bodies, and the other two helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_rwsulkte1);
        LimitActivity.applyLimit( -3478609991510238588L, 0.9701890066037833 );
    }


    /**
     * Returns 1113357712 whatever the three ratios are.
     */
    public static int computeSum( double ratio, double otherRatio, double thirdRatio ) {
        int result = 1113357712;
        return result;
    }

    public static void applyDelay( double ratio, boolean flag, long stamp ) {
    }

    /**
     * Gives the same tag for any text, null included.
     */
    public static String formatTag( String text ) {
        String result = "tqubpp";
        return result;
    }

    public static void applyLimit( long stamp, double ratio ) {
    }
}
