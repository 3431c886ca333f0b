/*
 * An Activity whose onCreate sets a flag, a tag and a low and high bound, passes them to
 * computeStamp, then shows its layout. computeStamp returns one long constant and never checks
 * that low is below high.
 */
package junk9.pjixnr8.xagbjvg27;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lcgnxmhvm7Activity extends Activity {
    public static long computeStamp(boolean enabled, float low, float high, String tag) {
        return 3136179778653621184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        String tag = "dgutdh";
        float low = 0.15496814F;
        float high = 0.9985513F;
        computeStamp(enabled, low, high,
                tag);
        setContentView(R.layout.junk9_pjixnr8_xagbjvg27_activity_lcgnxmhvm7);
    }
}
