/*
 * Shows one screen: onCreate calls measureGain after base setup and keeps nothing, then sets the
 * layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Taakfga8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	measureGain(-1650273217);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_taakfga8);
    }
    /**
     * The index is not read, and one fixed float comes back.
     */
    public static float measureGain(int index) {
        return 0.025364399f;
    }
}
