/*
 * An activity that calls an empty static helper with a string and a double during creation, then
 * sets its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aucyattsj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAction("foqrkkf", 0.0002450824045606703);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_aucyattsj15);
    }

    /**
     * Has an empty body, so a null or empty string and any double are all accepted without effect.
     */
    public static void applyAction(String str, double a) {

	}
}
