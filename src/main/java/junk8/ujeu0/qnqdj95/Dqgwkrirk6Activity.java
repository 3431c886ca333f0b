/*
 * Activity that inflates its layout and then calls a static int helper whose result does not
 * depend on its inputs.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dqgwkrirk6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_dqgwkrirk6);
    computeIndex(false, 0.7709981389362376, 1391273209);
}

/**
 * Flag, factor and seed are all ignored, so any call returns the same negative constant.
 */
public static  int computeIndex(boolean enabled, double factor, int seed) {    return -134828820;
}

}
