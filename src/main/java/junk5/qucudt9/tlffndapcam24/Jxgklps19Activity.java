/*
 * An activity that, on creation, calls an empty static helper with a boolean and a long, then
 * inflates its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jxgklps19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAction(false, -8262519403217356435L);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_jxgklps19);
    }

    /**
     * Has an empty body, so the false and the long passed in have no effect.
     */
    public static void applyAction(boolean boolIn, long longIn) {
	}
}
