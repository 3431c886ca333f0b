/*
 * Screen whose onCreate calls computeValue with two longs and a float before setting its layout.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Effsi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Effsi7Activity.computeValue(-1538642576516141522L, 4106826809298661801L, 1.8409193E-2f);
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_effsi7);
    }

    /**
     * Returns the same double for all inputs, a NaN or infinite floatValue included, since no
     * argument is read.
     */
    static public double computeValue(long firstLong, long secondLong, float floatValue) {
        return 0.9560029023359123d;
    }
}
