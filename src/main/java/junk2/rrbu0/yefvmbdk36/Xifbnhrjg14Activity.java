/*
 * Before inflating its layout, calls a static version helper with a long, an int and a float,
 * keeping none of its result.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xifbnhrjg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion(1973276501518175640L, 1880838715, 0.17472523f);
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_xifbnhrjg14);
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String aboutVersion(long j, int i, float f) {
        return "tkdeptcob";
    }
}
