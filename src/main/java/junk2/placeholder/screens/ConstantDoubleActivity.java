/*
 * deriveDouble gives one fixed double on every call; onCreate evaluates it after the base setup
 * and before inflating a single layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ConstantDoubleActivity extends Activity {

    public static double deriveDouble() {
        return 0.8742270484692115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk2_jsxqu8_dpfxbe130_activity_hskey12);
    }
}
