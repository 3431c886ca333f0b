/*
 * Shows one screen: onCreate runs the base Activity setup first, then inflates this activity's
 * layout as its content view.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fdqsjggco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_fdqsjggco4);
    }
}
