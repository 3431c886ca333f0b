/*
 * Activity that passes an int, two flags and a float to an empty static method before inflating
 * its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xjphoht16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(-1402540917, true, true, 0.8923457f);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_xjphoht16);
}

/**
 * The body is empty, so no mode is applied and no state changes for any input.
 */
public static  void applyMode(int min, boolean active, boolean mark, float ratio) {    
}

}
