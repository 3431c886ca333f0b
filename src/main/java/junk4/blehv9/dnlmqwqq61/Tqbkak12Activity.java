/*
 * Android screen whose onCreate calls store with a timestamp, label, count and seed, then inflates
 * its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tqbkak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(-1547708550961853831l, "ixcd", 1507614688, 3986997483123816090l);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_tqbkak12);
    }

    /**
     * Keeps nothing: the body is empty and the class has no fields to write to.
     */
    public static void store(long timestamp, String label, int count, long seed) {
        // no-op
    }
}
