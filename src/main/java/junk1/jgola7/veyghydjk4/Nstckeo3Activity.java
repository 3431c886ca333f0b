/*
 * Sets the layout on creation, then calls a static helper that returns a constant.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nstckeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_nstckeo3);
        checkBounds(-2108672061, 0.44283378f, 0.7350071f);
    }

    /**
     * Returns false for any level, min and max.
     */
    public static boolean checkBounds(int level, float min, float max) {
        return false;
    }

}
