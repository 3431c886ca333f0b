/*
 * Activity that calls a float helper with one flag and then inflates its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fwavn5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(false);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_fwavn5);
}

/**
 * The flag is ignored, so true and false return the same constant.
 */
public static  float computeRate(boolean mark) {    return 0.013358235f;
}

}
