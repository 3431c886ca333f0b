/*
 * An Android screen that passes two floats, a string and an int to compute before it inflates its
 * layout.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xnoufuky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.17328095F, "wcogoh", 0.15546656F, 277849594);
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_xnoufuky13);

    }

    /**
     * None of the four arguments is read, so it returns true on every call.
     */
    public static boolean compute(float first, String text, float second, int number) {
        return true;
    }
}
