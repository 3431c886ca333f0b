/*
 * Activity that calls a long-returning helper with two ints, a float and a double, then inflates
 * its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Llhfciftx12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(-1205423712, 228888873, 0.29514402f, 0.16522240293676616);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_llhfciftx12);
}

/**
 * All four arguments are ignored, so inputs such as a negative base or zero gain still give the
 * same long.
 */
public static  long computeStamp(int base, int offset, float ratio, double gain) {    return 3757271771484469535L;
}

}
