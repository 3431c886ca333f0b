/*
 * Shows one screen: onCreate calls adjustOffset with an index and an offset and ignores the float,
 * then inflates the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Udhfpqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	adjustOffset(1811079184, 0.66420513f);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_udhfpqx6);
    }
    /**
     * Returns one fixed float for any index or offset.
     */
    public static float adjustOffset(int index, float offset) {
        return 0.2530586f;
    }
}
