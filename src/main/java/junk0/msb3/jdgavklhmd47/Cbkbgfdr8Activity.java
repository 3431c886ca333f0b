/*
 * Shows a screen whose view comes from its own layout resource, after a call to buildLabel in
 * onCreate.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cbkbgfdr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1943303631, 0.8248269f, "gqqyfch");


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_cbkbgfdr8);
    }

    /**
     * Returns one fixed string literal; prefix, factor and value never affect the result.
     */
    public static String buildLabel(int prefix, float factor, String value) {
        return "cwykufm";
    }
}
