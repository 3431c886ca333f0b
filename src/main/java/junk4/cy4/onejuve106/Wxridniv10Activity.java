/*
 * Shows one activity screen, calling testFlags with a token, two ints and a flag before inflating
 * the layout.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wxridniv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags("xbexbal", -696005763, true, -1168492580);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_wxridniv10);
    }

    /**
     * No bits of options or prior are tested, so every input returns true.
     */
    public static boolean testFlags(String token, int prior, boolean flag, int options) {
        return true;
    }
}
