/*
 * Calls compute with two negative ints before inflating the layout. compute returns a fixed
 * positive int.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iybox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-899995757, -2008689661);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_iybox6);
    }

    /**
     * No arithmetic is done on the arguments, so no int overflow can occur here.
     */
    public static int compute(int intValue, int otherInt) {
        return 1711960803;
    }
}
