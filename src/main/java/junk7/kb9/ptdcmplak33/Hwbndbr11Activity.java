/*
 * Displays one screen: the base onCreate runs first, then the static helper is called, and finally
 * the activity's layout is inflated.
 */
package junk7.kb9.ptdcmplak33;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hwbndbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.6572847436286052, true, "qgnxtfigt", 0.6092605795735146);
        setContentView(R.layout.junk7_kb9_ptdcmplak33_activity_hwbndbr11);
    }

    /**
     * Returns one fixed int constant whatever amounts, flag or label are supplied, so its result
     * never varies between calls.
     */
    public static int readIndex(double amount, boolean flag, String label, double otherAmount) {
        return 1194337260;
    }
}
