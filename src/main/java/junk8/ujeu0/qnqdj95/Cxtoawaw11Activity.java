/*
 * Activity that calls a stateless float helper and then inflates its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cxtoawaw11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight();
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_cxtoawaw11);
}

/**
 * Returns one constant on every call and reads no fields, so its order relative to setContentView
 * does not matter.
 */
public static  float computeWeight() {    return 0.86960715f;
}

}
