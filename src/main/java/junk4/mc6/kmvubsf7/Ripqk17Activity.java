/*
 * Shows one screen: onCreate calls sampleLevel and drops its float, then sets the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ripqk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	sampleLevel();
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_ripqk17);
    }
    /**
     * Takes no input and returns a constant.
     */
    public static float sampleLevel() {
        return 0.44041836f;
    }
}
