/*
 * Calls resetView in onCreate before inflating its layout. resetView has an empty body, and the
 * three remaining helpers return a fixed string or false for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ResetActivity.resetView(  );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_eyulmrxse0);
    }


    public static String formatCode( int count, double ratio, float weight, long stamp ) {
        String result = "ywfpcli";
        return result;
    }

    public static boolean checkSupported( String text, int count, float weight, boolean flag ) {
        boolean result = false;
        return result;
    }

    /**
     * Maps every count, negative or zero included, to the same name.
     */
    public static String lookupName( int count ) {
        String result = "gadqdnxupo";
        return result;
    }

    public static void resetView(  ) {
    }
}
