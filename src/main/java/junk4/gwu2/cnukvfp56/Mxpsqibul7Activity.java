/*
 * Displays a single screen: the base activity setup runs first, then the layout resource is
 * inflated as its content.
 */
package junk4.gwu2.cnukvfp56;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mxpsqibul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwu2_cnukvfp56_activity_mxpsqibul7);
    }
}
