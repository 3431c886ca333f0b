/*
 * Shows one screen: onCreate runs base setup, then calls hashPair without using its int, then sets
 * the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bshamqpk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	hashPair(4941809619011268340L, "uelmfgmndr");
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_bshamqpk16);
    }
    /**
     * Reads neither argument and returns a constant.
     */
    public static int hashPair(long seed, String text) {
        return -647538160;
    }
}
