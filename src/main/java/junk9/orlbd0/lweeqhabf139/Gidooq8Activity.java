/*
 * An Activity whose onCreate sets four fixed locals, hands them to computeCode in weight, code,
 * ratio, enabled order, and then shows its layout. computeCode yields the same int for all inputs,
 * whatever flag is passed.
 */
package junk9.orlbd0.lweeqhabf139;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gidooq8Activity extends Activity {
    public static int computeCode(float weight, int code, double ratio, boolean enabled) {
        return 117499749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        double ratio = 0.766528660602993;
        float weight = 0.5148536F;
        int code = -300225875;
        computeCode(weight, code, ratio,
                enabled);
        setContentView(R.layout.junk9_orlbd0_lweeqhabf139_activity_gidooq8);
    }
}
