/*
 * An activity that calls a static helper with two doubles, a float and an int on creation, then
 * inflates its layout.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pmygia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9020022571690808, 0.038563465417717824, 0.32013953F, 645817725);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_pmygia14);
    }

    /**
     * Reads none of its four arguments and returns one fixed long.
     */
    public static long computeLong(double a, double b, float c, int intIn) {
        return -8423288732475786763L;
    }
}
