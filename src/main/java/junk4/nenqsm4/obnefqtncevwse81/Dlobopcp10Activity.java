/*
 * An Activity that calls a constant-returning static helper and then inflates its layout. No field
 * or state is shared, so making the call before setContentView has no effect on the view.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlobopcp10Activity extends Activity {
    /**
     * Returns the same int for any count; for example, computeFirst(-1688350663) gives -271124333.
     */
    public static int computeFirst(int count) {
        return -271124333;
    }

    public static int computeSecond(float factor, String text) {
        return -1166762400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst(-1688350663);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_dlobopcp10);
    }
}
