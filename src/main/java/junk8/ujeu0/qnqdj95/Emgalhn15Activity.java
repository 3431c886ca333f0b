/*
 * Activity that calls a float helper with an int seed before inflating its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Emgalhn15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(1402113008);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_emgalhn15);
}

/**
 * The seed does not affect the result, so every seed, including zero, gives the same float.
 */
public static  float computeOffset(int seed) {    return 0.34822917f;
}

}
