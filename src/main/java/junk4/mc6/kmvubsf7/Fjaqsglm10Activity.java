/*
 * Shows one screen: onCreate calls readRatio after base setup and drops the float, then sets the
 * layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fjaqsglm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readRatio(1637279221);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_fjaqsglm10);
    }
    /**
     * Returns one fixed float for any index.
     */
    public static float readRatio(int index) {
        return 0.0810588f;
    }
}
