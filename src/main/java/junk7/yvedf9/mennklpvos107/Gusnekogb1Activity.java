/*
 * Activity that calls a no-argument static helper, then inflates its layout on creation.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gusnekogb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_gusnekogb1);
    }

    /**
     * Returns a fixed float and reads or writes no state.
     */
    public static float computeValue() // junk code
    {
        return 0.4061426F;
    }
}
