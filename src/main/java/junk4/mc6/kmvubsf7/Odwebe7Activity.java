/*
 * Shows one screen: after base setup, onCreate calls makeToken with four values and discards the
 * string, then sets the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Odwebe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	makeToken(6956952998522723125L, 6122825789185251652L, 0.8499968f, -1092842045);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_odwebe7);
    }
    /**
     * Reads no argument and always returns one string.
     */
    public static String makeToken(long first, long second, float ratio, int index) {
        return "pmwvqbn";
    }
}
