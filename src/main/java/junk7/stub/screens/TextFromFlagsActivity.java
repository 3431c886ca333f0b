/*
 * Activity that calls computeValue with false and true before inflating its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TextFromFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, true);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_pvolfertk20);
    }

    /**
     * Returns one fixed string literal for every combination of the two flags.
     */
    public static String computeValue(boolean firstFlag, boolean secondFlag) {
        return "jlcmdnfjqc";
    }
}
