/*
 * On creation, evaluates a static method that gives the same float constant on every call, then
 * inflates one fixed layout; no field keeps the value.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ConstantFloatActivity extends Activity {

    public static float deriveFloat() {
        return 0.87353134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat();
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_mjtua15);
    }
}
