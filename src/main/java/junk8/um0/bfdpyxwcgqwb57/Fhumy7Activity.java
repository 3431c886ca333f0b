/*
 * Activity that calls a no-argument float helper before inflating its layout.
 */
package junk8.um0.bfdpyxwcgqwb57;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fhumy7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain();
    setContentView(R.layout.junk8_um0_bfdpyxwcgqwb57_activity_fhumy7);
}

/**
 * Reads no state and returns one constant, so its result is the same before and after
 * setContentView.
 */
public static  float computeGain() {    return 0.69344056f;
}

}
