/*
 * An Activity whose onCreate builds a fixed weight and ratio, passes them to computeStamp with
 * ratio first, then shows its layout. computeStamp returns one long constant whatever its
 * arguments are.
 */
package junk9.orlbd0.lweeqhabf139;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fqvfau0Activity extends Activity {
    public static long computeStamp(double ratio, float weight) {
        return -340758139852551638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.01632154F;
        double ratio = 0.4771273273308453;
        computeStamp(ratio, weight);
        setContentView(R.layout.junk9_orlbd0_lweeqhabf139_activity_fqvfau0);
    }
}
