/*
 * An activity that calls a static helper with a fixed int during creation and then shows its
 * layout resource.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dbrtnsbo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-203619049);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_dbrtnsbo2);
    }

    /**
     * Ignores its argument and returns a fixed int, so the -203619049 passed in has no effect.
     */
    public static int computeInt(int intIn) {
        return 683042019;
    }
}
