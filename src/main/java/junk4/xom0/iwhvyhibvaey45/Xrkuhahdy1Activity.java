/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates its layout, with no
 * other steps.
 */
package junk4.xom0.iwhvyhibvaey45;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xrkuhahdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xom0_iwhvyhibvaey45_activity_xrkuhahdy1);
    }
}
