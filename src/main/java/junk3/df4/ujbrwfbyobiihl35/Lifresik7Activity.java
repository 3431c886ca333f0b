/*
 * The activity gets a long from a static helper that takes text, a seed and two doubles, then
 * shows one layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lifresik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long result = computeValue("typastnv",-2722656537040726885L,0.8170024447096499,0.6845712381513888);

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_lifresik7);
    }

    /**
     * Returns one constant whatever arguments are given.
     */
    public static long computeValue(String text, long seed, double amount, double ratio)
    {
        return 2803567139518701670L;
    }
}
