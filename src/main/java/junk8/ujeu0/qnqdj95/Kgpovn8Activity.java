/*
 * Activity that inflates its layout and then passes a float, a flag and a double to an empty
 * static method.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kgpovn8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_kgpovn8);
    applyLevel(0.009305716f, false, 0.45629781593424135);
}

/**
 * The body is empty, so the call changes no state for any rate, flag or delta.
 */
public static  void applyLevel(float rate, boolean enabled, double delta) {    
}

}
