/*
 * An Android screen that passes a float and a string to compute, then sets its layout resource.
 */
package junk0.wwpjxl2.pcaimjn49;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sgeoevdp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.03533578F, "qyrfwonbwk");
        setContentView(R.layout.junk0_wwpjxl2_pcaimjn49_activity_sgeoevdp24);

    }

    /**
     * Neither the float nor the text is read, so it returns the same double literal on every call.
     */
    public static double compute(float value, String text) {
        return 0.25760608796699425;
    }
}
