/*
 * Screen that sets its layout and afterwards calls computeValue with two doubles in onCreate.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ypbacya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_ypbacya8);
        Ypbacya8Activity.computeValue(0.8433347939572075d, 0.6752186741876078d);
    }

    /**
     * Returns the same double no matter which two doubles are passed.
     */
    static public double computeValue(double firstDouble, double secondDouble) {
        return 0.33016938532920315d;
    }
}
