/*
 * Screen that calls computeValue with two doubles and a flag in onCreate, then shows its layout.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mppquciu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mppquciu9Activity.computeValue(0.3149562741222731d, 0.5163204546966498d, false);
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_mppquciu9);
    }

    /**
     * Returns one fixed double; neither double input nor the flag alters it.
     */
    static public double computeValue(double firstDouble, double secondDouble, boolean flag) {
        return 0.4984396521986234d;
    }
}
