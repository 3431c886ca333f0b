/*
 * Activity that calls a no-argument float helper before inflating its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cnhwb4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor();
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_cnhwb4);
}

/**
 * Takes no input and reads no state, so calling it before the layout is set does not change what
 * is shown.
 */
public static  float computeFactor() {    return 0.005076647f;
}

}
