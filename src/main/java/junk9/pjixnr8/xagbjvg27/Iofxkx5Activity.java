/*
 * An Activity whose onCreate passes a fixed weight and offset to computeStamp and then shows its
 * layout. computeStamp returns one long constant and reads neither float, so swapping them changes
 * nothing.
 */
package junk9.pjixnr8.xagbjvg27;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iofxkx5Activity extends Activity {
    public static long computeStamp(float weight, float offset) {
        return 6163061592697190762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = 0.33364195F;
        float weight = 0.08061135F;
        computeStamp(weight, offset);
        setContentView(R.layout.junk9_pjixnr8_xagbjvg27_activity_iofxkx5);
    }
}
