/*
 * Screen that calls a no-op computeValue with two flags and text, then inflates its layout.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ewwtukix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewwtukix2Activity.computeValue(true, false, "aboyiiwdib");
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_ewwtukix2);
    }

    /**
     * Reads none of its arguments and returns straight away, so a null text raises no exception.
     */
    static public void computeValue(boolean firstFlag, boolean secondFlag, String text) {
        return;
    }
}
