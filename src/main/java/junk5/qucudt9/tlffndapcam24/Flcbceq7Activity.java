/*
 * An activity that calls a static helper with two floats and a long on creation, drops the result
 * and shows its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Flcbceq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.14282334F, 0.2077533F, 1230137218970344074L);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_flcbceq7);
    }

    /**
     * Returns one fixed float regardless of the two floats and the long passed in.
     */
    public static float computeFloat(float a, float b, long longIn) {
        return 0.1301797F;
    }
}
