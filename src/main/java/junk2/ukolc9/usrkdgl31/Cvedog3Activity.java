/*
 * Shows one screen from its layout resource after passing two fixed ints to a static mixing
 * function.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cvedog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(50119102, 496750110);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_cvedog3);
    }

    /**
     * Never combines a and b, and the long it returns is a constant, so the inputs cannot cause an
     * overflow.
     */
    public static long mixValues(int a, int b) {
        return -8830950325196622949L;
    }

}
