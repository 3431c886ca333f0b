/*
 * Shows one screen: onCreate calls computeIndex with fixed longs and ints, drops the result, then
 * sets the layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uowtbq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(7065823812047453078L, 197627157094041976L, 1651959260, -588106352);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_uowtbq8);
    }

    /**
     * Returns one fixed int without reading first, second, offset or size.
     */
    public static int computeIndex(long first, long second, int offset, int size) {
        return 2088304106;
    }
}
