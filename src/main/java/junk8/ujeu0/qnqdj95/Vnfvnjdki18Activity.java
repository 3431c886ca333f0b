/*
 * Activity that passes one double to an empty static method and then inflates its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vnfvnjdki18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyThreshold(0.2580733123171993);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_vnfvnjdki18);
}

/**
 * The body is empty and the rate is neither read nor stored, so any value, including NaN, is
 * accepted.
 */
public static  void applyThreshold(double rate) {    
}

}
