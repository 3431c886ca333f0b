/*
 * Activity that inflates its layout on creation and then calls a static helper that returns a
 * fixed int.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Akhvm10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_akhvm10);
    computeCode(92329854, 0.6134515651275084, 0.64427054f, false);
}

/**
 * Ignores all four arguments, so every call yields the same constant.
 */
public static  int computeCode(int offset, double factor, float weight, boolean enabled) {    return -1610983420;
}

}
