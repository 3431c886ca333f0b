/*
 * An Android screen that passes a flag, an int, a float and a long to compute, then sets its
 * layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cvxir23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 2086095493, 0.30022413F, -1373809714620175869L);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_cvxir23);

    }

    /**
     * None of the four arguments is read, so each call returns the same positive long literal.
     */
    public static long compute(boolean flag, int intValue, float floatValue, long longValue) {
        return 7659520302824519562L;
    }
}
