/*
 * Shows one activity screen: onCreate runs the base setup, calls computeCode with fixed arguments,
 * then inflates the layout resource for this screen.
 */
package junk4.cts9.yeccs143;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Egglecdsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.31658578329356357, "uvxvmphrhc", -2089472172);
        setContentView(R.layout.junk4_cts9_yeccs143_activity_egglecdsr4);
    }

    /**
     * Ignores all four arguments and returns the same int on each call, so it changes nothing on
     * the screen.
     */
    public static int computeCode(boolean flag, double value, String label, int count) {
        return 1470262068;
    }
}
