/*
 * Shows one screen: onCreate calls readWeight after base setup and keeps nothing, then sets the
 * layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Isprtrn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readWeight(1669578589);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_isprtrn20);
    }
    /**
     * Any index yields the same float.
     */
    public static float readWeight(int index) {
        return 0.8727622f;
    }
}
