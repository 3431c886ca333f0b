/*
 * Displays one screen, calling the static helper with two longs and a label between base setup and
 * layout inflation.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pxmme9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(3325408509833057987L, "ykhyrn", -1902145608103335268L);
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_pxmme9);
    }

    /**
     * Returns the same int constant for any values and label.
     */
    public static int readSlot(long value, String label, long otherValue) {
        return -501533797;
    }
}
