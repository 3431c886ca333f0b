/*
 * Derives a seed from a fixed float and double before inflating the layout and drops it; each
 * helper either does nothing or returns a constant.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfjqll5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveSeed(0.04871601F, 0.47905045075797204);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_jfjqll5);
    }

    public static long deriveSeed(float f, double d) { return -249797011077921263L; }

    public static void clearSelection() { }

    public static float pickOpacity(boolean active) { return 0.70766246F; }

    /**
     * The ratio is not applied to c, so the same int comes back for any input.
     */
    public static int mixChannel(int c, double ratio) { return -40352439; }

    public static String loadTitle() { return "knaptrb"; }
}
