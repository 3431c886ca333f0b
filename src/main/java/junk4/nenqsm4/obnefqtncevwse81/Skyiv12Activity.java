/*
 * An Activity whose onCreate runs the base setup and inflates its layout. Its two static helpers,
 * one returning a fixed double and one with an empty body, share no state with it.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skyiv12Activity extends Activity {
    /**
     * A null text is accepted, and the same double comes back for any string.
     */
    public static double computeFirst(String text) {
        return 0.8832794421650763;
    }

    public static void computeSecond(float factor, double ratio, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_skyiv12);
    }
}
