/*
 * Shows a single screen whose onCreate calls a static boolean check with literal arguments before
 * inflating the layout.
 */
package junk5.vpbar9.rveegqiseh82;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qfnsxitv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.067225456f, true, true);
        setContentView(R.layout.junk5_vpbar9_rveegqiseh82_activity_qfnsxitv3);
    }

    /**
     * Returns false even when every boolean argument is true, as in the call from onCreate.
     */
    public static boolean isEnabled(boolean flag, float type, boolean label, boolean flag2) {
        return false;
    }
}
