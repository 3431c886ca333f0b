/*
 * Sets the activity's layout on creation, then calls a static helper that only returns a constant.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dcvpgrg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_dcvpgrg23);
        measureDelay(true, 0.6386792812622962);
    }

    /**
     * Returns the same negative long for any flag and trim.
     */
    public static long measureDelay(boolean flag, double trim) {
        return -4289954553912573407L;
    }

}
