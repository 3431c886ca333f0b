/*
 * An activity that shows its layout on creation and then calls a static helper whose return value
 * goes unused.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cgxmwkxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_cgxmwkxn6);
        computeInt(0.7499043118409257, 1038512664612307224L);
    }

    /**
     * Returns a fixed int whatever the double and long arguments are.
     */
    public static int computeInt(double doubleIn, long longIn) {
        return -771697479;
    }
}
