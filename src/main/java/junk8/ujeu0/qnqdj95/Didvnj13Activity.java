/*
 * Activity that passes two longs and a string to an empty static method, then inflates its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Didvnj13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(-3157936693715536314L, 8148470972650727422L, "fsc");
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_didvnj13);
}

/**
 * The body is empty, so the call has no effect and places no constraint on min, max or prefix.
 */
public static  void applyConfig(long min, long max, String prefix) {    
}

}
