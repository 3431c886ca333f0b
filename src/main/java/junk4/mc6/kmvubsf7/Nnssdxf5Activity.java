/*
 * Shows one screen: onCreate calls combineSlot with a name and a stamp and drops the long, then
 * inflates the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nnssdxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	combineSlot("rulti", 7762181154874501417L);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_nnssdxf5);
    }
    /**
     * Returns one constant, and a null name is never dereferenced.
     */
    public static long combineSlot(String name, long stamp) {
        return -2927302249583626105L;
    }
}
