/*
 * An activity that calls an empty no-argument static helper on creation and then inflates its
 * layout resource.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nommfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAction();
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_nommfp1);
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void applyAction() {
	}
}
