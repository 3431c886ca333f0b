/*
 * Sets its layout as content on creation; it declares no helpers, fields or other lifecycle
 * overrides.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pcxatolya16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_pcxatolya16);
    }
}
