/*
 * An activity that calls a static helper with true during creation, drops the result and then
 * shows its layout resource.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Huyvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_huyvi4);
    }

    /**
     * Returns false for both true and false, because the argument is not read.
     */
    public static boolean computeFlag(boolean boolIn) {
        return false;
    }
}
