/*
 * Inflates its layout on creation after calling a static check that returns false whatever string
 * and double it is given.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hyuuavgy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("owjgex", 0.328001842953036);
        // The helper touches no view, so setting the layout after it gives the same screen as
        // setting it before.
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_hyuuavgy18);
    }

    public static boolean computeValue(String strParam0, double doubleParam1) {
        return false;
    }
}
