/*
 * Calls a static help-key helper and then shows its layout; creation does nothing more.
 */
package junk2.rrbu0.yefvmbdk36;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bqsqxsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpKey(0.93738407f, "mxjjaoapo", false);
        setContentView(R.layout.junk2_rrbu0_yefvmbdk36_activity_bqsqxsa1);
    }

    /**
     * The float, string and boolean are not read; a constant long comes back.
     */
    public static long computeHelpKey(float f, String str, boolean z) {
        return 4758633053969168873L;
    }
}
