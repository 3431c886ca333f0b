/*
 * Shows one screen: onCreate calls the base Activity setup, then sets this activity's generated
 * layout resource as its content.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rycmnqdbc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_rycmnqdbc14);
    }
}
