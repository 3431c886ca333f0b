/*
 * Activity that passes a long and two floats to an empty static method before inflating its
 * layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rjocvqh7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(8449706970895001194L, 0.14597046f, 0.9365871f);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_rjocvqh7);
}

/**
 * The body is empty, so no waiting or scheduling happens and the call returns at once for any
 * range.
 */
public static  void applyDelay(long range, float scale, float level) {    
}

}
