/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed float.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bwimjryr1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_bwimjryr1);
    computeScale(false);
}

/**
 * The flag is ignored, so true and false give the same result.
 */
public static  float computeScale(boolean enabled) {    return 0.83812946f;
}

}
