/*
 * Shows one screen: onCreate runs the base class setup with the saved state, then sets this
 * screen's layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vqnax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_vqnax6);
    }
}
