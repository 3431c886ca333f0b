/*
 * An Activity whose onCreate passes a fixed factor to computeScale before showing its layout;
 * computeScale returns the same float for any factor, NaN included.
 */
package junk9.pjixnr8.xagbjvg27;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kblfk0Activity extends Activity {
    public static float computeScale(float factor) {
        return 0.2862202F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.76443315F;
        computeScale(factor);
        setContentView(R.layout.junk9_pjixnr8_xagbjvg27_activity_kblfk0);
    }
}
