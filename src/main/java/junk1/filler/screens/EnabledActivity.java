/*
 * Calls checkEnabled with false and a negative count in onCreate, then inflates its layout. Every
 * static helper returns a constant and reads nothing else.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = EnabledActivity.checkEnabled( false, -717673056 );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_cyoxjgys23);
    }


    public static String readLabel(  ) {
        String result = "kfosx";
        return result;
    }

    /**
     * Yields false for any flag and count, so passing a true flag does not change the answer.
     */
    public static boolean checkEnabled( boolean flag, int count ) {
        boolean result = false;
        return result;
    }

    public static double readLevel(  ) {
        double result = 0.6742762726362932;
        return result;
    }
}
