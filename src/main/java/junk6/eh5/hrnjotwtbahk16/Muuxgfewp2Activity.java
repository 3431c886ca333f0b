/*
 * Shows its layout, then calls a static helper that returns true.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Muuxgfewp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_muuxgfewp2);
        resolveBoolean();
    }

    /**
     * Has no parameters and no state, so every call returns true, and onCreate does not keep it.
     */
    public static boolean resolveBoolean() {
        return true;
    }
}
