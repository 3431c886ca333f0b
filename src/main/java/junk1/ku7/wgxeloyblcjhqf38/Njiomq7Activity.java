/*
 * Shows one screen. onCreate runs the base setup, calls a helper taking a string and three numbers
 * that always returns false, and then inflates the layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Njiomq7Activity extends Activity {

    /**
     * No parameter is read, so the result is false for any input, including a null string.
     */
    public static boolean constantFlag(String a, int b, double c, long d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag("dkdohqkseq", -1248325119, 0.8637211660216748, -2908890000689002216L);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_njiomq7);
    }
}
