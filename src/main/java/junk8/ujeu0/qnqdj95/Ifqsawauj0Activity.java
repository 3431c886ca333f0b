/*
 * Activity that calls an int helper with a double, a float and two flags before inflating its
 * layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ifqsawauj0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit(0.6888994612807048, 0.9402718f, true, true);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_ifqsawauj0);
}

/**
 * None of the four inputs is read, so every combination returns one fixed negative int.
 */
public static  int computeLimit(double delta, float span, boolean enabled, boolean mark) {    return -190416842;
}

}
