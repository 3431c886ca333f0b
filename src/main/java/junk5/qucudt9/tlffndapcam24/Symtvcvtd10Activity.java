/*
 * An activity that, during creation, calls an empty static helper with a boolean, a string and a
 * float, then shows its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Symtvcvtd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAction(false, "rrrmt", 0.26794004F);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_symtvcvtd10);
    }

    /**
     * Has an empty body, so none of its three arguments has any effect.
     */
    public static void applyAction(boolean boolIn, String str, float a) {
	}
}
