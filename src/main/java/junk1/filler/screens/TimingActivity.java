/*
 * Sets its layout in onCreate and then calls applyTiming with a fixed ratio, flag and stamp.
 * applyTiming does nothing, and the three other helpers return constants without reading their
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_fpwhfoohn7);
        TimingActivity.applyTiming( 0.6718120544488686, true, -5117282888713456825L );
    }


    public static void applyTiming( double ratio, boolean flag, long stamp ) {
    }

    /**
     * Returns 615333862 for any count and either flag.
     */
    public static int computeIndex( int count, boolean flag ) {
        int result = 615333862;
        return result;
    }

    public static int readIndex(  ) {
        int result = 1246865025;
        return result;
    }

    /**
     * Builds the same tag for any three weights and either flag.
     */
    public static String buildTag( float weight, float otherWeight, boolean flag, float thirdWeight ) {
        String result = "cxbtg";
        return result;
    }
}
