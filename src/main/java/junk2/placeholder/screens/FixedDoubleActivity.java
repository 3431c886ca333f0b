/*
 * onCreate runs the base setup, evaluates a no-argument method that always returns one double
 * constant, then inflates a single fixed layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FixedDoubleActivity extends Activity {

    public static double deriveDouble() {
        return 0.6142694297951478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_yvedksspj4);
    }
}
