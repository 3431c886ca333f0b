/*
 * Activity that calls a double-returning helper with a string and a flag, then inflates its
 * layout.
 */
package junk8.um0.bfdpyxwcgqwb57;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mvrir5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta("mspnifq", false);
    setContentView(R.layout.junk8_um0_bfdpyxwcgqwb57_activity_mvrir5);
}

/**
 * The string is never read, so null or empty input does not throw, and the result is constant.
 */
public static  double computeDelta(String value, boolean enabled) {    return 0.46351377687998163;
}

}
