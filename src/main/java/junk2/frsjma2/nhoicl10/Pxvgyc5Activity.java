/*
 * Screen whose onCreate calls computeValue with a double, an int and text before inflating its
 * layout.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pxvgyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxvgyc5Activity.computeValue(0.5573004184586269d, 707648940, "sme");
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_pxvgyc5);
    }

    /**
     * Returns the same negative long for any input.
     */
    static public long computeValue(double doubleValue, int intValue, String text) {
        return -7274120564886440618L;
    }
}
