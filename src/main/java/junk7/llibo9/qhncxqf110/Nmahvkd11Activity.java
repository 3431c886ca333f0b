/*
 * Displays one screen, calling the static helper with two counts and a label before inflating its
 * layout.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nmahvkd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-36037100, 1788380105, "rbjmfewhm");
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_nmahvkd11);
    }

    /**
     * Returns a fixed float whatever counts or label are passed in.
     */
    public static float readGain(int count, int otherCount, String label) {
        return 0.99963367f;
    }
}
