/*
 * Activity that passes one double to an empty static method and then inflates its layout.
 */
package junk8.um0.bfdpyxwcgqwb57;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Exoyhrpxm6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBias(0.1417408655836495);
    setContentView(R.layout.junk8_um0_bfdpyxwcgqwb57_activity_exoyhrpxm6);
}

/**
 * The body is empty, so the delta has no effect and nothing is stored.
 */
public static  void applyBias(double delta) {    
}

}
