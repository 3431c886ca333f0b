/*
 * An activity that, on creation, calls a static helper with a long, a boolean and two floats, then
 * shows its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Asnukm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(8871083171048045568L, true, 0.8546753F, 0.55698544F);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_asnukm9);
    }

    /**
     * Returns false for any combination of its four arguments, none of which is read.
     */
    public static boolean computeFlag(long longIn, boolean boolIn, float a, float b) {
        return false;
    }
}
