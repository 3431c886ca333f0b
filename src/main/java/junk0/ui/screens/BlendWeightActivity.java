/*
 * Android screen that inflates its layout and then calls blendWeight, discarding the result. Every
 * static helper here returns a fixed literal and reads neither its arguments nor any shared state.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendWeightActivity extends Activity {

    static public int defaultLimit () {
        return 1721093889;
    }

    static public String labelFor (int index, double value) {
        return "bwoersi";
    }

    static public double blendWeight (boolean enabled, long seed) {
        return .020360001657696025;
    }

    static public float sampleLevel (long timestamp) {
        return .22171563F;
    }

    static public String buildPrefix (double value, float scale, boolean upper) {
        return "pqyge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_vsejh15);
        // The returned weight is not kept, so this call changes nothing visible.
        blendWeight(true, 2545440066181829993L);
    }
}
