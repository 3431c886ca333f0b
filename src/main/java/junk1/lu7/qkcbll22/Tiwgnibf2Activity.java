/*
 * Runs a parameterless static helper, then sets this activity's layout once the base onCreate has
 * finished.
 */
package junk1.lu7.qkcbll22;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tiwgnibf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tiwgnibf2Activity.computeDouble();
        setContentView(R.layout.junk1_lu7_qkcbll22_activity_tiwgnibf2);
    }

    /**
     * Returns one constant double each time.
     */
    public static double computeDouble() {
        return 0.06475507801306524;
    }
}
