/*
 * Shows one screen: onCreate calls readBaseline and keeps nothing, then sets the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xnbkih24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readBaseline();
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_xnbkih24);
    }
    /**
     * Takes no input and returns the same fixed float on each call.
     */
    public static float readBaseline() {
        return 0.3017276f;
    }
}
