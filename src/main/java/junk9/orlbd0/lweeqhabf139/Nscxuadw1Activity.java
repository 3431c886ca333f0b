/*
 * An Activity that shows its layout, then passes a fixed seed and flag to computeScale.
 * computeScale returns one float constant for any seed or flag, so the call leaves the screen
 * unchanged.
 */
package junk9.orlbd0.lweeqhabf139;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nscxuadw1Activity extends Activity {
    public static float computeScale(long seed, boolean enabled) {
        return 0.20115072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_orlbd0_lweeqhabf139_activity_nscxuadw1);
        long seed = 3179734549497053454L;
        boolean enabled = false;
        computeScale(seed, enabled);
    }
}
